/*
 * Adds bean-style getters and setters for a set of ClaimantPosition properties (claim, fund,
 * position type, dates, proof, balances, method, comments, status, deleted flag) as an AspectJ
 * aspect. Each property has two static method pairs: the interMethod pair is the real body and
 * reads or writes the field through ClaimantPosition's static ajc$get$/ajc$set$ accessors, and the
 * interMethodDispatch1 pair forwards to the public instance getter or setter on the object. The
 * aspect holds no per-object state. Its only shared state is the singleton, which is built once
 * during class initialisation and handed out by aspectOf.
 */
package com.lanvoto.wss.domain;

import com.lanvoto.wss.domain.reference.SecurityFund;

import java.math.BigDecimal;
import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * A singleton aspect: a single instance exists per loaded class, and every accessor below is
 * static and takes the target object as an explicit argument.
 */
@Aspect
@ajcPrivileged
public class ClaimantPosition_Roo_JavaBean {
    /**
     * Keeps whatever was thrown while the singleton was being built, so aspectOf can attach it as
     * the cause instead of reporting only a missing instance.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Stays null if ajc$postClinit threw. aspectOf and hasAspect both test for that null.
     */
    public static ClaimantPosition_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps class initialisation from failing here. A failure is recorded
        // and only appears later, when aspectOf is called.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private and empty, so code outside the package cannot create a second instance.
     * ajc$postClinit is the only caller shown.
     */
    ClaimantPosition_Roo_JavaBean() {}

    /**
     * Getter body: since the method is static, the target comes in as ajc$this_, and the field is
     * read through ClaimantPosition's static accessor rather than by direct field access.
     */
    public static ClaimantClaim ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getClaimantClaim(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$claimantClaim(ajc$this_);
    }

    /**
     * Dispatch form: calls the instance method getClaimantClaim. An override in a subclass of
     * ClaimantPosition therefore runs, whereas the body above always reads the field directly.
     */
    public static ClaimantClaim ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getClaimantClaim(ClaimantPosition ajc$this_) {
        return ajc$this_.getClaimantClaim();
    }

    /**
     * Setter body: writes the argument through the static accessor as given. No null check or
     * validation is made here, so passing null clears the reference.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setClaimantClaim(ClaimantPosition ajc$this_,
            ClaimantClaim claimantClaim) {
        ClaimantPosition.ajc$set$claimantClaim(ajc$this_, claimantClaim);
    }

    /**
     * Forwards to the instance setter, so subclass overrides of setClaimantClaim apply.
     */
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setClaimantClaim(ClaimantPosition ajc$this_,
            ClaimantClaim claimantClaim) {
        ajc$this_.setClaimantClaim(claimantClaim);
    }

    /**
     * Same accessor pattern as the claim: a direct field read through ClaimantPosition's static
     * getter for the fund.
     */
    public static SecurityFund ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getSecurityFund(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$securityFund(ajc$this_);
    }

    public static SecurityFund ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getSecurityFund(ClaimantPosition ajc$this_) {
        return ajc$this_.getSecurityFund();
    }

    /**
     * Stores the fund reference through the static setter with no checks.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setSecurityFund(ClaimantPosition ajc$this_,
            SecurityFund securityFund) {
        ClaimantPosition.ajc$set$securityFund(ajc$this_, securityFund);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setSecurityFund(ClaimantPosition ajc$this_,
            SecurityFund securityFund) {
        ajc$this_.setSecurityFund(securityFund);
    }

    /**
     * PositionType is a type nested in ClaimantPosition, so callers name it as
     * ClaimantPosition.PositionType.
     */
    public static ClaimantPosition.PositionType ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getPositionType(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$positionType(ajc$this_);
    }

    public static ClaimantPosition.PositionType ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getPositionType(ClaimantPosition ajc$this_) {
        return ajc$this_.getPositionType();
    }

