/*
 * Maps a mailed letter as a JPA entity holding mail data, flags, RPO data and two document sets.
 * It also links to a claimant, address, letter code, group mail code, pay-to registration and an
 * earlier letter. Private fields have static ajc$get$/ajc$set$ pairs, while instance getters and
 * setters forward to Letter_Roo_JavaBean or Letter_Roo_Jpa_Entity. Three static finders return
 * TypedQuery objects from Letter_Roo_Finder. Construction runs Spring @Configurable hooks through
 * AspectJ, and those hooks depend on join-point parts the static initializer builds when the class
 * loads.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.LetterStatus;
import com.lanvoto.saec.domain.reference.MailType;
import com.lanvoto.saec.domain.reference.RPOType;

import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

/**
 * A letter mailed to a claimant, found by its mailing control number or RPO type.
 */
@Entity
@Configurable
public class Letter implements ConfigurableObject {

    /**
     * Mailing date. ajc$set$mailDate stores the caller's Date object, and ajc$get$mailDate returns
     * that same object.
     */
    private Date mailDate;

    private MailType mailType;

    /**
     * The value findLettersByMailingControlNo matches on. No unique constraint is declared here,
     * so that query may match several letters.
     */
    private String mailingControlNo;

    private String description;

    private String requestType;

    /**
     * Many letters may share one LetterCode row. This association is separate from
     * letterCodeString, and each has its own setter.
     */
    @ManyToOne
    private LetterCode letterCode;

    /**
     * Primitive flags such as this one start false on a new Letter and can never be null.
     */
    private boolean auditable;

    private boolean specialPull;

    /**
     * Another many-to-one link. A null value leaves the foreign key empty.
     */
    @ManyToOne
    private GroupMailCode groupMailCode;

    private LetterStatus letterStatus;

    /**
     * The filter value taken by findLettersByRpoType and findLettersByRpoTypeAndClaimant.
     */
    private RPOType rpoType;

    /**
     * Package-private, unlike most fields, and without an ajc$ accessor pair. Its getter is named
     * isIsSendCountLimit because the field name already starts with "is".
     */
    boolean isSendCountLimit;

    /**
     * Package-private int that starts at 0 and also has no ajc$ accessor pair. It is read and
     * written only through getAddressResearchSentCount and setAddressResearchSentCount.
     */
    int addressResearchSentCount;

    private boolean rpoForwardableReissueRequired;

    /**
     * RPO date, stored as the caller's Date reference like mailDate.
     */
    private Date rpoDate;

    private String comments;

    private String userId;

    /**
     * Self-reference to another Letter. A chain of letters can be followed by calling
     * getInResponseTo repeatedly until it returns null.
     */
    @ManyToOne
    private Letter inResponseTo;

    /**
     * Together with rpoType, this is the second filter of findLettersByRpoTypeAndClaimant.
     */
    @ManyToOne
    private Claimant claimant;

    /**
     * Plain string column kept beside the letterCode association. The two are written through
     * separate setters.
     */
    private String letterCodeString;

    /**
     * Links to MailObjectAddress, not to the Address entity.
     */
    @ManyToOne
    private MailObjectAddress address;

    @ManyToOne
    private RegistrationLines payToRegistration;

    /**
     * Owned many-to-many set of CorrespondenceDocument with an explicit join table. Without the
     * two explicit names, both document sets would default to the same join table,
     * Letter_CorrespondenceDocument, and their rows would mix.
     */
    @ManyToMany
    @JoinTable(name = "letter_igo_documents")
    private Set<CorrespondenceDocument> igoCorrespondenceDocuments;

    /**
     * Uses its own join table, so one CorrespondenceDocument may sit in this set and in
     * igoCorrespondenceDocuments at once.
     */
    @ManyToMany
    @JoinTable(name = "letter_nigo_documents")
    private Set<CorrespondenceDocument> nigoCorrespondenceDocuments;

