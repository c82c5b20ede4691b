/*
 * An AspectJ aspect that supplies bean-style read and write access to fourteen properties of
 * AddressResearchReturn: eleven String, two Date and one Claimant. Each property gets four static
 * methods that take the target object as an explicit first parameter. The interMethod pair reads
 * or writes the field through AddressResearchReturn's static ajc$get$ and ajc$set$ accessors. The
 * interMethodDispatch1 pair instead calls the object's own getX or setX, so the call goes through
 * normal virtual dispatch. The only shared state is one aspect instance, built once during class
 * initialization and exposed through aspectOf and hasAspect.
 */
package com.lanvoto.saec.domain;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@ajcPrivileged
@Aspect
public class AddressResearchReturn_Roo_JavaBean {
    /**
     * Holds whatever Throwable ajc$postClinit raised during class initialization and stays null
     * when it succeeded; aspectOf attaches it as the cause of the exception it throws, so the
     * original failure can still be traced.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Written once, by ajc$postClinit in the static initializer, and never reassigned in this
     * class; it is null only if that step failed, which is the condition aspectOf and hasAspect
     * test.
     */
    public static AddressResearchReturn_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable here lets the class finish initializing even if building the instance
        // fails, so the error comes out later as a NoAspectBoundException from aspectOf rather
        // than an ExceptionInInitializerError at first use.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so outside code cannot make extra instances; in this class only
     * ajc$postClinit calls it, which keeps the instance single.
     */
    AddressResearchReturn_Roo_JavaBean() {}

    /**
     * Field read that bypasses the instance getter: it hands the target straight to
     * AddressResearchReturn's static accessor, so an override of getMatchTag in a subclass is not
     * consulted; the other interMethod getters below follow the same pattern.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMatchTag(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$matchTag(ajc$this_);
    }

    /**
     * Calls getMatchTag on the target, so a subclass override or advice on that method takes part;
     * a null target throws NullPointerException at this call. Every interMethodDispatch1 method
     * below works this way for its own property.
     */
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMatchTag(AddressResearchReturn ajc$this_) {
        return ajc$this_.getMatchTag();
    }

    /**
     * Stores the argument through the static set accessor with no check here, so null or an empty
     * string goes through to the field as given; setters for the other properties behave alike.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMatchTag(AddressResearchReturn ajc$this_,
            String matchTag) {
        AddressResearchReturn.ajc$set$matchTag(ajc$this_, matchTag);
    }

    /**
     * Routes through the object's own setMatchTag, so anything that method does beyond storing the
     * value also runs, unlike the direct write above.
     */
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMatchTag(AddressResearchReturn ajc$this_,
            String matchTag) {
        ajc$this_.setMatchTag(matchTag);
    }

