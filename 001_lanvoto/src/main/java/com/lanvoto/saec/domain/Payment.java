/*
 * Holds one claimant payment as a JPA entity: its flags, dates and codes, its links to the
 * claimant, address, registration and calculation, and its links to other Payments for splits,
 * reissues, rof and return of fundings. Most fields can be reached two ways: public static
 * ajc$get/ajc$set methods that touch the field directly, and bean getters and setters that pass
 * this to Payment_Roo_JavaBean. The finders, entityManager() and the id and version accessors hand
 * off in the same way to Payment_Roo_Finder, Payment_Roo_Jpa_ActiveRecord and
 * Payment_Roo_Jpa_Entity. The static initializer builds two AspectJ join-point descriptors, and
 * each constructor call uses them to have Spring configure the new instance.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.PaymentCode;
import com.lanvoto.saec.domain.reference.PaymentStatus;
import com.lanvoto.saec.domain.reference.PaymentType;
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
 * A payment to a claimant, found by its mailing control number, payee or payment code.
 */
@Entity
@Configurable
public class Payment implements ConfigurableObject {

    private String identificatonNo;

    @ManyToOne
    private PaymentCalc paymentCalc;

    /**
     * Boxed Boolean, so the value can be null as well as true or false, and it starts null on a
     * new Payment. Unboxing a null in a condition throws NullPointerException. Every other
     * Boolean-typed flag in this class behaves the same way.
     */
    private Boolean ifdsSent;

    private Boolean dstoCheckFileSentFlag;

    private Boolean dstoPrintFileSentFlag;

    private Date paymentDate;

    private RPOType rpoType;

    private Date rpoDate;

    private PaymentStatus paymentStatus;

    private PaymentType paymentType;

    private Date statusChangeDate;

    private PaymentCode paymentCode;

    /**
     * Claimant paid by this payment, and the entity both payee finders match on. This class has
     * getters for it but no setter.
     */
    @ManyToOne
    private Claimant payTo;

    @ManyToOne
    private MailObjectAddress checkAddress;

    /**
     * The tranch, payToRegistration, letterCode, groupMailCode and wireInfo links below are also
     * many-to-one and eager by default. Each adds a foreign key to the payment row.
     */
    @ManyToOne
    private Tranch tranch;

    @ManyToOne
    private RegistrationLines payToRegistration;

    private String specialPullCode;

    /**
     * Typed PaymentLetterCode, not the LetterCode entity in this package.
     */
    @ManyToOne
    private PaymentLetterCode letterCode;

    @ManyToOne
    private GroupMailCode groupMailCode;

    /**
     * Primitive boolean, unlike the Boolean flags, so it defaults to false and can never be null.
     */
    private boolean auditable;

    private String comments;

    private String userId;

    private String releaseRejectResponseCode;

    private boolean rofHasResidualMonies;

    @ManyToOne
    private WireInfo wireInfo;

    /**
     * Primitive like auditable: false on a new Payment until set otherwise.
     */
    private boolean skipActivityGeneration;

    /**
     * One of four many-to-one links from Payment to Payment, along with rofOf, reissueOf and
     * splitOf. Because each is eager by default, loading a Payment also loads every Payment
     * reached through these links, one after another.
     */
    @ManyToOne
    private Payment splitFromPayment;

    private String itemSequenceNumber;

    private boolean stopLifted;

    private boolean stopReversed;

    private boolean voidReversed;

    private Date staleByDate;

    private Boolean staleDated;

    private Boolean sentOnTaxFile;

    private String mailingControlNo;

    /**
     * The bean getter for this field is isIsSendCountLimit, which follows the JavaBean rule of
     * putting is before the property name.
     */
    private boolean isSendCountLimit;

    /**
     * Plain int counter, 0 on a new Payment. The setter replaces it outright, so an increment must
     * read the value, add one and write it back.
     */
    private int addressResearchSentCount;

    private Boolean sentOnBankIssueVoidFile;

    private Boolean sentOnBottomLineFile;

    private Boolean sentOnBankStopFile;

    @ManyToOne
    private PaymentState initialState;