    /**
     * A Boolean wrapper, unlike the primitive flags, so null is a third state next to true and
     * false.
     */
    private Boolean correspondenceHasAwdObject;

    /**
     * With GenerationType.AUTO the JPA provider picks the key strategy. The id is null on a new
     * Letter until the provider assigns it on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA optimistic-lock counter. The provider checks it when writing an update and bumps it
     * afterward, so writing a stale copy fails with an OptimisticLockException instead of
     * overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Static join-point part for ConfigurableObject initialization, built by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Static join-point part for the initialization of Letter itself, also built by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs once when the class loads, before any constructor. The constructor reads ajc$tjp_0
        // and ajc$tjp_1, so they must already be set by then.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public Letter() {
        // Join point for Letter's own initialization. The third branch below needs it.
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        // Join point for ConfigurableObject initialization. The second branch below needs it.
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // First branch: if the class has @Configurable and the ajc$if$bb0 test on that annotation
        // passes, the before hook runs. For example, when bb0 returns true only this branch fires,
        // because both later branches require bb0 to be false.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Second branch: @Configurable is present, bb0 fails, and ajc$if$6f1 passes for the
        // ConfigurableObject join point. In that case the after-returning hook runs.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Third branch: bb0 fails and ajc$if$6f1 passes for Letter's own join point. In that case
        // the after-returning hook runs.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * First of the static accessor pairs. Each takes the Letter as a parameter and reads or writes
     * the private field directly, so a null Letter throws NullPointerException.
     */
    public static Date ajc$get$mailDate(Letter letter) {
        return letter.mailDate;
    }

    public static void ajc$set$mailDate(Letter letter, Date mailDate) {
        letter.mailDate = mailDate;
    }

    public static MailType ajc$get$mailType(Letter letter) {
        return letter.mailType;
    }

    public static void ajc$set$mailType(Letter letter, MailType mailType) {
        letter.mailType = mailType;
    }

    public static String ajc$get$mailingControlNo(Letter letter) {
        return letter.mailingControlNo;
    }

    public static void ajc$set$mailingControlNo(Letter letter, String mailingControlNo) {
        letter.mailingControlNo = mailingControlNo;
    }

    public static String ajc$get$description(Letter letter) {
        return letter.description;
    }

    public static void ajc$set$description(Letter letter, String description) {
        letter.description = description;
    }

    public static String ajc$get$requestType(Letter letter) {
        return letter.requestType;
    }

    public static void ajc$set$requestType(Letter letter, String requestType) {
        letter.requestType = requestType;
    }

    public static LetterCode ajc$get$letterCode(Letter letter) {
        return letter.letterCode;
    }

    public static void ajc$set$letterCode(Letter letter, LetterCode letterCode) {
        letter.letterCode = letterCode;
    }

    /**
     * Returns the primitive flag directly. It is false unless it was set.
     */
    public static boolean ajc$get$auditable(Letter letter) {
        return letter.auditable;
    }

    public static void ajc$set$auditable(Letter letter, boolean auditable) {
        letter.auditable = auditable;
    }

    public static boolean ajc$get$specialPull(Letter letter) {
        return letter.specialPull;
    }

    public static void ajc$set$specialPull(Letter letter, boolean specialPull) {
        letter.specialPull = specialPull;
    }

    public static GroupMailCode ajc$get$groupMailCode(Letter letter) {
        return letter.groupMailCode;
    }

    public static void ajc$set$groupMailCode(Letter letter, GroupMailCode groupMailCode) {
        letter.groupMailCode = groupMailCode;
    }

    public static LetterStatus ajc$get$letterStatus(Letter letter) {
        return letter.letterStatus;
    }

    public static void ajc$set$letterStatus(Letter letter, LetterStatus letterStatus) {
        letter.letterStatus = letterStatus;
    }

    public static RPOType ajc$get$rpoType(Letter letter) {
        return letter.rpoType;
    }

    public static void ajc$set$rpoType(Letter letter, RPOType rpoType) {
        letter.rpoType = rpoType;
    }

