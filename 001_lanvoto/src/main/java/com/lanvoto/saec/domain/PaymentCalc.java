package com.lanvoto.saec.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A PaymentCalc, known here by its id only.
 */
@Entity
public class PaymentCalc {

    /**
     * Left null until the entity is persisted; the JPA provider chooses the generation strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;
}
