/*
 * Holds one address research result for a claimant as a plain bean: five tag strings, identity
 * strings such as name, SSN and phone, two dates and a link to a Claimant. Each field can be
 * reached two ways. Static ajc$get$/ajc$set$ pairs read or write the private field of the instance
 * passed in. Instance getters and setters pass this, and the new value for setters, to static
 * methods of AddressResearchReturn_Roo_JavaBean and return what those give back. No constructor or
 * initializer sets a field, so every field starts null until a setter runs, and the class carries
 * no persistence annotations of its own.
 */
package com.lanvoto.saec.domain;

import java.util.Date;

/**
 * What an address research returned for a claimant.
 */
public class AddressResearchReturn {

    /**
     * First of five tag strings, with ssnMatchTag, invalidOrDeceasedSsnTag, nameChangeTag and
     * matchAnalysisTag. Each is kept as free text. The static setters store any value, null or
     * empty included, without a check.
     */
    private String matchTag;

    /**
     * Account holder name as the research reported it. It is kept in its own field, apart from
     * maidenName, so both names can be carried at once.
     */
    private String accountHolder;

    private String maidenName;

    /**
     * The whole address as one String, not a link to the Address entity. Its parts are not split
     * out or validated here.
     */
    private String address;

    /**
     * ajc$set$addressDateReported stores the Date object it is given, and
     * ajc$get$addressDateReported returns that same object. A caller that later mutates that Date
     * therefore changes this field too.
     */
    private Date addressDateReported;

    /**
     * Held as a String, so leading zeros and any separators survive exactly as given. Nothing in
     * this class checks its format or length.
     */
    private String ssn;

    /**
     * Same sharing rule as addressDateReported: the static accessors store and return the caller's
     * Date object itself.
     */
    private Date dob;

    private String phone;

    /**
     * One of the five tag strings. It is independent of ssn, so a tag and an SSN can be set in any
     * order.
     */
    private String ssnMatchTag;

    private String invalidOrDeceasedSsnTag;

    private String nameChangeTag;

    private String matchAnalysisTag;

    /**
     * A String rather than a boolean, so it can hold more than two states as well as null.
     */
    private String ofacIndicator;

    /**
     * Plain object reference to the owning Claimant, with no mapping annotation. Claimant as shown
     * holds only its id, so setting this link adds nothing on the Claimant side.
     */
    private Claimant claimant;

    /**
     * Static accessor that takes the instance as a parameter and reads the private field directly,
     * bypassing getMatchTag. Passing a null instance throws NullPointerException. Every other
     * ajc$get$ method below follows this shape.
     */
    public static String ajc$get$matchTag(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.matchTag;
    }

    /**
     * Writes the field directly, with no check and no notification. The ajc$set$ methods for the
     * other twelve fields work the same way.
     */
    public static void ajc$set$matchTag(AddressResearchReturn addressResearchReturn, String matchTag) {
        addressResearchReturn.matchTag = matchTag;
    }

    public static String ajc$get$accountHolder(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.accountHolder;
    }

    public static void ajc$set$accountHolder(AddressResearchReturn addressResearchReturn, String accountHolder) {
        addressResearchReturn.accountHolder = accountHolder;
    }

    public static String ajc$get$maidenName(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.maidenName;
    }

    public static void ajc$set$maidenName(AddressResearchReturn addressResearchReturn, String maidenName) {
        addressResearchReturn.maidenName = maidenName;
    }

    public static String ajc$get$address(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.address;
    }

    public static void ajc$set$address(AddressResearchReturn addressResearchReturn, String address) {
        addressResearchReturn.address = address;
    }

    public static Date ajc$get$addressDateReported(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.addressDateReported;
    }

    /**
     * Stores the given Date reference as is; null clears the reported date.
     */
    public static void ajc$set$addressDateReported(AddressResearchReturn addressResearchReturn, Date addressDateReported) {
        addressResearchReturn.addressDateReported = addressDateReported;
    }

    public static String ajc$get$ssn(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.ssn;
    }

    public static void ajc$set$ssn(AddressResearchReturn addressResearchReturn, String ssn) {
        addressResearchReturn.ssn = ssn;
    }

    public static Date ajc$get$dob(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.dob;
    }

    public static void ajc$set$dob(AddressResearchReturn addressResearchReturn, Date dob) {
        addressResearchReturn.dob = dob;
    }

    public static String ajc$get$phone(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.phone;
    }

    public static void ajc$set$phone(AddressResearchReturn addressResearchReturn, String phone) {
        addressResearchReturn.phone = phone;
    }

    public static String ajc$get$ssnMatchTag(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.ssnMatchTag;
    }

    public static void ajc$set$ssnMatchTag(AddressResearchReturn addressResearchReturn, String ssnMatchTag) {
        addressResearchReturn.ssnMatchTag = ssnMatchTag;
    }

    public static String ajc$get$invalidOrDeceasedSsnTag(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.invalidOrDeceasedSsnTag;
    }