    /**
     * Reads the flag directly, without going through isRpoForwardableReissueRequired.
     */
    public static boolean ajc$get$rpoForwardableReissueRequired(Letter letter) {
        return letter.rpoForwardableReissueRequired;
    }

    public static void ajc$set$rpoForwardableReissueRequired(Letter letter, boolean rpoForwardableReissueRequired) {
        letter.rpoForwardableReissueRequired = rpoForwardableReissueRequired;
    }

    public static Date ajc$get$rpoDate(Letter letter) {
        return letter.rpoDate;
    }

    public static void ajc$set$rpoDate(Letter letter, Date rpoDate) {
        letter.rpoDate = rpoDate;
    }

    public static String ajc$get$comments(Letter letter) {
        return letter.comments;
    }

    public static void ajc$set$comments(Letter letter, String comments) {
        letter.comments = comments;
    }

    public static String ajc$get$userId(Letter letter) {
        return letter.userId;
    }

    public static void ajc$set$userId(Letter letter, String userId) {
        letter.userId = userId;
    }

    /**
     * Returns the linked earlier Letter, or null when there is none.
     */
    public static Letter ajc$get$inResponseTo(Letter letter) {
        return letter.inResponseTo;
    }

    public static void ajc$set$inResponseTo(Letter letter, Letter inResponseTo) {
        letter.inResponseTo = inResponseTo;
    }

    public static Claimant ajc$get$claimant(Letter letter) {
        return letter.claimant;
    }

    public static void ajc$set$claimant(Letter letter, Claimant claimant) {
        letter.claimant = claimant;
    }

    public static String ajc$get$letterCodeString(Letter letter) {
        return letter.letterCodeString;
    }

    public static void ajc$set$letterCodeString(Letter letter, String letterCodeString) {
        letter.letterCodeString = letterCodeString;
    }

    public static MailObjectAddress ajc$get$address(Letter letter) {
        return letter.address;
    }

    public static void ajc$set$address(Letter letter, MailObjectAddress address) {
        letter.address = address;
    }

    public static RegistrationLines ajc$get$payToRegistration(Letter letter) {
        return letter.payToRegistration;
    }

    public static void ajc$set$payToRegistration(Letter letter, RegistrationLines payToRegistration) {
        letter.payToRegistration = payToRegistration;
    }

    /**
     * Returns the set object itself, which is null if no set was ever assigned.
     */
    public static Set<CorrespondenceDocument> ajc$get$igoCorrespondenceDocuments(Letter letter) {
        return letter.igoCorrespondenceDocuments;
    }

    /**
     * Replaces the whole set reference; it does not merge with the current contents.
     */
    public static void ajc$set$igoCorrespondenceDocuments(Letter letter, Set<CorrespondenceDocument> igoCorrespondenceDocuments) {
        letter.igoCorrespondenceDocuments = igoCorrespondenceDocuments;
    }

    public static Set<CorrespondenceDocument> ajc$get$nigoCorrespondenceDocuments(Letter letter) {
        return letter.nigoCorrespondenceDocuments;
    }

    public static void ajc$set$nigoCorrespondenceDocuments(Letter letter, Set<CorrespondenceDocument> nigoCorrespondenceDocuments) {
        letter.nigoCorrespondenceDocuments = nigoCorrespondenceDocuments;
    }

    public static Boolean ajc$get$correspondenceHasAwdObject(Letter letter) {
        return letter.correspondenceHasAwdObject;
    }

    public static void ajc$set$correspondenceHasAwdObject(Letter letter, Boolean correspondenceHasAwdObject) {
        letter.correspondenceHasAwdObject = correspondenceHasAwdObject;
    }

    /**
     * Direct read of the id. It is null before the provider assigns one.
     */
    public static Long ajc$get$id(Letter letter) {
        return letter.id;
    }

    public static void ajc$set$id(Letter letter, Long id) {
        letter.id = id;
    }

