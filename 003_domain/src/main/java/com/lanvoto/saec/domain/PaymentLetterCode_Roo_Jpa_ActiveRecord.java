/*
 * Supplies PaymentLetterCode's static entityManager() by constructing a new entity, whose
 * constructor injection fills its entityManager field, and fails fast when nothing was injected.
 */
package com.lanvoto.saec.domain;

import javax.persistence.EntityManager;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Gives PaymentLetterCode its static entityManager(): the one injected into a new instance.
 */
@Aspect
@ajcPrivileged
public class PaymentLetterCode_Roo_Jpa_ActiveRecord {

    PaymentLetterCode_Roo_Jpa_ActiveRecord() {
    }

    public static EntityManager ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_PaymentLetterCode$entityManager() {
        // A fresh instance per call; injection happens inside its constructor.
        EntityManager em = new PaymentLetterCode().entityManager;
        // Null means the @Configurable injection did not run.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static EntityManager ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_PaymentLetterCode$entityManager() {
        // Routes to the public static method on the entity.
        return PaymentLetterCode.entityManager();
    }
}
