package com.lanvoto.wss.domain.reference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A security fund, known here by its id only.
 */
@Entity
public class SecurityFund {

    /**
     * The only field. With AUTO generation the provider assigns it when the row is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;
}
