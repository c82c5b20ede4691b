/*
 * Supplies the bodies of Letter's bean-style getters and setters as static methods of a singleton
 * AspectJ aspect, each taking the target Letter as its first argument, ajc$this_. Each accessor
 * comes as a pair. One method reads or writes the value itself, mostly through Letter's static
 * ajc$get/ajc$set helpers. The other calls the matching instance method on the Letter, so the call
 * follows normal virtual dispatch. The class keeps no per-Letter state; its only shared state is
 * the singleton instance and any failure recorded while the static initialiser created it.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.LetterStatus;
import com.lanvoto.saec.domain.reference.MailType;
import com.lanvoto.saec.domain.reference.RPOType;

import java.util.Date;
import java.util.Set;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

// Singleton aspect holding the JavaBean accessors introduced into Letter
@Aspect
@ajcPrivileged
public class Letter_Roo_JavaBean {
    /**
     * Holds whatever ajc$postClinit threw during static initialisation, so aspectOf can attach it
     * as the cause when no instance exists; it is never assigned, and so stays null, when
     * initialisation succeeds.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Assigned only inside ajc$postClinit in this class; it remains null if that call failed, and
     * that null is exactly what aspectOf and hasAspect test for.
     */
    public static Letter_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable, Errors included, keeps a failure to build the instance from failing
        // class initialisation itself, so the class still loads and the problem surfaces later
        // through aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Recorded rather than rethrown; with the instance left null, every later aspectOf
            // call throws NoAspectBoundException carrying this cause.
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private and empty; every accessor below is static and never touches an instance, so
     * the object exists only to be returned by aspectOf.
     */
    Letter_Roo_JavaBean() {}

    /**
     * Reads mailDate through Letter's static helper rather than a field reference, with the target
     * letter passed in explicitly; no null check on ajc$this_ is made here.
     */
    public static Date ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailDate(Letter ajc$this_) {
        return Letter.ajc$get$mailDate(ajc$this_);
    }

    /**
     * Unlike the variant above, this invokes getMailDate on the object itself, so an override in a
     * subclass of Letter runs instead of the plain read; a null ajc$this_ throws
     * NullPointerException at this call.
     */
    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailDate(Letter ajc$this_) {
        return ajc$this_.getMailDate();
    }
    
    /**
     * Stores the given Date through the static setter; nothing in this method copies the Date or
     * rejects null.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailDate(Letter ajc$this_,
            Date mailDate) {
        Letter.ajc$set$mailDate(ajc$this_, mailDate);
    }

    /**
     * Goes through the instance setter so an overriding setMailDate is honoured, the same routing
     * rule as the getter dispatch above.
     */
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailDate(Letter ajc$this_,
            Date mailDate) {
        ajc$this_.setMailDate(mailDate);
    }

    /**
     * Returns the stored MailType reference as the static helper yields it, with no default
     * substituted when it is unset.
     */
    public static MailType ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailType(Letter ajc$this_) {
        return Letter.ajc$get$mailType(ajc$this_);
    }

    public static MailType ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailType(Letter ajc$this_) {
        return ajc$this_.getMailType();
    }
    
    /**
     * Replaces the mail type with no validation here; the signature admits null and this method
     * does not intercept it.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailType(Letter ajc$this_,
            MailType mailType) {
        Letter.ajc$set$mailType(ajc$this_, mailType);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailType(Letter ajc$this_,
            MailType mailType) {
        ajc$this_.setMailType(mailType);
    }

    /**
     * Kept as a plain String, so any format rules for the control number are not enforced by this
     * accessor.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailingControlNo(Letter ajc$this_) {
        return Letter.ajc$get$mailingControlNo(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailingControlNo(Letter ajc$this_) {
        return ajc$this_.getMailingControlNo();
    }
    
    /**
     * Any string, including an empty one or null, is handed straight to the static setter.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailingControlNo(Letter ajc$this_,
            String mailingControlNo) {
        Letter.ajc$set$mailingControlNo(ajc$this_, mailingControlNo);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailingControlNo(Letter ajc$this_,
            String mailingControlNo) {
        ajc$this_.setMailingControlNo(mailingControlNo);
    }

    /**
     * Free-text property read through the helper with no trimming or length limit applied here.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getDescription(Letter ajc$this_) {
        return Letter.ajc$get$description(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getDescription(Letter ajc$this_) {
        return ajc$this_.getDescription();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setDescription(Letter ajc$this_,
            String description) {
        Letter.ajc$set$description(ajc$this_, description);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setDescription(Letter ajc$this_,
            String description) {
        ajc$this_.setDescription(description);
    }
    
    /**
     * Typed as a String rather than one of the reference enums imported above, so no restriction
     * to a fixed set of values applies at this layer.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRequestType(Letter ajc$this_) {
    	return Letter.ajc$get$requestType(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRequestType(Letter ajc$this_) {
        return ajc$this_.getRequestType();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRequestType(Letter ajc$this_,
            String requestType) {
    	Letter.ajc$set$requestType(ajc$this_, requestType);
    }

    /**
     * Routing through setRequestType means logic in that instance method, including an override in
     * a subclass, applies; the variant above writes through the helper without calling it.
     */
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRequestType(Letter ajc$this_,
            String requestType) {
        ajc$this_.setRequestType(requestType);
    }

    /**
     * Returns the LetterCode object; letterCodeString further down is a separate String property,
     * and nothing in these accessors keeps the two in step.
     */
    public static LetterCode ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterCode(Letter ajc$this_) {
        return Letter.ajc$get$letterCode(ajc$this_);
    }

    public static LetterCode ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterCode(Letter ajc$this_) {
        return ajc$this_.getLetterCode();
    }
    
    /**
     * Changing letterCode here leaves letterCodeString untouched, so a caller who wants the two to
     * agree must set both.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterCode(Letter ajc$this_,
            LetterCode letterCode) {
        Letter.ajc$set$letterCode(ajc$this_, letterCode);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterCode(Letter ajc$this_,
            LetterCode letterCode) {
        ajc$this_.setLetterCode(letterCode);
    }

    /**
     * Primitive boolean, hence the is prefix on the getter and a result that can never be null.
     */
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isAuditable(Letter ajc$this_) {
        return Letter.ajc$get$auditable(ajc$this_);
    }

    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isAuditable(Letter ajc$this_) {
        return ajc$this_.isAuditable();
    }
    
    /**
     * Accepts true or false only; there is no unset state for this flag, unlike the Boolean
     * property at the end.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAuditable(Letter ajc$this_,
            boolean auditable) {
        Letter.ajc$set$auditable(ajc$this_, auditable);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAuditable(Letter ajc$this_,
            boolean auditable) {
        ajc$this_.setAuditable(auditable);
    }

    /**
     * Another primitive flag read through the static helper; it is independent of auditable and of
     * rpoForwardableReissueRequired.
     */
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isSpecialPull(Letter ajc$this_) {
        return Letter.ajc$get$specialPull(ajc$this_);
    }

    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isSpecialPull(Letter ajc$this_) {
        return ajc$this_.isSpecialPull();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setSpecialPull(Letter ajc$this_,
            boolean specialPull) {
        Letter.ajc$set$specialPull(ajc$this_, specialPull);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setSpecialPull(Letter ajc$this_,
            boolean specialPull) {
        ajc$this_.setSpecialPull(specialPull);
    }

    /**
     * Returns the associated GroupMailCode reference; it may be shared with other letters, and
     * nothing here isolates it.
     */
    public static GroupMailCode ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getGroupMailCode(Letter ajc$this_) {
        return Letter.ajc$get$groupMailCode(ajc$this_);
    }

    public static GroupMailCode ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getGroupMailCode(Letter ajc$this_) {
        return ajc$this_.getGroupMailCode();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setGroupMailCode(Letter ajc$this_,
            GroupMailCode groupMailCode) {
        Letter.ajc$set$groupMailCode(ajc$this_, groupMailCode);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setGroupMailCode(Letter ajc$this_,
            GroupMailCode groupMailCode) {
        ajc$this_.setGroupMailCode(groupMailCode);
    }

    /**
     * Returns the current LetterStatus with no derivation from other fields such as mailDate or
     * rpoDate.
     */
    public static LetterStatus ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterStatus(Letter ajc$this_) {
        return Letter.ajc$get$letterStatus(ajc$this_);
    }

    public static LetterStatus ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterStatus(Letter ajc$this_) {
        return ajc$this_.getLetterStatus();
    }
    
    /**
     * Setting the status performs no transition check: any LetterStatus value, or null, replaces
     * the current one regardless of what it was.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterStatus(Letter ajc$this_,
            LetterStatus letterStatus) {
        Letter.ajc$set$letterStatus(ajc$this_, letterStatus);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterStatus(Letter ajc$this_,
            LetterStatus letterStatus) {
        ajc$this_.setLetterStatus(letterStatus);
    }
    
    /**
     * Returns the RPOType; it is stored apart from rpoDate and rpoForwardableReissueRequired, and
     * no accessor here ties them together.
     */
    public static RPOType ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRpoType(Letter ajc$this_) {
        return Letter.ajc$get$rpoType(ajc$this_);
    }

    public static RPOType ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRpoType(Letter ajc$this_) {
        return ajc$this_.getRpoType();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoType(Letter ajc$this_,
            RPOType rpoType) {
        Letter.ajc$set$rpoType(ajc$this_, rpoType);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoType(Letter ajc$this_,
            RPOType rpoType) {
        ajc$this_.setRpoType(rpoType);
    }
    
    /**
     * Reads the isSendCountLimit field directly instead of through a static helper, so the field
     * must stay accessible to this class; renaming it or narrowing its access in Letter stops this
     * from compiling. The bean getter name doubles the prefix because is is added to the full
     * field name.
     */
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isIsSendCountLimit(Letter ajc$this_) {
        return ajc$this_.isSendCountLimit;
    }

    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isIsSendCountLimit(Letter ajc$this_) {
        // The doubled prefix in isIsSendCountLimit must match the instance method's name exactly,
        // since this dispatch calls it by that name.
        return ajc$this_.isIsSendCountLimit();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setIsSendCountLimit(Letter ajc$this_,
            boolean isSendCountLimit) {
        // Writes the field directly, the counterpart of the direct read above; nothing here
        // relates this flag to addressResearchSentCount.
        ajc$this_.isSendCountLimit = isSendCountLimit;
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setIsSendCountLimit(Letter ajc$this_,
            boolean isSendCountLimit) {
        ajc$this_.setIsSendCountLimit(isSendCountLimit);
    }
    
    /**
     * Direct read of a primitive int field, so the result is always a number, never null.
     */
    public static int ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getAddressResearchSentCount(Letter ajc$this_) {
        return ajc$this_.addressResearchSentCount;
    }

    public static int ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getAddressResearchSentCount(Letter ajc$this_) {
        return ajc$this_.getAddressResearchSentCount();
    }
    
    /**
     * Accepts any int, negatives included, with no bounds check and no increment logic; raising
     * the count by one means reading and writing back, for example reading 2 and then setting 3.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAddressResearchSentCount(Letter ajc$this_,
            int addressResearchSentCount) {
        ajc$this_.addressResearchSentCount = addressResearchSentCount;
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAddressResearchSentCount(Letter ajc$this_,
            int addressResearchSentCount) {
        ajc$this_.setAddressResearchSentCount(addressResearchSentCount);
    }

    /**
     * Boolean flag read through the helper; setting rpoType or rpoDate does not change it.
     */
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isRpoForwardableReissueRequired(Letter ajc$this_) {
        return Letter.ajc$get$rpoForwardableReissueRequired(ajc$this_);
    }

    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isRpoForwardableReissueRequired(Letter ajc$this_) {
        return ajc$this_.isRpoForwardableReissueRequired();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoForwardableReissueRequired(Letter ajc$this_,
            boolean rpoForwardableReissueRequired) {
        Letter.ajc$set$rpoForwardableReissueRequired(ajc$this_, rpoForwardableReissueRequired);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoForwardableReissueRequired(Letter ajc$this_,
            boolean rpoForwardableReissueRequired) {
        ajc$this_.setRpoForwardableReissueRequired(rpoForwardableReissueRequired);
    }

    /**
     * Separate from mailDate above; the two Dates are stored independently and nothing here orders
     * or compares them.
     */
    public static Date ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRpoDate(Letter ajc$this_) {
        return Letter.ajc$get$rpoDate(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRpoDate(Letter ajc$this_) {
        return ajc$this_.getRpoDate();
    }
    
    /**
     * Stores the Date reference through the static setter; null is passed on unchecked, and no
     * copy is made in this method.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoDate(Letter ajc$this_,
            Date rpoDate) {
        Letter.ajc$set$rpoDate(ajc$this_, rpoDate);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoDate(Letter ajc$this_,
            Date rpoDate) {
        ajc$this_.setRpoDate(rpoDate);
    }

    /**
     * Free-text remarks, distinct from description; both are plain Strings with no validation
     * here.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getComments(Letter ajc$this_) {
        return Letter.ajc$get$comments(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getComments(Letter ajc$this_) {
        return ajc$this_.getComments();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setComments(Letter ajc$this_,
            String comments) {
        Letter.ajc$set$comments(ajc$this_, comments);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setComments(Letter ajc$this_,
            String comments) {
        ajc$this_.setComments(comments);
    }

    /**
     * A plain String, with no lookup against any user record performed in this accessor.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getUserId(Letter ajc$this_) {
        return Letter.ajc$get$userId(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getUserId(Letter ajc$this_) {
        return ajc$this_.getUserId();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setUserId(Letter ajc$this_,
            String userId) {
        Letter.ajc$set$userId(ajc$this_, userId);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setUserId(Letter ajc$this_,
            String userId) {
        ajc$this_.setUserId(userId);
    }

    /**
     * Returns another Letter, so letters can form a chain through this link; following the chain
     * is left to callers.
     */
    public static Letter ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getInResponseTo(Letter ajc$this_) {
        return Letter.ajc$get$inResponseTo(ajc$this_);
    }

    public static Letter ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getInResponseTo(Letter ajc$this_) {
        return ajc$this_.getInResponseTo();
    }
    
    /**
     * Stores the reference only: it sets no reverse link on the other letter, and it does not stop
     * a letter from pointing at itself.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setInResponseTo(Letter ajc$this_,
            Letter inResponseTo) {
        Letter.ajc$set$inResponseTo(ajc$this_, inResponseTo);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setInResponseTo(Letter ajc$this_,
            Letter inResponseTo) {
        ajc$this_.setInResponseTo(inResponseTo);
    }

    /**
     * Returns the Claimant this letter is linked to, exactly as the static helper provides it.
     */
    public static Claimant ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getClaimant(Letter ajc$this_) {
        return Letter.ajc$get$claimant(ajc$this_);
    }

    public static Claimant ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getClaimant(Letter ajc$this_) {
        return ajc$this_.getClaimant();
    }
    
    /**
     * Changes only this letter's side of the link; no collection or field on the Claimant is
     * updated by this method.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setClaimant(Letter ajc$this_,
            Claimant claimant) {
        Letter.ajc$set$claimant(ajc$this_, claimant);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setClaimant(Letter ajc$this_,
            Claimant claimant) {
        ajc$this_.setClaimant(claimant);
    }

    /**
     * String form of the letter code, held in its own field instead of being computed from
     * letterCode on each read.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterCodeString(Letter ajc$this_) {
        return Letter.ajc$get$letterCodeString(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterCodeString(Letter ajc$this_) {
        return ajc$this_.getLetterCodeString();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterCodeString(Letter ajc$this_,
            String letterCodeString) {
        Letter.ajc$set$letterCodeString(ajc$this_, letterCodeString);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterCodeString(Letter ajc$this_,
            String letterCodeString) {
        ajc$this_.setLetterCodeString(letterCodeString);
    }

    /**
     * Returns the MailObjectAddress reference held for this letter, with no fallback to the
     * claimant's data here.
     */
    public static MailObjectAddress ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getAddress(Letter ajc$this_) {
        return Letter.ajc$get$address(ajc$this_);
    }

    public static MailObjectAddress ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getAddress(Letter ajc$this_) {
        return ajc$this_.getAddress();
    }
    
    /**
     * Replaces the address reference wholesale; nothing here merges the new address into the old
     * one.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAddress(Letter ajc$this_,
            MailObjectAddress address) {
        Letter.ajc$set$address(ajc$this_, address);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAddress(Letter ajc$this_,
            MailObjectAddress address) {
        ajc$this_.setAddress(address);
    }

    /**
     * Returns the RegistrationLines object for the pay-to registration as held by Letter.
     */
    public static RegistrationLines ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getPayToRegistration(Letter ajc$this_) {
        return Letter.ajc$get$payToRegistration(ajc$this_);
    }

    public static RegistrationLines ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getPayToRegistration(Letter ajc$this_) {
        return ajc$this_.getPayToRegistration();
    }
    
    /**
     * The argument is forwarded unchecked, so null clears the property as far as this method is
     * concerned.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setPayToRegistration(Letter ajc$this_,
            RegistrationLines payToRegistration) {
        Letter.ajc$set$payToRegistration(ajc$this_, payToRegistration);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setPayToRegistration(Letter ajc$this_,
            RegistrationLines payToRegistration) {
        ajc$this_.setPayToRegistration(payToRegistration);
    }
    
    /**
     * Hands back the set reference from Letter's helper; these methods add no copying of their
     * own.
     */
    public static Set<CorrespondenceDocument> ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getIgoCorrespondenceDocuments(Letter ajc$this_) {
        return Letter.ajc$get$igoCorrespondenceDocuments(ajc$this_);
    }

    public static Set<CorrespondenceDocument> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getIgoCorrespondenceDocuments(Letter ajc$this_) {
        return ajc$this_.getIgoCorrespondenceDocuments();
    }
    
    /**
     * Replaces the stored set reference as a whole instead of adding to its current contents; a
     * null argument is forwarded unchecked.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setIgoCorrespondenceDocuments(Letter ajc$this_,
            Set<CorrespondenceDocument> igoCorrespondenceDocuments) {
        Letter.ajc$set$igoCorrespondenceDocuments(ajc$this_, igoCorrespondenceDocuments);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setIgoCorrespondenceDocuments(Letter ajc$this_,
            Set<CorrespondenceDocument> igoCorrespondenceDocuments) {
        ajc$this_.setIgoCorrespondenceDocuments(igoCorrespondenceDocuments);
    }
    
    /**
     * Kept apart from the igo set above; nothing here prevents the same CorrespondenceDocument
     * from appearing in both sets.
     */
    public static Set<CorrespondenceDocument> ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getNigoCorrespondenceDocuments(Letter ajc$this_) {
        return Letter.ajc$get$nigoCorrespondenceDocuments(ajc$this_);
    }

    public static Set<CorrespondenceDocument> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getNigoCorrespondenceDocuments(Letter ajc$this_) {
        return ajc$this_.getNigoCorrespondenceDocuments();
    }
    
    /**
     * Same whole-set replacement as the igo setter; each set is replaced independently of the
     * other.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setNigoCorrespondenceDocuments(Letter ajc$this_,
            Set<CorrespondenceDocument> nigoCorrespondenceDocuments) {
        Letter.ajc$set$nigoCorrespondenceDocuments(ajc$this_, nigoCorrespondenceDocuments);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setNigoCorrespondenceDocuments(Letter ajc$this_,
            Set<CorrespondenceDocument> nigoCorrespondenceDocuments) {
        ajc$this_.setNigoCorrespondenceDocuments(nigoCorrespondenceDocuments);
    }
    
    /**
     * Boxed Boolean rather than boolean, which is why the getter uses get instead of is; the type
     * admits null as a third state, and a caller unboxing the result must allow for it.
     */
    public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getCorrespondenceHasAwdObject(Letter ajc$this_) {
        return Letter.ajc$get$correspondenceHasAwdObject(ajc$this_);
    }

    public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getCorrespondenceHasAwdObject(Letter ajc$this_) {
        return ajc$this_.getCorrespondenceHasAwdObject();
    }
    
    /**
     * Any Boolean, including null, is forwarded to the static setter without conversion to a
     * primitive.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setCorrespondenceHasAwdObject(Letter ajc$this_,
            Boolean correspondenceHasAwdObject) {
        Letter.ajc$set$correspondenceHasAwdObject(ajc$this_, correspondenceHasAwdObject);
    }

    /**
     * Dispatches through the instance setter so that any override in a Letter subclass applies.
     */
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setCorrespondenceHasAwdObject(Letter ajc$this_,
            Boolean correspondenceHasAwdObject) {
        ajc$this_.setCorrespondenceHasAwdObject(correspondenceHasAwdObject);
    }

    /**
     * Returns the singleton created during class initialisation; when that creation failed, it
     * throws instead, with the aspect's name and the recorded cause.
     */
    public static Letter_Roo_JavaBean aspectOf() {
        // The field is null here when ajc$postClinit threw, since the assignment in that method
        // never completed.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_Letter_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers test for the instance without triggering the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs inside the static initialiser's try block, so any Throwable from constructing the
     * instance is caught there and stored in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Letter_Roo_JavaBean();
    }

}
