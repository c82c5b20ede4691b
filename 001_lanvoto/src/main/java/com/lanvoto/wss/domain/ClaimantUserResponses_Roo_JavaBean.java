/*
 * Supplies getter and setter bodies for the claimUserResponseGroup and proof properties of
 * ClaimantUserResponses as static methods that take the target instance as their first argument.
 * Each property has two forms. The interMethod form reads or writes the field through the static
 * ajc$get/ajc$set accessors on ClaimantUserResponses, and the interMethodDispatch1 form calls the
 * instance's own public getter or setter. One shared instance is built in the static initializer,
 * and aspectOf hands it out or reports why it could not be created.
 */
package com.lanvoto.wss.domain;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

// Woven accessors for the claimUserResponseGroup and proof properties of ClaimantUserResponses.
@Aspect
@ajcPrivileged
public class ClaimantUserResponses_Roo_JavaBean {
    
    ClaimantUserResponses_Roo_JavaBean() {}
    
    /**
     * Reads the field directly through the target class's static accessor rather than calling
     * getClaimUserResponseGroup, so this body does not route back through the dispatch method.
     */
    public static ClaimUserResponseGroup ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$getClaimUserResponseGroup(ClaimantUserResponses instance){
        return ClaimantUserResponses.ajc$get$claimUserResponseGroup(instance);
    }
    
    /**
     * Goes through the public getter, so whatever getClaimUserResponseGroup resolves to on the
     * instance decides the result.
     */
    public static ClaimUserResponseGroup ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$getClaimUserResponseGroup(ClaimantUserResponses instance){
        return instance.getClaimUserResponseGroup();
    }
    
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$setClaimUserResponseGroup(ClaimantUserResponses instance, ClaimUserResponseGroup value){
        ClaimantUserResponses.ajc$set$claimUserResponseGroup(instance, value);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$setClaimUserResponseGroup(ClaimantUserResponses instance, ClaimUserResponseGroup value){
        instance.setClaimUserResponseGroup(value);
    }
    
    public static ClaimProof ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$getProof(ClaimantUserResponses instance){
        return ClaimantUserResponses.ajc$get$proof(instance);
    }
    
    public static ClaimProof ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$getProof(ClaimantUserResponses instance){
        return instance.getProof();
    }
    
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$setProof(ClaimantUserResponses instance, ClaimProof value){
        ClaimantUserResponses.ajc$set$proof(instance, value);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantUserResponses$setProof(ClaimantUserResponses instance, ClaimProof value){
        instance.setProof(value);
    }
    
    /**
     * Throws NoAspectBoundException when the static initializer could not create the instance, and
     * passes along the Throwable recorded in initFailureCause.
     */
    public static ClaimantUserResponses_Roo_JavaBean aspectOf() {
        if (ClaimantUserResponses_Roo_JavaBean.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimantUserResponses_Roo_JavaBean", ClaimantUserResponses_Roo_JavaBean.initFailureCause);
        }
        return ClaimantUserResponses_Roo_JavaBean.ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers check whether the instance exists without triggering the exception that
     * aspectOf throws.
     */
    public static boolean hasAspect() {
        return ClaimantUserResponses_Roo_JavaBean.ajc$perSingletonInstance != null;
    }
    
    /**
     * Stays null unless postClinit threw during class initialization.
     */
    private static Throwable initFailureCause;
    
    public static ClaimantUserResponses_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // Catching every Throwable keeps class loading from failing, and the error surfaces later
        // through aspectOf.
        try {
            ClaimantUserResponses_Roo_JavaBean.postClinit();
        } catch (Throwable t) {
            ClaimantUserResponses_Roo_JavaBean.initFailureCause = t;
        }
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new ClaimantUserResponses_Roo_JavaBean();
    }
    
}