    @ManyToOne
    private Payment rofOf;

    @ManyToOne
    private Payment reissueOf;

    /**
     * Many-to-many to other Payments through the payment_return_of_fundings join table. JPA loads
     * it lazily by default. It starts null on a new Payment because the field has no initializer.
     */
    @ManyToMany
    @JoinTable(name = "payment_return_of_fundings")
    private Set<Payment> returnOfFundings;

    @ManyToOne
    private Payment splitOf;

    /**
     * Same shape as returnOfFundings but kept in the payment_splits join table. It is separate
     * from the single splitOf and splitFromPayment links, which are stored as foreign keys on this
     * row.
     */
    @ManyToMany
    @JoinTable(name = "payment_splits")
    private Set<Payment> splits;

    private Boolean hasBeenSplit;

    private boolean paymentRpoFlag;

    /**
     * Primitive double, 0.0 on a new Payment, so an amount that was never set reads the same as a
     * real zero.
     */
    private double priorRofAmount;

    /**
     * Primary key chosen under the provider's AUTO strategy. It stays null on a new Payment until
     * the provider assigns it at persist or flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter. The provider checks and bumps it on each update, and a write
     * carrying a stale value fails with OptimisticLockException. It is null until the first
     * persist.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Filled by container injection for the persistence unit entityManagerFactory. Being transient
     * keeps it out of Java serialization and out of the persisted columns.
     */
    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Descriptor for the ConfigurableObject initialization join point, set once by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Descriptor for Payment's own initialization join point, also set once by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must run before any constructor, because the constructor passes both descriptors to
        // Factory.makeJP. Class-initialization order guarantees that this block runs first.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public Payment() {
        // Each join point pairs a static descriptor with this instance, which is passed as both
        // the executing object and the target.
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // Runs the before advice only when the class carries @Configurable and ajc$if$bb0 accepts
        // that annotation. The two branches below both require ajc$if$bb0 to be false, so this
        // before advice and the afterReturning advice never both run for one instance. Example:
        // with ajc$if$bb0 true only this branch can fire; with it false, ajc$if$6f1 decides
        // branches two and three.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // With @Configurable present and ajc$if$bb0 false, the afterReturning advice runs if
        // ajc$if$6f1 accepts the ConfigurableObject initialization join point.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Same afterReturning advice, this time tested against Payment's own initialization join
        // point. This check reads the annotation through getAnnotation without first asking
        // isAnnotationPresent.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors take the Payment as an argument and read or write the field with no
     * other logic, bypassing the bean methods. A null payment argument throws
     * NullPointerException. Most fields down to version have such a pair; the exceptions are noted
     * where they appear.
     */
    public static String ajc$get$identificatonNo(Payment payment) {
        return payment.identificatonNo;
    }

    public static void ajc$set$identificatonNo(Payment payment, String identificatonNo) {
        payment.identificatonNo = identificatonNo;
    }

    /**
     * Stores the reference as given. Setting it on a managed Payment changes the paymentCalc
     * foreign key at the next flush.
     */
    public static PaymentCalc ajc$get$paymentCalc(Payment payment) {
        return payment.paymentCalc;
    }

    public static void ajc$set$paymentCalc(Payment payment, PaymentCalc paymentCalc) {
        payment.paymentCalc = paymentCalc;
    }

    public static Boolean ajc$get$ifdsSent(Payment payment) {
        return payment.ifdsSent;
    }

    public static void ajc$set$ifdsSent(Payment payment, Boolean ifdsSent) {
        payment.ifdsSent = ifdsSent;
    }

    public static Boolean ajc$get$dstoCheckFileSentFlag(Payment payment) {
        return payment.dstoCheckFileSentFlag;
    }

    public static void ajc$set$dstoCheckFileSentFlag(Payment payment, Boolean dstoCheckFileSentFlag) {
        payment.dstoCheckFileSentFlag = dstoCheckFileSentFlag;
    }

    public static Boolean ajc$get$dstoPrintFileSentFlag(Payment payment) {
        return payment.dstoPrintFileSentFlag;
    }