    public static Integer ajc$get$version(Letter letter) {
        return letter.version;
    }

    /**
     * Writing version by hand changes the value that the next optimistic-lock check compares
     * against.
     */
    public static void ajc$set$version(Letter letter, Integer version) {
        letter.version = version;
    }

    /**
     * Returns a TypedQuery that has not yet run. The caller must execute it, for example with
     * getResultList, to load any letters.
     */
    public static TypedQuery<Letter> findLettersByMailingControlNo(String mailingControlNo) {
        return Letter_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByMailingControlNo(mailingControlNo);
    }

    /**
     * Same shape as findLettersByMailingControlNo, but filters on the RPO type.
     */
    public static TypedQuery<Letter> findLettersByRpoType(RPOType rpoType) {
        return Letter_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByRpoType(rpoType);
    }

    /**
     * Filters on both the RPO type and the claimant, and returns the query unexecuted.
     */
    public static TypedQuery<Letter> findLettersByRpoTypeAndClaimant(RPOType rpoType, Claimant claimant) {
        return Letter_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByRpoTypeAndClaimant(rpoType, claimant);
    }

    /**
     * Instance getter that passes this to a static method of Letter_Roo_JavaBean and returns its
     * result. Most getters and setters below follow this pattern.
     */
    public Date getMailDate() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailDate(this);
    }

    public void setMailDate(Date mailDate) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailDate(this, mailDate);
    }

    public MailType getMailType() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailType(this);
    }

    public void setMailType(MailType mailType) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailType(this, mailType);
    }

    public String getMailingControlNo() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getMailingControlNo(this);
    }

    public void setMailingControlNo(String mailingControlNo) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setMailingControlNo(this, mailingControlNo);
    }

    public String getDescription() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getDescription(this);
    }

    public void setDescription(String description) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setDescription(this, description);
    }

    public String getRequestType() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRequestType(this);
    }

    public void setRequestType(String requestType) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRequestType(this, requestType);
    }

    public LetterCode getLetterCode() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterCode(this);
    }

    public void setLetterCode(LetterCode letterCode) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterCode(this, letterCode);
    }

    public boolean isAuditable() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isAuditable(this);
    }

    public void setAuditable(boolean auditable) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAuditable(this, auditable);
    }

    public boolean isSpecialPull() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isSpecialPull(this);
    }

    public void setSpecialPull(boolean specialPull) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setSpecialPull(this, specialPull);
    }

    public GroupMailCode getGroupMailCode() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getGroupMailCode(this);
    }

    public void setGroupMailCode(GroupMailCode groupMailCode) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setGroupMailCode(this, groupMailCode);
    }

    public LetterStatus getLetterStatus() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterStatus(this);
    }

    public void setLetterStatus(LetterStatus letterStatus) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterStatus(this, letterStatus);
    }

    public RPOType getRpoType() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRpoType(this);
    }

    public void setRpoType(RPOType rpoType) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoType(this, rpoType);
    }

    /**
     * The doubled "Is" comes from the field name isSendCountLimit. Renaming the field would also
     * change the property name other code binds to.
     */
    public boolean isIsSendCountLimit() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isIsSendCountLimit(this);
    }

    public void setIsSendCountLimit(boolean isSendCountLimit) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setIsSendCountLimit(this, isSendCountLimit);
    }

    /**
     * Goes through Letter_Roo_JavaBean, because this field has no ajc$get$ accessor in this class.
     */
    public int getAddressResearchSentCount() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getAddressResearchSentCount(this);
    }

    public void setAddressResearchSentCount(int addressResearchSentCount) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAddressResearchSentCount(this, addressResearchSentCount);
    }

    public boolean isRpoForwardableReissueRequired() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$isRpoForwardableReissueRequired(this);
    }

    public void setRpoForwardableReissueRequired(boolean rpoForwardableReissueRequired) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoForwardableReissueRequired(this, rpoForwardableReissueRequired);
    }

    public Date getRpoDate() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getRpoDate(this);
    }

    public void setRpoDate(Date rpoDate) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setRpoDate(this, rpoDate);
    }

    public String getComments() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getComments(this);
    }

    public void setComments(String comments) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setComments(this, comments);
    }

    public String getUserId() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getUserId(this);
    }

    public void setUserId(String userId) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setUserId(this, userId);
    }

    /**
     * Reads the self-link through Letter_Roo_JavaBean.
     */
    public Letter getInResponseTo() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getInResponseTo(this);
    }

    public void setInResponseTo(Letter inResponseTo) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setInResponseTo(this, inResponseTo);
    }

    public Claimant getClaimant() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getClaimant(this);
    }

    public void setClaimant(Claimant claimant) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setClaimant(this, claimant);
    }

    public String getLetterCodeString() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getLetterCodeString(this);
    }

    public void setLetterCodeString(String letterCodeString) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setLetterCodeString(this, letterCodeString);
    }

    public MailObjectAddress getAddress() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getAddress(this);
    }

    public void setAddress(MailObjectAddress address) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setAddress(this, address);
    }

    public RegistrationLines getPayToRegistration() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getPayToRegistration(this);
    }

    public void setPayToRegistration(RegistrationLines payToRegistration) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setPayToRegistration(this, payToRegistration);
    }

    /**
     * Returns what Letter_Roo_JavaBean gives back for this set, with no wrapping added here.
     */
    public Set<CorrespondenceDocument> getIgoCorrespondenceDocuments() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getIgoCorrespondenceDocuments(this);
    }

    public void setIgoCorrespondenceDocuments(Set<CorrespondenceDocument> igoCorrespondenceDocuments) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setIgoCorrespondenceDocuments(this, igoCorrespondenceDocuments);
    }

    public Set<CorrespondenceDocument> getNigoCorrespondenceDocuments() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getNigoCorrespondenceDocuments(this);
    }

    public void setNigoCorrespondenceDocuments(Set<CorrespondenceDocument> nigoCorrespondenceDocuments) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setNigoCorrespondenceDocuments(this, nigoCorrespondenceDocuments);
    }

    public Boolean getCorrespondenceHasAwdObject() {
        return Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$getCorrespondenceHasAwdObject(this);
    }

    public void setCorrespondenceHasAwdObject(Boolean correspondenceHasAwdObject) {
        Letter_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_JavaBean$com_lanvoto_saec_domain_Letter$setCorrespondenceHasAwdObject(this, correspondenceHasAwdObject);
    }

    /**
     * Static method that shares its name with the instance field entityManager. Java allows this
     * because fields and methods live in separate namespaces. It returns what
     * Letter_Roo_Jpa_ActiveRecord provides.
     */
    public static final EntityManager entityManager() {
        return Letter_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Letter$entityManager();
    }

    /**
     * Id access goes through Letter_Roo_Jpa_Entity rather than Letter_Roo_JavaBean.
     */
    public Long getId() {
        return Letter_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$getId(this);
    }

    public void setId(Long id) {
        Letter_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$setId(this, id);
    }

    /**
     * Like getId, this reads through Letter_Roo_Jpa_Entity.
     */
    public Integer getVersion() {
        return Letter_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$getVersion(this);
    }

    public void setVersion(Integer version) {
        Letter_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$setVersion(this, version);
    }

    /**
     * Called only from the static initializer. It fills both static join-point parts before any
     * Letter is constructed.
     */
    private static void ajc$preClinit() {
        // The Factory is tied to the source file name and to Letter.class, and both join-point
        // parts come from it.
        Factory factory = new Factory("Letter.java", Letter.class);
        // Describes initialization of the ConfigurableObject constructor. The constructor turns it
        // into configurableObjectInitialization.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        // Describes initialization of Letter's own constructor. The constructor turns it into
        // initialization.
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.saec.domain.Letter", "", "", ""), 1);
    }
}