    /**
     * Replaces the position type with the given value, null included.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setPositionType(ClaimantPosition ajc$this_,
            ClaimantPosition.PositionType positionType) {
        ClaimantPosition.ajc$set$positionType(ajc$this_, positionType);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setPositionType(ClaimantPosition ajc$this_,
            ClaimantPosition.PositionType positionType) {
        ajc$this_.setPositionType(positionType);
    }

    /**
     * Returns whatever Date the accessor hands back, with no conversion in this layer.
     */
    public static Date ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getPositionDate(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$positionDate(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getPositionDate(ClaimantPosition ajc$this_) {
        return ajc$this_.getPositionDate();
    }

    /**
     * Stores the position date through the static accessor. No range or ordering check against the
     * calculated date is made here.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setPositionDate(ClaimantPosition ajc$this_,
            Date positionDate) {
        ClaimantPosition.ajc$set$positionDate(ajc$this_, positionDate);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setPositionDate(ClaimantPosition ajc$this_,
            Date positionDate) {
        ajc$this_.setPositionDate(positionDate);
    }

    /**
     * Reads the calculated date directly. Nothing here derives it from the position date or other
     * fields.
     */
    public static Date ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getCalculatedDate(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$calculatedDate(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getCalculatedDate(ClaimantPosition ajc$this_) {
        return ajc$this_.getCalculatedDate();
    }

    /**
     * Stores the calculated date as given. This method performs no calculation.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setCalculatedDate(ClaimantPosition ajc$this_,
            Date calculatedDate) {
        ClaimantPosition.ajc$set$calculatedDate(ajc$this_, calculatedDate);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setCalculatedDate(ClaimantPosition ajc$this_,
            Date calculatedDate) {
        ajc$this_.setCalculatedDate(calculatedDate);
    }

    /**
     * Returns the linked proof object through the static accessor.
     */
    public static ClaimProof ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getProof(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$proof(ajc$this_);
    }

    public static ClaimProof ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getProof(ClaimantPosition ajc$this_) {
        return ajc$this_.getProof();
    }

    /**
     * Links or replaces the proof. Passing null is written straight through.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setProof(ClaimantPosition ajc$this_,
            ClaimProof proof) {
        ClaimantPosition.ajc$set$proof(ajc$this_, proof);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setProof(ClaimantPosition ajc$this_,
            ClaimProof proof) {
        ajc$this_.setProof(proof);
    }

    /**
     * Returns the share balance unchanged. This method applies no scale or rounding.
     */
    public static BigDecimal ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getShareBalance(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$shareBalance(ajc$this_);
    }

    public static BigDecimal ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getShareBalance(ClaimantPosition ajc$this_) {
        return ajc$this_.getShareBalance();
    }

    /**
     * Stores the share balance as given. Negative, zero or null values all pass through, since no
     * checks are made.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setShareBalance(ClaimantPosition ajc$this_,
            BigDecimal shareBalance) {
        ClaimantPosition.ajc$set$shareBalance(ajc$this_, shareBalance);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setShareBalance(ClaimantPosition ajc$this_,
            BigDecimal shareBalance) {
        ajc$this_.setShareBalance(shareBalance);
    }

    /**
     * Returns the account balance. It is held apart from the share balance, and this getter does
     * not combine the two.
     */
    public static BigDecimal ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getAccountBalance(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$accountBalance(ajc$this_);
    }

    public static BigDecimal ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getAccountBalance(ClaimantPosition ajc$this_) {
        return ajc$this_.getAccountBalance();
    }

    /**
     * Stores the account balance through the static accessor, with no scale, sign or null check.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setAccountBalance(ClaimantPosition ajc$this_,
            BigDecimal accountBalance) {
        ClaimantPosition.ajc$set$accountBalance(ajc$this_, accountBalance);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setAccountBalance(ClaimantPosition ajc$this_,
            BigDecimal accountBalance) {
        ajc$this_.setAccountBalance(accountBalance);
    }

    /**
     * Method is a type nested in ClaimantPosition. The getter returns the stored value unchanged.
     */
    public static ClaimantPosition.Method ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getMethod(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$method(ajc$this_);
    }

    public static ClaimantPosition.Method ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getMethod(ClaimantPosition ajc$this_) {
        return ajc$this_.getMethod();
    }

    /**
     * Sets the method value, null included.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setMethod(ClaimantPosition ajc$this_,
            ClaimantPosition.Method method) {
        ClaimantPosition.ajc$set$method(ajc$this_, method);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setMethod(ClaimantPosition ajc$this_,
            ClaimantPosition.Method method) {
        ajc$this_.setMethod(method);
    }

    /**
     * Returns the free-text comments field as stored.
     */
    public static String ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getComments(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$comments(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getComments(ClaimantPosition ajc$this_) {
        return ajc$this_.getComments();
    }

    /**
     * Stores the comments string as given. No length limit or trimming is applied here.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setComments(ClaimantPosition ajc$this_,
            String comments) {
        ClaimantPosition.ajc$set$comments(ajc$this_, comments);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setComments(ClaimantPosition ajc$this_,
            String comments) {
        ajc$this_.setComments(comments);
    }

    /**
     * Status is held as a plain String, so nothing here limits it to a fixed set of values.
     */
    public static String ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getStatus(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$status(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getStatus(ClaimantPosition ajc$this_) {
        return ajc$this_.getStatus();
    }

    /**
     * Writes any string, null included, as the status.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setStatus(ClaimantPosition ajc$this_,
            String status) {
        ClaimantPosition.ajc$set$status(ajc$this_, status);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setStatus(ClaimantPosition ajc$this_,
            String status) {
        ajc$this_.setStatus(status);
    }

    /**
     * The return type is the wrapper Boolean, so it can be null. A caller that unboxes it into a
     * primitive boolean gets a NullPointerException in that case.
     */
    public static Boolean ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getDeleted(ClaimantPosition ajc$this_) {
        return ClaimantPosition.ajc$get$deleted(ajc$this_);
    }

    public static Boolean ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getDeleted(ClaimantPosition ajc$this_) {
        return ajc$this_.getDeleted();
    }

    /**
     * Stores the flag as given. Setting it only changes this field; nothing here removes the
     * object.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setDeleted(ClaimantPosition ajc$this_,
            Boolean deleted) {
        ClaimantPosition.ajc$set$deleted(ajc$this_, deleted);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setDeleted(ClaimantPosition ajc$this_,
            Boolean deleted) {
        ajc$this_.setDeleted(deleted);
    }

    /**
     * Returns the one instance on every call. If static initialisation failed, it throws
     * NoAspectBoundException carrying the recorded cause.
     */
    public static ClaimantPosition_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Checks whether the singleton exists without throwing, unlike aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static block. An exception thrown here leaves ajc$perSingletonInstance
     * null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ClaimantPosition_Roo_JavaBean();
    }
}