    public static void ajc$set$dstoPrintFileSentFlag(Payment payment, Boolean dstoPrintFileSentFlag) {
        payment.dstoPrintFileSentFlag = dstoPrintFileSentFlag;
    }

    public static Date ajc$get$paymentDate(Payment payment) {
        return payment.paymentDate;
    }

    public static void ajc$set$paymentDate(Payment payment, Date paymentDate) {
        payment.paymentDate = paymentDate;
    }

    public static RPOType ajc$get$rpoType(Payment payment) {
        return payment.rpoType;
    }

    public static void ajc$set$rpoType(Payment payment, RPOType rpoType) {
        payment.rpoType = rpoType;
    }

    public static Date ajc$get$rpoDate(Payment payment) {
        return payment.rpoDate;
    }

    public static void ajc$set$rpoDate(Payment payment, Date rpoDate) {
        payment.rpoDate = rpoDate;
    }

    /**
     * paymentStatus has only this static getter; nothing in this class writes the field.
     */
    public static PaymentStatus ajc$get$paymentStatus(Payment payment) {
        return payment.paymentStatus;
    }

    public static PaymentType ajc$get$paymentType(Payment payment) {
        return payment.paymentType;
    }

    public static void ajc$set$paymentType(Payment payment, PaymentType paymentType) {
        payment.paymentType = paymentType;
    }

    public static Date ajc$get$statusChangeDate(Payment payment) {
        return payment.statusChangeDate;
    }

    public static void ajc$set$statusChangeDate(Payment payment, Date statusChangeDate) {
        payment.statusChangeDate = statusChangeDate;
    }

    /**
     * paymentCode also has a getter but no setter in this class.
     */
    public static PaymentCode ajc$get$paymentCode(Payment payment) {
        return payment.paymentCode;
    }

    /**
     * payTo and the checkAddress getter below likewise have no static or bean setter here.
     */
    public static Claimant ajc$get$payTo(Payment payment) {
        return payment.payTo;
    }

    public static MailObjectAddress ajc$get$checkAddress(Payment payment) {
        return payment.checkAddress;
    }

    public static Tranch ajc$get$tranch(Payment payment) {
        return payment.tranch;
    }

    public static void ajc$set$tranch(Payment payment, Tranch tranch) {
        payment.tranch = tranch;
    }

    public static RegistrationLines ajc$get$payToRegistration(Payment payment) {
        return payment.payToRegistration;
    }

    public static void ajc$set$payToRegistration(Payment payment, RegistrationLines payToRegistration) {
        payment.payToRegistration = payToRegistration;
    }

    public static String ajc$get$specialPullCode(Payment payment) {
        return payment.specialPullCode;
    }

    public static void ajc$set$specialPullCode(Payment payment, String specialPullCode) {
        payment.specialPullCode = specialPullCode;
    }

    public static PaymentLetterCode ajc$get$letterCode(Payment payment) {
        return payment.letterCode;
    }

    public static void ajc$set$letterCode(Payment payment, PaymentLetterCode letterCode) {
        payment.letterCode = letterCode;
    }

    public static GroupMailCode ajc$get$groupMailCode(Payment payment) {
        return payment.groupMailCode;
    }

    public static void ajc$set$groupMailCode(Payment payment, GroupMailCode groupMailCode) {
        payment.groupMailCode = groupMailCode;
    }

    public static boolean ajc$get$auditable(Payment payment) {
        return payment.auditable;
    }

    public static void ajc$set$auditable(Payment payment, boolean auditable) {
        payment.auditable = auditable;
    }

    /**
     * comments is the reverse case: it is written here, but this class has no static or bean
     * getter for it.
     */
    public static void ajc$set$comments(Payment payment, String comments) {
        payment.comments = comments;
    }

    public static String ajc$get$userId(Payment payment) {
        return payment.userId;
    }

    public static void ajc$set$userId(Payment payment, String userId) {
        payment.userId = userId;
    }

    public static String ajc$get$releaseRejectResponseCode(Payment payment) {
        return payment.releaseRejectResponseCode;
    }