    /**
     * Same direct-read shape as the matchTag getter, for the account holder field.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAccountHolder(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$accountHolder(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAccountHolder(AddressResearchReturn ajc$this_) {
        return ajc$this_.getAccountHolder();
    }

    /**
     * No trimming or validation here; the value reaches the field exactly as passed.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAccountHolder(AddressResearchReturn ajc$this_,
            String accountHolder) {
        AddressResearchReturn.ajc$set$accountHolder(ajc$this_, accountHolder);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAccountHolder(AddressResearchReturn ajc$this_,
            String accountHolder) {
        ajc$this_.setAccountHolder(accountHolder);
    }

    /**
     * Direct read of the maiden name field through the static get accessor.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMaidenName(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$maidenName(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMaidenName(AddressResearchReturn ajc$this_) {
        return ajc$this_.getMaidenName();
    }

    /**
     * Writes the maiden name through the static set accessor; a null argument is passed along
     * unchanged.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMaidenName(AddressResearchReturn ajc$this_,
            String maidenName) {
        AddressResearchReturn.ajc$set$maidenName(ajc$this_, maidenName);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMaidenName(AddressResearchReturn ajc$this_,
            String maidenName) {
        ajc$this_.setMaidenName(maidenName);
    }

    /**
     * Returns the address field as one String; this class does no parsing or splitting of it.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAddress(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$address(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAddress(AddressResearchReturn ajc$this_) {
        return ajc$this_.getAddress();
    }

    /**
     * Stores the address through the static set accessor, with no format check here.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAddress(AddressResearchReturn ajc$this_,
            String address) {
        AddressResearchReturn.ajc$set$address(ajc$this_, address);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAddress(AddressResearchReturn ajc$this_,
            String address) {
        ajc$this_.setAddress(address);
    }

    /**
     * One of two Date properties; the getter returns whatever the static accessor yields, with no
     * conversion or defaulting of a null date.
     */
    public static Date ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAddressDateReported(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$addressDateReported(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAddressDateReported(AddressResearchReturn ajc$this_) {
        return ajc$this_.getAddressDateReported();
    }

    /**
     * Sets the reported date; nothing here checks that it precedes or follows any other date, such
     * as dob.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAddressDateReported(AddressResearchReturn ajc$this_,
            Date addressDateReported) {
        AddressResearchReturn.ajc$set$addressDateReported(ajc$this_, addressDateReported);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAddressDateReported(AddressResearchReturn ajc$this_,
            Date addressDateReported) {
        ajc$this_.setAddressDateReported(addressDateReported);
    }

    /**
     * Direct read of the ssn field as a String; no masking or formatting is applied in this class.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getSsn(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$ssn(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getSsn(AddressResearchReturn ajc$this_) {
        return ajc$this_.getSsn();
    }

    /**
     * Accepts any String, including null or one of any length, since this method checks neither
     * content nor size.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setSsn(AddressResearchReturn ajc$this_,
            String ssn) {
        AddressResearchReturn.ajc$set$ssn(ajc$this_, ssn);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setSsn(AddressResearchReturn ajc$this_,
            String ssn) {
        ajc$this_.setSsn(ssn);
    }

    /**
     * Second Date property; it is read and written the same way as addressDateReported.
     */
    public static Date ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getDob(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$dob(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getDob(AddressResearchReturn ajc$this_) {
        return ajc$this_.getDob();
    }

    /**
     * Writes the date of birth as given; this class does not check it against addressDateReported
     * or the current time.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setDob(AddressResearchReturn ajc$this_,
            Date dob) {
        AddressResearchReturn.ajc$set$dob(ajc$this_, dob);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setDob(AddressResearchReturn ajc$this_,
            Date dob) {
        ajc$this_.setDob(dob);
    }

    /**
     * Phone is held as a String, so any digits or separators pass through this getter unchanged.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getPhone(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$phone(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getPhone(AddressResearchReturn ajc$this_) {
        return ajc$this_.getPhone();
    }

    /**
     * Stores the phone value without normalising it.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setPhone(AddressResearchReturn ajc$this_,
            String phone) {
        AddressResearchReturn.ajc$set$phone(ajc$this_, phone);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setPhone(AddressResearchReturn ajc$this_,
            String phone) {
        ajc$this_.setPhone(phone);
    }

    /**
     * Direct read of the SSN match tag, a String kept apart from matchTag; the two are read and
     * written independently here.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getSsnMatchTag(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$ssnMatchTag(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getSsnMatchTag(AddressResearchReturn ajc$this_) {
        return ajc$this_.getSsnMatchTag();
    }

    /**
     * Stores the SSN match tag; nothing in this class links its value to ssn or matchTag.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setSsnMatchTag(AddressResearchReturn ajc$this_,
            String ssnMatchTag) {
        AddressResearchReturn.ajc$set$ssnMatchTag(ajc$this_, ssnMatchTag);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setSsnMatchTag(AddressResearchReturn ajc$this_,
            String ssnMatchTag) {
        ajc$this_.setSsnMatchTag(ssnMatchTag);
    }

    /**
     * Direct read of the invalid-or-deceased tag through the static get accessor.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getInvalidOrDeceasedSsnTag(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$invalidOrDeceasedSsnTag(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getInvalidOrDeceasedSsnTag(AddressResearchReturn ajc$this_) {
        return ajc$this_.getInvalidOrDeceasedSsnTag();
    }

    /**
     * Stores the invalid-or-deceased tag as given; this class derives none of these tag values, so
     * callers supply them.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setInvalidOrDeceasedSsnTag(AddressResearchReturn ajc$this_,
            String invalidOrDeceasedSsnTag) {
        AddressResearchReturn.ajc$set$invalidOrDeceasedSsnTag(ajc$this_, invalidOrDeceasedSsnTag);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setInvalidOrDeceasedSsnTag(AddressResearchReturn ajc$this_,
            String invalidOrDeceasedSsnTag) {
        ajc$this_.setInvalidOrDeceasedSsnTag(invalidOrDeceasedSsnTag);
    }

    /**
     * Direct read of the name change tag through the static get accessor.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getNameChangeTag(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$nameChangeTag(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getNameChangeTag(AddressResearchReturn ajc$this_) {
        return ajc$this_.getNameChangeTag();
    }

    /**
     * Stores the name change tag; nothing here ties it to maidenName.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setNameChangeTag(AddressResearchReturn ajc$this_,
            String nameChangeTag) {
        AddressResearchReturn.ajc$set$nameChangeTag(ajc$this_, nameChangeTag);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setNameChangeTag(AddressResearchReturn ajc$this_,
            String nameChangeTag) {
        ajc$this_.setNameChangeTag(nameChangeTag);
    }

    /**
     * Direct read of the match analysis tag.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMatchAnalysisTag(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$matchAnalysisTag(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMatchAnalysisTag(AddressResearchReturn ajc$this_) {
        return ajc$this_.getMatchAnalysisTag();
    }

    /**
     * Stores the match analysis tag with no check on its content.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMatchAnalysisTag(AddressResearchReturn ajc$this_,
            String matchAnalysisTag) {
        AddressResearchReturn.ajc$set$matchAnalysisTag(ajc$this_, matchAnalysisTag);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMatchAnalysisTag(AddressResearchReturn ajc$this_,
            String matchAnalysisTag) {
        ajc$this_.setMatchAnalysisTag(matchAnalysisTag);
    }

    /**
     * Direct read of the OFAC indicator as a String.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getOfacIndicator(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$ofacIndicator(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getOfacIndicator(AddressResearchReturn ajc$this_) {
        return ajc$this_.getOfacIndicator();
    }

    /**
     * Stores the OFAC indicator exactly as passed.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setOfacIndicator(AddressResearchReturn ajc$this_,
            String ofacIndicator) {
        AddressResearchReturn.ajc$set$ofacIndicator(ajc$this_, ofacIndicator);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setOfacIndicator(AddressResearchReturn ajc$this_,
            String ofacIndicator) {
        ajc$this_.setOfacIndicator(ofacIndicator);
    }

    /**
     * The one property of a domain type rather than a String or Date; it returns the Claimant
     * reference held by the target, which may be null if none was set.
     */
    public static Claimant ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getClaimant(AddressResearchReturn ajc$this_) {
        return AddressResearchReturn.ajc$get$claimant(ajc$this_);
    }

    public static Claimant ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getClaimant(AddressResearchReturn ajc$this_) {
        return ajc$this_.getClaimant();
    }

    /**
     * Assigns the claimant through the static set accessor; only this side is set here, and
     * nothing on the Claimant object is updated.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setClaimant(AddressResearchReturn ajc$this_,
            Claimant claimant) {
        AddressResearchReturn.ajc$set$claimant(ajc$this_, claimant);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setClaimant(AddressResearchReturn ajc$this_,
            Claimant claimant) {
        ajc$this_.setClaimant(claimant);
    }

    /**
     * Returns the single instance built during class initialization. When ajc$postClinit
     * succeeded, each call returns that same object; when it threw, the instance is null and each
     * call throws NoAspectBoundException carrying the saved cause, because nothing rebuilds the
     * instance.
     */
    public static AddressResearchReturn_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Non-throwing check for callers that want to test availability before calling aspectOf; it is
     * false only when initialization failed.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called from the static initializer, so the instance is assigned before any static method of
     * this class can run on a successfully initialized class; its exceptions are left to the
     * caller's catch, which records them.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AddressResearchReturn_Roo_JavaBean();
    }
}
