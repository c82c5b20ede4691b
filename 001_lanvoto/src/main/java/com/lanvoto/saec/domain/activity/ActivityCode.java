package com.lanvoto.saec.domain.activity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The code of an activity, known here by its id only.
 */
@Entity
public class ActivityCode {

    /**
     * Provider-assigned on persist; null for a code not yet saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;
}