    public static void ajc$set$releaseRejectResponseCode(Payment payment, String releaseRejectResponseCode) {
        payment.releaseRejectResponseCode = releaseRejectResponseCode;
    }

    public static boolean ajc$get$rofHasResidualMonies(Payment payment) {
        return payment.rofHasResidualMonies;
    }

    public static void ajc$set$rofHasResidualMonies(Payment payment, boolean rofHasResidualMonies) {
        payment.rofHasResidualMonies = rofHasResidualMonies;
    }

    public static WireInfo ajc$get$wireInfo(Payment payment) {
        return payment.wireInfo;
    }

    public static void ajc$set$wireInfo(Payment payment, WireInfo wireInfo) {
        payment.wireInfo = wireInfo;
    }

    public static boolean ajc$get$skipActivityGeneration(Payment payment) {
        return payment.skipActivityGeneration;
    }

    public static void ajc$set$skipActivityGeneration(Payment payment, boolean skipActivityGeneration) {
        payment.skipActivityGeneration = skipActivityGeneration;
    }

    public static Payment ajc$get$splitFromPayment(Payment payment) {
        return payment.splitFromPayment;
    }

    /**
     * Any Payment may be linked here, including this one; no check is made.
     */
    public static void ajc$set$splitFromPayment(Payment payment, Payment splitFromPayment) {
        payment.splitFromPayment = splitFromPayment;
    }

    public static String ajc$get$itemSequenceNumber(Payment payment) {
        return payment.itemSequenceNumber;
    }

    public static void ajc$set$itemSequenceNumber(Payment payment, String itemSequenceNumber) {
        payment.itemSequenceNumber = itemSequenceNumber;
    }

    public static boolean ajc$get$stopLifted(Payment payment) {
        return payment.stopLifted;
    }

    public static void ajc$set$stopLifted(Payment payment, boolean stopLifted) {
        payment.stopLifted = stopLifted;
    }

    public static boolean ajc$get$stopReversed(Payment payment) {
        return payment.stopReversed;
    }

    public static void ajc$set$stopReversed(Payment payment, boolean stopReversed) {
        payment.stopReversed = stopReversed;
    }

    public static boolean ajc$get$voidReversed(Payment payment) {
        return payment.voidReversed;
    }

    public static void ajc$set$voidReversed(Payment payment, boolean voidReversed) {
        payment.voidReversed = voidReversed;
    }

    public static Date ajc$get$staleByDate(Payment payment) {
        return payment.staleByDate;
    }

    public static void ajc$set$staleByDate(Payment payment, Date staleByDate) {
        payment.staleByDate = staleByDate;
    }

    public static Boolean ajc$get$staleDated(Payment payment) {
        return payment.staleDated;
    }

    public static void ajc$set$staleDated(Payment payment, Boolean staleDated) {
        payment.staleDated = staleDated;
    }

    public static Boolean ajc$get$sentOnTaxFile(Payment payment) {
        return payment.sentOnTaxFile;
    }

    public static void ajc$set$sentOnTaxFile(Payment payment, Boolean sentOnTaxFile) {
        payment.sentOnTaxFile = sentOnTaxFile;
    }

    public static String ajc$get$mailingControlNo(Payment payment) {
        return payment.mailingControlNo;
    }

    /**
     * Holds the value that findPaymentsByMailingControlNo matches on. On a managed Payment the
     * change reaches the database only when the persistence context flushes.
     */
    public static void ajc$set$mailingControlNo(Payment payment, String mailingControlNo) {
        payment.mailingControlNo = mailingControlNo;
    }

    public static boolean ajc$get$isSendCountLimit(Payment payment) {
        return payment.isSendCountLimit;
    }

    public static void ajc$set$isSendCountLimit(Payment payment, boolean isSendCountLimit) {
        payment.isSendCountLimit = isSendCountLimit;
    }

    public static int ajc$get$addressResearchSentCount(Payment payment) {
        return payment.addressResearchSentCount;
    }

    /**
     * Overwrites the count with no range check, so a negative value is stored as given.
     */
    public static void ajc$set$addressResearchSentCount(Payment payment, int addressResearchSentCount) {
        payment.addressResearchSentCount = addressResearchSentCount;
    }