    public static void ajc$set$invalidOrDeceasedSsnTag(AddressResearchReturn addressResearchReturn, String invalidOrDeceasedSsnTag) {
        addressResearchReturn.invalidOrDeceasedSsnTag = invalidOrDeceasedSsnTag;
    }

    public static String ajc$get$nameChangeTag(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.nameChangeTag;
    }

    public static void ajc$set$nameChangeTag(AddressResearchReturn addressResearchReturn, String nameChangeTag) {
        addressResearchReturn.nameChangeTag = nameChangeTag;
    }

    public static String ajc$get$matchAnalysisTag(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.matchAnalysisTag;
    }

    public static void ajc$set$matchAnalysisTag(AddressResearchReturn addressResearchReturn, String matchAnalysisTag) {
        addressResearchReturn.matchAnalysisTag = matchAnalysisTag;
    }

    public static String ajc$get$ofacIndicator(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.ofacIndicator;
    }

    public static void ajc$set$ofacIndicator(AddressResearchReturn addressResearchReturn, String ofacIndicator) {
        addressResearchReturn.ofacIndicator = ofacIndicator;
    }

    /**
     * Returns the linked Claimant, or null if none has been set.
     */
    public static Claimant ajc$get$claimant(AddressResearchReturn addressResearchReturn) {
        return addressResearchReturn.claimant;
    }

    /**
     * Replaces the claimant link outright; null removes it.
     */
    public static void ajc$set$claimant(AddressResearchReturn addressResearchReturn, Claimant claimant) {
        addressResearchReturn.claimant = claimant;
    }

    /**
     * Instance getter that passes this to a static method of AddressResearchReturn_Roo_JavaBean
     * and returns its result unchanged. Every getter in this class follows this pattern.
     */
    public String getMatchTag() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMatchTag(this);
    }

    /**
     * Instance setter that hands this and the new value to AddressResearchReturn_Roo_JavaBean. It
     * does not write the field itself, so whatever check or side effect exists lives in that
     * method.
     */
    public void setMatchTag(String matchTag) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMatchTag(this, matchTag);
    }

    public String getAccountHolder() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAccountHolder(this);
    }

    public void setAccountHolder(String accountHolder) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAccountHolder(this, accountHolder);
    }

    public String getMaidenName() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMaidenName(this);
    }

    public void setMaidenName(String maidenName) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMaidenName(this, maidenName);
    }

    public String getAddress() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAddress(this);
    }

    public void setAddress(String address) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAddress(this, address);
    }

    /**
     * Returns what the AddressResearchReturn_Roo_JavaBean method gives back for this instance; it
     * does not call ajc$get$addressDateReported directly.
     */
    public Date getAddressDateReported() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getAddressDateReported(this);
    }

    public void setAddressDateReported(Date addressDateReported) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setAddressDateReported(this, addressDateReported);
    }

    public String getSsn() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getSsn(this);
    }

    public void setSsn(String ssn) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setSsn(this, ssn);
    }

    public Date getDob() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getDob(this);
    }

    public void setDob(Date dob) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setDob(this, dob);
    }

    public String getPhone() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getPhone(this);
    }

    public void setPhone(String phone) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setPhone(this, phone);
    }

    public String getSsnMatchTag() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getSsnMatchTag(this);
    }

    public void setSsnMatchTag(String ssnMatchTag) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setSsnMatchTag(this, ssnMatchTag);
    }

    public String getInvalidOrDeceasedSsnTag() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getInvalidOrDeceasedSsnTag(this);
    }

    public void setInvalidOrDeceasedSsnTag(String invalidOrDeceasedSsnTag) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setInvalidOrDeceasedSsnTag(this, invalidOrDeceasedSsnTag);
    }

    public String getNameChangeTag() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getNameChangeTag(this);
    }

    public void setNameChangeTag(String nameChangeTag) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setNameChangeTag(this, nameChangeTag);
    }

    public String getMatchAnalysisTag() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getMatchAnalysisTag(this);
    }

    public void setMatchAnalysisTag(String matchAnalysisTag) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setMatchAnalysisTag(this, matchAnalysisTag);
    }

    public String getOfacIndicator() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getOfacIndicator(this);
    }

    public void setOfacIndicator(String ofacIndicator) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setOfacIndicator(this, ofacIndicator);
    }

    /**
     * Getter for the claimant link, routed through AddressResearchReturn_Roo_JavaBean like the
     * rest.
     */
    public Claimant getClaimant() {
        return AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$getClaimant(this);
    }

    /**
     * Last setter of the class. It sends the claimant link through
     * AddressResearchReturn_Roo_JavaBean rather than calling ajc$set$claimant here.
     */
    public void setClaimant(Claimant claimant) {
        AddressResearchReturn_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_AddressResearchReturn_Roo_JavaBean$com_lanvoto_saec_domain_AddressResearchReturn$setClaimant(this, claimant);
    }
}
