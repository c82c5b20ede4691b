package com.lanvoto.saec.domain;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Gives the active record of RequestType access to its id field.
 */
@Aspect
@ajcPrivileged
public class RequestType_Roo_Jpa_Entity {

    RequestType_Roo_Jpa_Entity() {
    }

    /**
     * The id field is private, so it is read through RequestType.ajc$get$id. This aspect offers a
     * read dispatch only.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_Entity$com_lanvoto_saec_domain_RequestType$id(RequestType requestType) {
        return RequestType.ajc$get$id(requestType);
    }
}