    public static Boolean ajc$get$sentOnBankIssueVoidFile(Payment payment) {
        return payment.sentOnBankIssueVoidFile;
    }

    public static void ajc$set$sentOnBankIssueVoidFile(Payment payment, Boolean sentOnBankIssueVoidFile) {
        payment.sentOnBankIssueVoidFile = sentOnBankIssueVoidFile;
    }

    public static Boolean ajc$get$sentOnBottomLineFile(Payment payment) {
        return payment.sentOnBottomLineFile;
    }

    public static void ajc$set$sentOnBottomLineFile(Payment payment, Boolean sentOnBottomLineFile) {
        payment.sentOnBottomLineFile = sentOnBottomLineFile;
    }

    public static Boolean ajc$get$sentOnBankStopFile(Payment payment) {
        return payment.sentOnBankStopFile;
    }

    public static void ajc$set$sentOnBankStopFile(Payment payment, Boolean sentOnBankStopFile) {
        payment.sentOnBankStopFile = sentOnBankStopFile;
    }

    public static PaymentState ajc$get$initialState(Payment payment) {
        return payment.initialState;
    }

    public static void ajc$set$initialState(Payment payment, PaymentState initialState) {
        payment.initialState = initialState;
    }

    public static Payment ajc$get$rofOf(Payment payment) {
        return payment.rofOf;
    }

    public static void ajc$set$rofOf(Payment payment, Payment rofOf) {
        payment.rofOf = rofOf;
    }

    public static Payment ajc$get$reissueOf(Payment payment) {
        return payment.reissueOf;
    }

    public static void ajc$set$reissueOf(Payment payment, Payment reissueOf) {
        payment.reissueOf = reissueOf;
    }

    public static Set<Payment> ajc$get$returnOfFundings(Payment payment) {
        return payment.returnOfFundings;
    }

    /**
     * Replaces the whole set reference instead of merging into it. On a managed Payment, the
     * join-table rows then follow the new set when it is flushed.
     */
    public static void ajc$set$returnOfFundings(Payment payment, Set<Payment> returnOfFundings) {
        payment.returnOfFundings = returnOfFundings;
    }

    public static Payment ajc$get$splitOf(Payment payment) {
        return payment.splitOf;
    }

    public static void ajc$set$splitOf(Payment payment, Payment splitOf) {
        payment.splitOf = splitOf;
    }

    public static Set<Payment> ajc$get$splits(Payment payment) {
        return payment.splits;
    }

    /**
     * Same replacement behaviour as setting returnOfFundings, applied to the payment_splits rows.
     */
    public static void ajc$set$splits(Payment payment, Set<Payment> splits) {
        payment.splits = splits;
    }

    public static Boolean ajc$get$hasBeenSplit(Payment payment) {
        return payment.hasBeenSplit;
    }

    public static void ajc$set$hasBeenSplit(Payment payment, Boolean hasBeenSplit) {
        payment.hasBeenSplit = hasBeenSplit;
    }

    public static boolean ajc$get$paymentRpoFlag(Payment payment) {
        return payment.paymentRpoFlag;
    }

    public static void ajc$set$paymentRpoFlag(Payment payment, boolean paymentRpoFlag) {
        payment.paymentRpoFlag = paymentRpoFlag;
    }

    public static double ajc$get$priorRofAmount(Payment payment) {
        return payment.priorRofAmount;
    }

    /**
     * Stores the double unchanged, so the binary floating-point value is what gets persisted.
     */
    public static void ajc$set$priorRofAmount(Payment payment, double priorRofAmount) {
        payment.priorRofAmount = priorRofAmount;
    }

    public static Long ajc$get$id(Payment payment) {
        return payment.id;
    }

    /**
     * Writes the key directly, bypassing the AUTO assignment the provider would otherwise make.
     */
    public static void ajc$set$id(Payment payment, Long id) {
        payment.id = id;
    }

    public static Integer ajc$get$version(Payment payment) {
        return payment.version;
    }

    /**
     * A hand-set version changes what the optimistic-lock check compares against on the next
     * update.
     */
    public static void ajc$set$version(Payment payment, Integer version) {
        payment.version = version;
    }

