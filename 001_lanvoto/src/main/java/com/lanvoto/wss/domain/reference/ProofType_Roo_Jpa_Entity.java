package com.lanvoto.wss.domain.reference;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Gives the active record of ProofType access to its id field.
 */
@Aspect
@ajcPrivileged
public class ProofType_Roo_Jpa_Entity {

    ProofType_Roo_Jpa_Entity() {
    }

    /**
     * Read-only route to the private id field. ProofTypeTest reads ids only through this method.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_Entity$com_lanvoto_wss_domain_reference_ProofType$id(ProofType proofType) {
        return ProofType.ajc$get$id(proofType);
    }
}
