/*
 * Gets Payment's EntityManager statically by building a fresh Payment and reading its
 * entityManager field. The dispatch method just routes through Payment.entityManager().
 */
package com.lanvoto.saec.domain;

import javax.persistence.EntityManager;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Gives Payment its static entityManager(): the one injected into a new instance.
 */
@Aspect
@ajcPrivileged
public class Payment_Roo_Jpa_ActiveRecord {

    Payment_Roo_Jpa_ActiveRecord() {
    }

    public static EntityManager ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Payment$entityManager() {
        EntityManager em = new Payment().entityManager;
        // Fails fast with IllegalStateException, so callers never receive a null manager and then
        // fail later at their first query.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static EntityManager ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Payment$entityManager() {
        return Payment.entityManager();
    }
}
