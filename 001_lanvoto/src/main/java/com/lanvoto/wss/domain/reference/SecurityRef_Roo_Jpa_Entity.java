package com.lanvoto.wss.domain.reference;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Gives the active record of SecurityRef access to its id field.
 */
@Aspect
@ajcPrivileged
public class SecurityRef_Roo_Jpa_Entity {

    SecurityRef_Roo_Jpa_Entity() {
    }

    /**
     * Read-only route to SecurityRef's private id, through the class's own static accessor.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_Entity$com_lanvoto_wss_domain_reference_SecurityRef$id(SecurityRef securityRef) {
        return SecurityRef.ajc$get$id(securityRef);
    }
}