    /**
     * Returns the TypedQuery built by Payment_Roo_Finder. A TypedQuery runs only when the caller
     * asks for results, for example through getResultList.
     */
    public static TypedQuery<Payment> findPaymentsByMailingControlNo(String mailingControlNo) {
        return Payment_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByMailingControlNo(mailingControlNo);
    }

    /**
     * Same deferred query, keyed by a Claimant entity.
     */
    public static TypedQuery<Payment> findPaymentsByPayTo(Claimant payTo) {
        return Payment_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByPayTo(payTo);
    }

    /**
     * Two-key variant: paymentCode and payTo are passed on together in that order.
     */
    public static TypedQuery<Payment> findPaymentsByPaymentCodeAndPayTo(PaymentCode paymentCode, Claimant payTo) {
        return Payment_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByPaymentCodeAndPayTo(paymentCode, payTo);
    }

    /**
     * Bean accessors pass this to the matching static method in Payment_Roo_JavaBean and return
     * its result unchanged; they add no checks of their own.
     */
    public String getIdentificatonNo() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getIdentificatonNo(this);
    }

    public void setIdentificatonNo(String identificatonNo) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIdentificatonNo(this, identificatonNo);
    }

    public PaymentCalc getPaymentCalc() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentCalc(this);
    }

    public void setPaymentCalc(PaymentCalc paymentCalc) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentCalc(this, paymentCalc);
    }

    /**
     * Declared Boolean, so callers must allow for a null result, as with every Boolean getter in
     * this class.
     */
    public Boolean getIfdsSent() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getIfdsSent(this);
    }

    public void setIfdsSent(Boolean ifdsSent) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIfdsSent(this, ifdsSent);
    }

    public Boolean getDstoCheckFileSentFlag() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getDstoCheckFileSentFlag(this);
    }

    public void setDstoCheckFileSentFlag(Boolean dstoCheckFileSentFlag) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setDstoCheckFileSentFlag(this, dstoCheckFileSentFlag);
    }

    public Boolean getDstoPrintFileSentFlag() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getDstoPrintFileSentFlag(this);
    }

    public void setDstoPrintFileSentFlag(Boolean dstoPrintFileSentFlag) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setDstoPrintFileSentFlag(this, dstoPrintFileSentFlag);
    }

    public Date getPaymentDate() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentDate(this);
    }

    public void setPaymentDate(Date paymentDate) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentDate(this, paymentDate);
    }

    public RPOType getRpoType() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRpoType(this);
    }

    public void setRpoType(RPOType rpoType) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRpoType(this, rpoType);
    }

    public Date getRpoDate() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRpoDate(this);
    }

    public void setRpoDate(Date rpoDate) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRpoDate(this, rpoDate);
    }

    /**
     * Bean getter with no bean setter, matching the static side. The paymentCode, payTo and
     * checkAddress bean getters are read-only in the same way.
     */
    public PaymentStatus getPaymentStatus() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentStatus(this);
    }

    public PaymentType getPaymentType() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentType(this);
    }

    public void setPaymentType(PaymentType paymentType) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentType(this, paymentType);
    }

    public Date getStatusChangeDate() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStatusChangeDate(this);
    }

    public void setStatusChangeDate(Date statusChangeDate) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStatusChangeDate(this, statusChangeDate);
    }

    public PaymentCode getPaymentCode() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentCode(this);
    }

    public Claimant getPayTo() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPayTo(this);
    }

    public MailObjectAddress getCheckAddress() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getCheckAddress(this);
    }

    public Tranch getTranch() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getTranch(this);
    }

    public void setTranch(Tranch tranch) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setTranch(this, tranch);
    }

    public RegistrationLines getPayToRegistration() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPayToRegistration(this);
    }

    public void setPayToRegistration(RegistrationLines payToRegistration) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPayToRegistration(this, payToRegistration);
    }

    public String getSpecialPullCode() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSpecialPullCode(this);
    }

    public void setSpecialPullCode(String specialPullCode) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSpecialPullCode(this, specialPullCode);
    }

    public PaymentLetterCode getLetterCode() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getLetterCode(this);
    }

    public void setLetterCode(PaymentLetterCode letterCode) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setLetterCode(this, letterCode);
    }

    public GroupMailCode getGroupMailCode() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getGroupMailCode(this);
    }

    public void setGroupMailCode(GroupMailCode groupMailCode) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setGroupMailCode(this, groupMailCode);
    }

    public boolean isAuditable() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isAuditable(this);
    }

    public void setAuditable(boolean auditable) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setAuditable(this, auditable);
    }

    /**
     * Write-only through the bean API: no getComments exists in this class.
     */
    public void setComments(String comments) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setComments(this, comments);
    }

    public String getUserId() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getUserId(this);
    }

    public void setUserId(String userId) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setUserId(this, userId);
    }

    public String getReleaseRejectResponseCode() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReleaseRejectResponseCode(this);
    }

    public void setReleaseRejectResponseCode(String releaseRejectResponseCode) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReleaseRejectResponseCode(this, releaseRejectResponseCode);
    }

    public boolean isRofHasResidualMonies() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isRofHasResidualMonies(this);
    }

    public void setRofHasResidualMonies(boolean rofHasResidualMonies) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRofHasResidualMonies(this, rofHasResidualMonies);
    }

    public WireInfo getWireInfo() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getWireInfo(this);
    }

    public void setWireInfo(WireInfo wireInfo) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setWireInfo(this, wireInfo);
    }

    public boolean isSkipActivityGeneration() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isSkipActivityGeneration(this);
    }

    public void setSkipActivityGeneration(boolean skipActivityGeneration) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSkipActivityGeneration(this, skipActivityGeneration);
    }

    public Payment getSplitFromPayment() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplitFromPayment(this);
    }

    public void setSplitFromPayment(Payment splitFromPayment) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplitFromPayment(this, splitFromPayment);
    }

    public String getItemSequenceNumber() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getItemSequenceNumber(this);
    }

    public void setItemSequenceNumber(String itemSequenceNumber) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setItemSequenceNumber(this, itemSequenceNumber);
    }

    public boolean isStopLifted() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isStopLifted(this);
    }

    public void setStopLifted(boolean stopLifted) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStopLifted(this, stopLifted);
    }

    public boolean isStopReversed() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isStopReversed(this);
    }

    public void setStopReversed(boolean stopReversed) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStopReversed(this, stopReversed);
    }

    public boolean isVoidReversed() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isVoidReversed(this);
    }

    public void setVoidReversed(boolean voidReversed) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setVoidReversed(this, voidReversed);
    }

    public Date getStaleByDate() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStaleByDate(this);
    }

    public void setStaleByDate(Date staleByDate) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStaleByDate(this, staleByDate);
    }

    public Boolean getStaleDated() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStaleDated(this);
    }

    public void setStaleDated(Boolean staleDated) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStaleDated(this, staleDated);
    }

    public Boolean getSentOnTaxFile() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnTaxFile(this);
    }

    public void setSentOnTaxFile(Boolean sentOnTaxFile) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnTaxFile(this, sentOnTaxFile);
    }

    public String getMailingControlNo() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getMailingControlNo(this);
    }

    public void setMailingControlNo(String mailingControlNo) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setMailingControlNo(this, mailingControlNo);
    }

    /**
     * JavaBean resolution of the property isSendCountLimit looks for exactly this getter name, so
     * renaming it would hide the property from bean-based code.
     */
    public boolean isIsSendCountLimit() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isIsSendCountLimit(this);
    }

    public void setIsSendCountLimit(boolean isSendCountLimit) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIsSendCountLimit(this, isSendCountLimit);
    }

    /**
     * Returns a primitive int, so a new Payment gives 0 rather than null.
     */
    public int getAddressResearchSentCount() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getAddressResearchSentCount(this);
    }

    public void setAddressResearchSentCount(int addressResearchSentCount) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setAddressResearchSentCount(this, addressResearchSentCount);
    }

    public Boolean getSentOnBankIssueVoidFile() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBankIssueVoidFile(this);
    }

    public void setSentOnBankIssueVoidFile(Boolean sentOnBankIssueVoidFile) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBankIssueVoidFile(this, sentOnBankIssueVoidFile);
    }

    public Boolean getSentOnBottomLineFile() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBottomLineFile(this);
    }

    public void setSentOnBottomLineFile(Boolean sentOnBottomLineFile) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBottomLineFile(this, sentOnBottomLineFile);
    }

    public Boolean getSentOnBankStopFile() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBankStopFile(this);
    }

    public void setSentOnBankStopFile(Boolean sentOnBankStopFile) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBankStopFile(this, sentOnBankStopFile);
    }

    public PaymentState getInitialState() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getInitialState(this);
    }

    public void setInitialState(PaymentState initialState) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setInitialState(this, initialState);
    }

    public Payment getRofOf() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRofOf(this);
    }

    public void setRofOf(Payment rofOf) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRofOf(this, rofOf);
    }

    public Payment getReissueOf() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReissueOf(this);
    }

    public void setReissueOf(Payment reissueOf) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReissueOf(this, reissueOf);
    }

    /**
     * Returns a lazily loaded collection by default. On a detached Payment, touching a set that
     * was never read inside a persistence context may fail, depending on the provider.
     */
    public Set<Payment> getReturnOfFundings() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReturnOfFundings(this);
    }

    public void setReturnOfFundings(Set<Payment> returnOfFundings) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReturnOfFundings(this, returnOfFundings);
    }

    public Payment getSplitOf() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplitOf(this);
    }

    public void setSplitOf(Payment splitOf) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplitOf(this, splitOf);
    }

    /**
     * Same lazy-loading caution as getReturnOfFundings, for the payment_splits association.
     */
    public Set<Payment> getSplits() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplits(this);
    }

    public void setSplits(Set<Payment> splits) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplits(this, splits);
    }

    public Boolean getHasBeenSplit() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getHasBeenSplit(this);
    }

    public void setHasBeenSplit(Boolean hasBeenSplit) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setHasBeenSplit(this, hasBeenSplit);
    }

    public boolean isPaymentRpoFlag() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isPaymentRpoFlag(this);
    }

    public void setPaymentRpoFlag(boolean paymentRpoFlag) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentRpoFlag(this, paymentRpoFlag);
    }

    /**
     * Returns 0.0 when nothing was ever set, the same as a stored zero.
     */
    public double getPriorRofAmount() {
        return Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPriorRofAmount(this);
    }

    public void setPriorRofAmount(double priorRofAmount) {
        Payment_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPriorRofAmount(this, priorRofAmount);
    }

    /**
     * final stops a subclass from hiding this static method. The lookup itself is done by
     * Payment_Roo_Jpa_ActiveRecord.
     */
    public static final EntityManager entityManager() {
        return Payment_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Payment$entityManager();
    }

    /**
     * Delegates to Payment_Roo_Jpa_Entity, as do the other id and version accessors below. Expect
     * null before the entity is first persisted.
     */
    public Long getId() {
        return Payment_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Jpa_Entity$com_lanvoto_saec_domain_Payment$getId(this);
    }

    public void setId(Long id) {
        Payment_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Jpa_Entity$com_lanvoto_saec_domain_Payment$setId(this, id);
    }

    /**
     * Returns the optimistic-lock counter, which is null for a Payment not yet persisted.
     */
    public Integer getVersion() {
        return Payment_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Jpa_Entity$com_lanvoto_saec_domain_Payment$getVersion(this);
    }

    public void setVersion(Integer version) {
        Payment_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Jpa_Entity$com_lanvoto_saec_domain_Payment$setVersion(this, version);
    }

    /**
     * Called only from the static block, so it runs once per class load. Both descriptors come
     * from one Factory tied to Payment.class.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Payment.java", Payment.class);
        // Describes the initialization of ConfigurableObject, the interface Payment implements.
        // The constructor's second branch tests this descriptor.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        // Describes Payment's own initialization, which the constructor's third branch tests.
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.saec.domain.Payment", "", "", ""), 1);
    }
}
