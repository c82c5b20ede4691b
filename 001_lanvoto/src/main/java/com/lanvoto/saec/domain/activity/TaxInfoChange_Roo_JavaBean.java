/*
 * Supplies the bodies of getFrom, setFrom, getTo and setTo for TaxInfoChange as static methods
 * that take the target object as their first argument. Each accessor comes in two forms. The
 * interMethod form reads or writes the field through TaxInfoChange's static ajc$get and ajc$set
 * helpers. The interMethodDispatch1 form calls the instance method on the target, so a subclass
 * override runs. One instance of this class is built during static initialisation and handed out
 * by aspectOf.
 */
package com.lanvoto.saec.domain.activity;

import com.lanvoto.saec.domain.ClaimantTaxInfo;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven accessors for the from/to tax info of {@link TaxInfoChange}.
 */
@Aspect
@ajcPrivileged
public class TaxInfoChange_Roo_JavaBean {
    
    /**
     * Holds whatever postClinit threw while the class was initialised, so that aspectOf can attach
     * it as the cause when no instance exists.
     */
    private static Throwable initFailureCause;
    
    static {
        try {
            // Catching every Throwable lets class loading finish even if construction fails; the
            // failure then shows up only when aspectOf is called.
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }
    
    TaxInfoChange_Roo_JavaBean() {}
    
    public static ClaimantTaxInfo ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$getFrom(TaxInfoChange target) {
        // Reads the field through the static ajc$get$from helper on TaxInfoChange instead of
        // reading target.from directly.
        return TaxInfoChange.ajc$get$from(target);
    }
    
    public static ClaimantTaxInfo ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$getFrom(TaxInfoChange target) {
        // Calls getFrom on the target itself, so an override of getFrom runs; a null target fails
        // here with a NullPointerException.
        return target.getFrom();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$setFrom(TaxInfoChange target,
            ClaimantTaxInfo from) {
        // Writes through the static ajc$set$from helper; nothing here rejects a null value.
        TaxInfoChange.ajc$set$from(target, from);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$setFrom(TaxInfoChange target,
            ClaimantTaxInfo from) {
        target.setFrom(from);
    }
    
    public static ClaimantTaxInfo ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$getTo(TaxInfoChange target) {
        return TaxInfoChange.ajc$get$to(target);
    }
    
    public static ClaimantTaxInfo ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$getTo(TaxInfoChange target) {
        return target.getTo();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$setTo(TaxInfoChange target,
            ClaimantTaxInfo to) {
        // Writes the to value with no comparison against from, so the two sides may be equal or
        // null.
        TaxInfoChange.ajc$set$to(target, to);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$setTo(TaxInfoChange target,
            ClaimantTaxInfo to) {
        target.setTo(to);
    }
    
    public static TaxInfoChange_Roo_JavaBean aspectOf() {
        // The instance is null only when postClinit failed during static initialisation, and the
        // exception then carries the stored cause.
        if (ajc$perSingletonInstance == null) { 
            throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean", initFailureCause); 
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() { 
        return ajc$perSingletonInstance != null; 
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new TaxInfoChange_Roo_JavaBean();
    }
    
    public static TaxInfoChange_Roo_JavaBean ajc$perSingletonInstance;
    
}
