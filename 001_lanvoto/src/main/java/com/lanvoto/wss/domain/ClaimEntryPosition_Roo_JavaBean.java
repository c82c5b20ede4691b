/*
 * Adds JavaBean getters and setters for seven properties of ClaimEntryPosition as an AspectJ
 * singleton aspect: claimEntry, fund, securityRef, positionType, positionDate, shareBalance and
 * accountBalance. Each property has four static methods in pairs. The interMethod pair holds the
 * real getter and setter bodies, which read or write the field through ClaimEntryPosition's
 * ajc$get and ajc$set accessors. The interMethodDispatch1 pair calls the instance's own getter or
 * setter instead. The class holds no per-entity state; its only shared state is the singleton
 * created in the static initializer and returned by aspectOf.
 */
package com.lanvoto.wss.domain;

import com.lanvoto.wss.domain.reference.SecurityRef;

import java.math.BigDecimal;
import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ClaimEntryPosition_Roo_JavaBean {
    /**
     * Holds whatever ajc$postClinit threw while the class was initialized, so aspectOf can report
     * it as the cause instead of losing it.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Stays null if creating the instance in the static block failed; hasAspect and aspectOf both
     * test this field.
     */
    public static ClaimEntryPosition_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps a failed construction from failing class loading; the error
        // shows up only later, when aspectOf is called.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, and in the code shown only ajc$postClinit calls it, so at most one instance
     * exists per class loader.
     */
    ClaimEntryPosition_Roo_JavaBean() {}

    /**
     * The getter body: it reads the claimEntry field directly through the entity's accessor and
     * bypasses any overriding getter.
     */
    public static ClaimEntry ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getClaimEntry(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$claimEntry(ajc$this_);
    }

    /**
     * Goes through the instance's getClaimEntry, so a subclass override runs, unlike the
     * interMethod variant above.
     */
    public static ClaimEntry ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getClaimEntry(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getClaimEntry();
    }

    /**
     * The setter body: it stores the argument through the entity's accessor, and this method does
     * no validation or null check of its own.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setClaimEntry(ClaimEntryPosition ajc$this_,
            ClaimEntry claimEntry) {
        ClaimEntryPosition.ajc$set$claimEntry(ajc$this_, claimEntry);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setClaimEntry(ClaimEntryPosition ajc$this_,
            ClaimEntry claimEntry) {
        ajc$this_.setClaimEntry(claimEntry);
    }

    /**
     * The fund, securityRef and positionType pairs below follow the same scheme: direct field
     * access in interMethod and a virtual call in interMethodDispatch1.
     */
    public static String ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getFund(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$fund(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getFund(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getFund();
    }

    /**
     * Stores the String as given; this method does not trim it or map empty to null.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setFund(ClaimEntryPosition ajc$this_,
            String fund) {
        ClaimEntryPosition.ajc$set$fund(ajc$this_, fund);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setFund(ClaimEntryPosition ajc$this_,
            String fund) {
        ajc$this_.setFund(fund);
    }

    public static SecurityRef ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getSecurityRef(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$securityRef(ajc$this_);
    }

    public static SecurityRef ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getSecurityRef(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getSecurityRef();
    }

    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setSecurityRef(ClaimEntryPosition ajc$this_,
            SecurityRef securityRef) {
        ClaimEntryPosition.ajc$set$securityRef(ajc$this_, securityRef);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setSecurityRef(ClaimEntryPosition ajc$this_,
            SecurityRef securityRef) {
        ajc$this_.setSecurityRef(securityRef);
    }

    public static String ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getPositionType(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$positionType(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getPositionType(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getPositionType();
    }

    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setPositionType(ClaimEntryPosition ajc$this_,
            String positionType) {
        ClaimEntryPosition.ajc$set$positionType(ajc$this_, positionType);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setPositionType(ClaimEntryPosition ajc$this_,
            String positionType) {
        ajc$this_.setPositionType(positionType);
    }

    /**
     * Returns the Date reference the accessor yields; this method makes no defensive copy.
     */
    public static Date ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getPositionDate(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$positionDate(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getPositionDate(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getPositionDate();
    }

    /**
     * Stores the Date reference as given; this method makes no copy.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setPositionDate(ClaimEntryPosition ajc$this_,
            Date positionDate) {
        ClaimEntryPosition.ajc$set$positionDate(ajc$this_, positionDate);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setPositionDate(ClaimEntryPosition ajc$this_,
            Date positionDate) {
        ajc$this_.setPositionDate(positionDate);
    }

    /**
     * Returns the stored BigDecimal unchanged, with no rounding or scale change in this method.
     */
    public static BigDecimal ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getShareBalance(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$shareBalance(ajc$this_);
    }

    public static BigDecimal ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getShareBalance(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getShareBalance();
    }

    /**
     * The shareBalance and accountBalance setters pass the BigDecimal through without checking
     * sign or scale.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setShareBalance(ClaimEntryPosition ajc$this_,
            BigDecimal shareBalance) {
        ClaimEntryPosition.ajc$set$shareBalance(ajc$this_, shareBalance);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setShareBalance(ClaimEntryPosition ajc$this_,
            BigDecimal shareBalance) {
        ajc$this_.setShareBalance(shareBalance);
    }

    public static BigDecimal ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getAccountBalance(ClaimEntryPosition ajc$this_) {
        return ClaimEntryPosition.ajc$get$accountBalance(ajc$this_);
    }

    public static BigDecimal ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getAccountBalance(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getAccountBalance();
    }

    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setAccountBalance(ClaimEntryPosition ajc$this_,
            BigDecimal accountBalance) {
        ClaimEntryPosition.ajc$set$accountBalance(ajc$this_, accountBalance);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setAccountBalance(ClaimEntryPosition ajc$this_,
            BigDecimal accountBalance) {
        ajc$this_.setAccountBalance(accountBalance);
    }

    /**
     * Returns the shared instance. If ajc$postClinit threw during class initialization, for
     * example because the constructor failed, the field stays null, and every call throws
     * NoAspectBoundException carrying that cause.
     */
    public static ClaimEntryPosition_Roo_JavaBean aspectOf() {
        if (ClaimEntryPosition_Roo_JavaBean.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean", ClaimEntryPosition_Roo_JavaBean.ajc$initFailureCause);
        }
        return ClaimEntryPosition_Roo_JavaBean.ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static block; it is the only place the singleton field is assigned.
     */
    private static void ajc$postClinit() {
        ClaimEntryPosition_Roo_JavaBean.ajc$perSingletonInstance = new ClaimEntryPosition_Roo_JavaBean();
    }
}
