/*
 * Links a claimant's response group to one proof as a plain bean with no persistence or
 * validation. The public getters and setters pass this instance to
 * ClaimantUserResponses_Roo_JavaBean. The static ajc$get$ and ajc$set$ pairs read and write the
 * private fields directly.
 */
package com.lanvoto.wss.domain;

/**
 * A claimant's responses to a group of questions about a proof.
 */
public class ClaimantUserResponses {

    /**
     * Starts null and stays null until a setter stores a group, because no default is supplied.
     */
    private ClaimUserResponseGroup claimUserResponseGroup;

    private ClaimProof proof;

    /**
     * Static accessor that reads the field of the given instance directly instead of going through
     * the bean getter. A null instance throws NullPointerException.
     */
    public static ClaimUserResponseGroup ajc$get$claimUserResponseGroup(ClaimantUserResponses claimantUserResponses) {
        return claimantUserResponses.claimUserResponseGroup;
    }

    public static void ajc$set$claimUserResponseGroup(ClaimantUserResponses claimantUserResponses, ClaimUserResponseGroup claimUserResponseGroup) {
        claimantUserResponses.claimUserResponseGroup = claimUserResponseGroup;
    }

    public static ClaimProof ajc$get$proof(ClaimantUserResponses claimantUserResponses) {
        return claimantUserResponses.proof;
    }

    public static void ajc$set$proof(ClaimantUserResponses claimantUserResponses, ClaimProof proof) {
        claimantUserResponses.proof = proof;
    }

    /**
     * Passes this instance to the matching ClaimantUserResponses_Roo_JavaBean method and returns
     * that method's result unchanged.
     */
    public ClaimUserResponseGroup getClaimUserResponseGroup() {
        return ClaimantUserResponses_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$getClaimUserResponseGroup(this);
    }

    public void setClaimUserResponseGroup(ClaimUserResponseGroup value) {
        ClaimantUserResponses_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$setClaimUserResponseGroup(this, value);
    }

    public ClaimProof getProof() {
        return ClaimantUserResponses_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$getProof(this);
    }

    public void setProof(ClaimProof value) {
        ClaimantUserResponses_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$setProof(this, value);
    }
}
