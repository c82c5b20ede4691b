/*
 * Supplies accessor bodies for the date range, the bulk flag, the payment type and the
 * exclude-by-default flag of CheckReleaseSearchCriteriaDto as static methods that take the target
 * object first. Each field is read and written through the dto's static ajc$get$ and ajc$set$
 * helpers, unlike the direct field access used for AbstractSearchCriteriaDto's paging fields. Each
 * accessor has an interMethod form that holds the body and an interMethodDispatch1 form that calls
 * the instance method on the target, so subclass overrides run. One instance is built during
 * static initialisation. aspectOf returns it, or throws with the recorded cause if building it
 * failed.
 */
package com.lanvoto.saec.domain.dto;

import com.lanvoto.saec.domain.reference.PaymentType;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven accessors for the criteria fields of {@link CheckReleaseSearchCriteriaDto}.
 */
@Aspect
@ajcPrivileged
public class CheckReleaseSearchCriteriaDto_Roo_JavaBean {
    
    /**
     * Set only when postClinit throws during class initialisation; it stays null otherwise.
     */
    private static Throwable initFailureCause;
    
    static {
        try {
            // Errors are swallowed into initFailureCause, so the class still loads and aspectOf
            // reports the problem later.
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }
    
    CheckReleaseSearchCriteriaDto_Roo_JavaBean() {}
    
    public static Date ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getFromDate(CheckReleaseSearchCriteriaDto target) {
        // Reads fromDate through the dto's static helper; the result is null if no start date was
        // set.
        return CheckReleaseSearchCriteriaDto.ajc$get$fromDate(target);
    }
    
    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getFromDate(CheckReleaseSearchCriteriaDto target) {
        // Calls getFromDate on the target, so a subclass override is honoured; a null target
        // throws a NullPointerException.
        return target.getFromDate();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setFromDate(CheckReleaseSearchCriteriaDto target,
            Date fromDate) {
        // Stores the start date through the static helper without comparing it to toDate.
        CheckReleaseSearchCriteriaDto.ajc$set$fromDate(target, fromDate);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setFromDate(CheckReleaseSearchCriteriaDto target,
            Date fromDate) {
        target.setFromDate(fromDate);
    }
    
    public static Date ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getToDate(CheckReleaseSearchCriteriaDto target) {
        // Reads toDate through the static helper; null when no end date has been set.
        return CheckReleaseSearchCriteriaDto.ajc$get$toDate(target);
    }
    
    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getToDate(CheckReleaseSearchCriteriaDto target) {
        return target.getToDate();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setToDate(CheckReleaseSearchCriteriaDto target,
            Date toDate) {
        // The two date setters are independent, so a reversed range, for example a fromDate later
        // than the toDate, is stored without complaint.
        CheckReleaseSearchCriteriaDto.ajc$set$toDate(target, toDate);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setToDate(CheckReleaseSearchCriteriaDto target,
            Date toDate) {
        target.setToDate(toDate);
    }
    
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$isIsBulk(CheckReleaseSearchCriteriaDto target) {
        // The getter name isIsBulk comes from the boolean bean rule: the prefix is followed by the
        // capitalised property name isBulk. As a primitive, the flag defaults to false.
        return CheckReleaseSearchCriteriaDto.ajc$get$isBulk(target);
    }
    
    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$isIsBulk(CheckReleaseSearchCriteriaDto target) {
        // Calls the target's isIsBulk, so an override runs instead of the plain field read.
        return target.isIsBulk();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setIsBulk(CheckReleaseSearchCriteriaDto target,
            boolean isBulk) {
        // Writes the primitive flag through the static helper; null cannot reach it.
        CheckReleaseSearchCriteriaDto.ajc$set$isBulk(target, isBulk);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setIsBulk(CheckReleaseSearchCriteriaDto target,
            boolean isBulk) {
        target.setIsBulk(isBulk);
    }
    
    public static PaymentType ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getPaymentType(CheckReleaseSearchCriteriaDto target) {
        // Reads paymentType through the static helper; the result is null when no payment type has
        // been chosen.
        return CheckReleaseSearchCriteriaDto.ajc$get$paymentType(target);
    }
    
    public static PaymentType ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getPaymentType(CheckReleaseSearchCriteriaDto target) {
        return target.getPaymentType();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setPaymentType(CheckReleaseSearchCriteriaDto target,
            PaymentType paymentType) {
        // Any PaymentType value, or null, is stored as given.
        CheckReleaseSearchCriteriaDto.ajc$set$paymentType(target, paymentType);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setPaymentType(CheckReleaseSearchCriteriaDto target,
            PaymentType paymentType) {
        target.setPaymentType(paymentType);
    }
    
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$isExcludeAllByDefault(CheckReleaseSearchCriteriaDto target) {
        // Reads excludeAllByDefault through the static helper; as a primitive boolean it is false
        // until set.
        return CheckReleaseSearchCriteriaDto.ajc$get$excludeAllByDefault(target);
    }
    
    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$isExcludeAllByDefault(CheckReleaseSearchCriteriaDto target) {
        return target.isExcludeAllByDefault();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setExcludeAllByDefault(CheckReleaseSearchCriteriaDto target,
            boolean excludeAllByDefault) {
        // Writes the flag through the static helper; nothing here ties it to the other criteria
        // fields.
        CheckReleaseSearchCriteriaDto.ajc$set$excludeAllByDefault(target, excludeAllByDefault);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setExcludeAllByDefault(CheckReleaseSearchCriteriaDto target,
            boolean excludeAllByDefault) {
        // Calls the target's setter, so an override can change or reject the value.
        target.setExcludeAllByDefault(excludeAllByDefault);
    }
    
    public static CheckReleaseSearchCriteriaDto_Roo_JavaBean aspectOf() {
        // The instance is null only if postClinit threw, and that Throwable becomes the cause of
        // the exception.
        if (ajc$perSingletonInstance == null) { 
            throw new NoAspectBoundException("com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean", initFailureCause); 
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() { 
        // Returns false instead of throwing when initialisation failed, unlike aspectOf.
        return ajc$perSingletonInstance != null; 
    }
    
    private static void postClinit() {
        // Called once from the static initialiser; a failure here leaves ajc$perSingletonInstance
        // null.
        ajc$perSingletonInstance = new CheckReleaseSearchCriteriaDto_Roo_JavaBean();
    }
    
    /**
     * Public and non-final, so any code can reassign or null it, and that changes what aspectOf
     * and hasAspect return.
     */
    public static CheckReleaseSearchCriteriaDto_Roo_JavaBean ajc$perSingletonInstance;
    
}
