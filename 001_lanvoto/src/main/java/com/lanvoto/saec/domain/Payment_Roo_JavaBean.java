/*
 * Exposes every bean property of Payment as static methods that take the target Payment as their
 * first argument, covering identifiers, dates, codes, file-sent flags, reversal flags, counters
 * and links to other payments. Each property has up to four methods: a direct read and a direct
 * write that go through Payment's static field accessors, and two forwarding versions that call
 * the instance getter or setter on the passed object, so any override in a subclass runs. No
 * method here keeps state of its own; every value lives in the Payment instance passed in. The
 * only shared state is the singleton aspect instance, built in the static initializer and handed
 * out by aspectOf, which reports any failure recorded during class initialization instead of
 * returning null.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.PaymentCode;
import com.lanvoto.saec.domain.reference.PaymentStatus;
import com.lanvoto.saec.domain.reference.PaymentType;
import com.lanvoto.saec.domain.reference.RPOType;

import java.util.Date;
import java.util.Set;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

// Inter-type JavaBean accessors for Payment: each "interMethod" reads or writes the field directly,
// each "interMethodDispatch1" forwards to the accessor woven into Payment.
@Aspect
@ajcPrivileged
public class Payment_Roo_JavaBean {

	/**
	 * Reads the identificatonNo field through Payment's static field accessor rather than calling
	 * getIdentificatonNo, so no subclass override of the getter takes part; the String may be null
	 * if nothing was ever stored.
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getIdentificatonNo(Payment payment) {
		return Payment.ajc$get$identificatonNo(payment);
	}

	/**
	 * An ordinary virtual call, so the result follows the runtime class of payment; a null payment
	 * raises NullPointerException here before any field is reached.
	 */
	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getIdentificatonNo(Payment payment) {
		return payment.getIdentificatonNo();
	}

	/**
	 * Writes straight to the field and skips any override of setIdentificatonNo; this method
	 * checks nothing, so null, blank or over-long values are stored as given.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIdentificatonNo(Payment payment, String identificatonNo) {
		Payment.ajc$set$identificatonNo(payment, identificatonNo);
	}

	/**
	 * Routes the value through the instance setter, so any extra work an override of
	 * setIdentificatonNo does happens before the field changes.
	 */
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIdentificatonNo(Payment payment, String identificatonNo) {
		payment.setIdentificatonNo(identificatonNo);
	}

	/**
	 * Returns the PaymentCalc reference the payment holds; this method adds no copy of its own,
	 * and the result may be null when no calculation has been attached.
	 */
	public static PaymentCalc ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentCalc(Payment payment) {
		return Payment.ajc$get$paymentCalc(payment);
	}

	/**
	 * Virtual-call read of the calculation, honouring any override of getPaymentCalc.
	 */
	public static PaymentCalc ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentCalc(Payment payment) {
		return payment.getPaymentCalc();
	}

	/**
	 * Replaces the payment's PaymentCalc reference outright; passing null detaches the
	 * calculation, and nothing here touches the object being replaced.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentCalc(Payment payment, PaymentCalc paymentCalc) {
		Payment.ajc$set$paymentCalc(payment, paymentCalc);
	}

	/**
	 * Virtual-call write of the calculation through setPaymentCalc.
	 */
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentCalc(Payment payment, PaymentCalc paymentCalc) {
		payment.setPaymentCalc(paymentCalc);
	}

	/**
	 * Returns a boxed Boolean, so the flag has three states: TRUE, FALSE and null; a caller that
	 * writes "if (getIfdsSent(p))" unboxes the value and gets a NullPointerException when it is
	 * null.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getIfdsSent(Payment payment) {
		return Payment.ajc$get$ifdsSent(payment);
	}

	/**
	 * Virtual-call read of the IFDS flag; the null-versus-false distinction of the boxed type is
	 * kept.
	 */
	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getIfdsSent(Payment payment) {
		return payment.getIfdsSent();
	}

	/**
	 * Accepts null as well as TRUE and FALSE, so this can put the flag back into its unknown
	 * state.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIfdsSent(Payment payment, Boolean ifdsSent) {
		Payment.ajc$set$ifdsSent(payment, ifdsSent);
	}

	/**
	 * Virtual-call write of the IFDS flag through setIfdsSent.
	 */
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIfdsSent(Payment payment, Boolean ifdsSent) {
		payment.setIfdsSent(ifdsSent);
	}

	/**
	 * Boxed Boolean like ifdsSent, so null must be handled before unboxing; this flag is stored
	 * apart from the print-file flag below, and setting one leaves the other unchanged.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getDstoCheckFileSentFlag(Payment payment) {
		return Payment.ajc$get$dstoCheckFileSentFlag(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getDstoCheckFileSentFlag(Payment payment) {
		return payment.getDstoCheckFileSentFlag();
	}

	/**
	 * Direct write of the check-file flag; it does not touch dstoPrintFileSentFlag, so marking
	 * both files sent takes two separate calls.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setDstoCheckFileSentFlag(Payment payment, Boolean dstoCheckFileSentFlag) {
		Payment.ajc$set$dstoCheckFileSentFlag(payment, dstoCheckFileSentFlag);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setDstoCheckFileSentFlag(Payment payment, Boolean dstoCheckFileSentFlag) {
		payment.setDstoCheckFileSentFlag(dstoCheckFileSentFlag);
	}

	/**
	 * Boxed print-file flag; a payment can show the check file as sent and this one as null or
	 * FALSE, because nothing here ties the two together.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getDstoPrintFileSentFlag(Payment payment) {
		return Payment.ajc$get$dstoPrintFileSentFlag(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getDstoPrintFileSentFlag(Payment payment) {
		return payment.getDstoPrintFileSentFlag();
	}

	/**
	 * Direct write of the print-file flag, independent of every other sent flag on the payment.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setDstoPrintFileSentFlag(Payment payment, Boolean dstoPrintFileSentFlag) {
		Payment.ajc$set$dstoPrintFileSentFlag(payment, dstoPrintFileSentFlag);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setDstoPrintFileSentFlag(Payment payment, Boolean dstoPrintFileSentFlag) {
		payment.setDstoPrintFileSentFlag(dstoPrintFileSentFlag);
	}

	/**
	 * java.util.Date is mutable and no defensive copy is made in this method, so a caller wanting
	 * to adjust the date should work on its own copy.
	 */
	public static Date ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentDate(Payment payment) {
		return Payment.ajc$get$paymentDate(payment);
	}

	public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentDate(Payment payment) {
		return payment.getPaymentDate();
	}

	/**
	 * Stores the given Date reference with no copy and no range check; a null argument clears the
	 * payment date.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentDate(Payment payment, Date paymentDate) {
		Payment.ajc$set$paymentDate(payment, paymentDate);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentDate(Payment payment, Date paymentDate) {
		payment.setPaymentDate(paymentDate);
	}

	/**
	 * Returns the RPOType reference held by the payment, possibly null; the type is stored apart
	 * from rpoDate and paymentRpoFlag, which are set by their own methods.
	 */
	public static RPOType ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRpoType(Payment payment) {
		return Payment.ajc$get$rpoType(payment);
	}

	public static RPOType ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRpoType(Payment payment) {
		return payment.getRpoType();
	}

	/**
	 * Changes only the RPO type; rpoDate and paymentRpoFlag keep their old values, so a caller
	 * recording a new RPO sets all three itself.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRpoType(Payment payment, RPOType rpoType) {
		Payment.ajc$set$rpoType(payment, rpoType);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRpoType(Payment payment, RPOType rpoType) {
		payment.setRpoType(rpoType);
	}

	/**
	 * Read of the RPO date; like the payment date it is a mutable Date handed back without a copy
	 * made here.
	 */
	public static Date ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRpoDate(Payment payment) {
		return Payment.ajc$get$rpoDate(payment);
	}

	public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRpoDate(Payment payment) {
		return payment.getRpoDate();
	}

	/**
	 * Writes the RPO date without checking it against paymentDate or any other date on the
	 * payment.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRpoDate(Payment payment, Date rpoDate) {
		Payment.ajc$set$rpoDate(payment, rpoDate);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRpoDate(Payment payment, Date rpoDate) {
		payment.setRpoDate(rpoDate);
	}

	/**
	 * No setter for paymentStatus is declared in this aspect, so status changes cannot go through
	 * any method introduced here; only the two read paths exist.
	 */
	public static PaymentStatus ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentStatus(Payment payment) {
		return Payment.ajc$get$paymentStatus(payment);
	}

	/**
	 * Virtual-call read of the status, honouring any override of getPaymentStatus.
	 */
	public static PaymentStatus ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentStatus(Payment payment) {
		return payment.getPaymentStatus();
	}

	/**
	 * Returns the PaymentType reference, possibly null if none was assigned.
	 */
	public static PaymentType ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentType(Payment payment) {
		return Payment.ajc$get$paymentType(payment);
	}

	public static PaymentType ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentType(Payment payment) {
		return payment.getPaymentType();
	}

	/**
	 * Replaces the payment type directly; no other field, such as paymentCode or paymentStatus, is
	 * adjusted in response.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentType(Payment payment, PaymentType paymentType) {
		Payment.ajc$set$paymentType(payment, paymentType);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentType(Payment payment, PaymentType paymentType) {
		payment.setPaymentType(paymentType);
	}

	/**
	 * statusChangeDate is a field of its own: nothing in this aspect updates it when the status
	 * changes, so keeping the date in step with status changes falls to whoever changes the
	 * status.
	 */
	public static Date ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStatusChangeDate(Payment payment) {
		return Payment.ajc$get$statusChangeDate(payment);
	}

	public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStatusChangeDate(Payment payment) {
		return payment.getStatusChangeDate();
	}

	/**
	 * Direct write of the status-change date; a null argument clears it.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStatusChangeDate(Payment payment, Date statusChangeDate) {
		Payment.ajc$set$statusChangeDate(payment, statusChangeDate);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStatusChangeDate(Payment payment, Date statusChangeDate) {
		payment.setStatusChangeDate(statusChangeDate);
	}

	/**
	 * Like paymentStatus, paymentCode has only read accessors in this aspect.
	 */
	public static PaymentCode ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentCode(Payment payment) {
		return Payment.ajc$get$paymentCode(payment);
	}

	public static PaymentCode ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPaymentCode(Payment payment) {
		return payment.getPaymentCode();
	}

	/**
	 * Returns the Claimant the payment is made to; only read accessors exist here for payTo.
	 */
	public static Claimant ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPayTo(Payment payment) {
		return Payment.ajc$get$payTo(payment);
	}

	public static Claimant ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPayTo(Payment payment) {
		return payment.getPayTo();
	}

	/**
	 * Returns the MailObjectAddress the check goes to; only read accessors exist here for
	 * checkAddress, and the result may be null.
	 */
	public static MailObjectAddress ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getCheckAddress(Payment payment) {
		return Payment.ajc$get$checkAddress(payment);
	}

	public static MailObjectAddress ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getCheckAddress(Payment payment) {
		return payment.getCheckAddress();
	}

	/**
	 * Returns the Tranch the payment belongs to, possibly null.
	 */
	public static Tranch ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getTranch(Payment payment) {
		return Payment.ajc$get$tranch(payment);
	}

	public static Tranch ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getTranch(Payment payment) {
		return payment.getTranch();
	}

	/**
	 * Moves the payment to another Tranch by replacing the reference; nothing on the old or the
	 * new Tranch object is updated in this method.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setTranch(Payment payment, Tranch tranch) {
		Payment.ajc$set$tranch(payment, tranch);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setTranch(Payment payment, Tranch tranch) {
		payment.setTranch(tranch);
	}

	/**
	 * Returns the RegistrationLines attached to the payee, possibly null.
	 */
	public static RegistrationLines ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPayToRegistration(Payment payment) {
		return Payment.ajc$get$payToRegistration(payment);
	}

	public static RegistrationLines ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPayToRegistration(Payment payment) {
		return payment.getPayToRegistration();
	}

	/**
	 * Replaces the payee registration reference; no copy of the argument is made here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPayToRegistration(Payment payment, RegistrationLines payToRegistration) {
		Payment.ajc$set$payToRegistration(payment, payToRegistration);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPayToRegistration(Payment payment, RegistrationLines payToRegistration) {
		payment.setPayToRegistration(payToRegistration);
	}

	/**
	 * Returns the special pull code as a plain String with no trimming or normalising done in this
	 * method.
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSpecialPullCode(Payment payment) {
		return Payment.ajc$get$specialPullCode(payment);
	}

	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSpecialPullCode(Payment payment) {
		return payment.getSpecialPullCode();
	}

	/**
	 * Stores the pull code exactly as given, including null or an empty string.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSpecialPullCode(Payment payment, String specialPullCode) {
		Payment.ajc$set$specialPullCode(payment, specialPullCode);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSpecialPullCode(Payment payment, String specialPullCode) {
		payment.setSpecialPullCode(specialPullCode);
	}

	/**
	 * Returns the PaymentLetterCode reference held by the payment.
	 */
	public static PaymentLetterCode ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getLetterCode(Payment payment) {
		return Payment.ajc$get$letterCode(payment);
	}

	public static PaymentLetterCode ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getLetterCode(Payment payment) {
		return payment.getLetterCode();
	}

	/**
	 * Replaces the letter code; groupMailCode is a separate field and is left unchanged.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setLetterCode(Payment payment, PaymentLetterCode letterCode) {
		Payment.ajc$set$letterCode(payment, letterCode);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setLetterCode(Payment payment, PaymentLetterCode letterCode) {
		payment.setLetterCode(letterCode);
	}

	/**
	 * Returns the GroupMailCode reference held by the payment.
	 */
	public static GroupMailCode ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getGroupMailCode(Payment payment) {
		return Payment.ajc$get$groupMailCode(payment);
	}

	public static GroupMailCode ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getGroupMailCode(Payment payment) {
		return payment.getGroupMailCode();
	}

	/**
	 * Replaces the group mail code; letterCode keeps its value.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setGroupMailCode(Payment payment, GroupMailCode groupMailCode) {
		Payment.ajc$set$groupMailCode(payment, groupMailCode);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setGroupMailCode(Payment payment, GroupMailCode groupMailCode) {
		payment.setGroupMailCode(groupMailCode);
	}

	/**
	 * Primitive boolean read with an "is" accessor, so the result can never be null, unlike the
	 * boxed flags elsewhere in this aspect.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isAuditable(Payment payment) {
		return Payment.ajc$get$auditable(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isAuditable(Payment payment) {
		return payment.isAuditable();
	}

	/**
	 * Direct write of the auditable flag; no other field changes with it here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setAuditable(Payment payment, boolean auditable) {
		Payment.ajc$set$auditable(payment, auditable);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setAuditable(Payment payment, boolean auditable) {
		payment.setAuditable(auditable);
	}

	/**
	 * setComments is the only comments accessor declared in this aspect, so within it the property
	 * can be written but not read back.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setComments(Payment payment, String comments) {
		Payment.ajc$set$comments(payment, comments);
	}

	/**
	 * Virtual-call write of the comments through setComments.
	 */
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setComments(Payment payment, String comments) {
		payment.setComments(comments);
	}

	/**
	 * Returns the stored user id String, possibly null.
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getUserId(Payment payment) {
		return Payment.ajc$get$userId(payment);
	}

	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getUserId(Payment payment) {
		return payment.getUserId();
	}

	/**
	 * Stores the user id as given, with no format or length check in this method.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setUserId(Payment payment, String userId) {
		Payment.ajc$set$userId(payment, userId);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setUserId(Payment payment, String userId) {
		payment.setUserId(userId);
	}

	/**
	 * Returns the release/reject response code as a raw String; this aspect gives it no meaning.
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReleaseRejectResponseCode(Payment payment) {
		return Payment.ajc$get$releaseRejectResponseCode(payment);
	}

	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReleaseRejectResponseCode(Payment payment) {
		return payment.getReleaseRejectResponseCode();
	}

	/**
	 * Writes the response code directly; paymentStatus is not changed here in response.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReleaseRejectResponseCode(Payment payment, String releaseRejectResponseCode) {
		Payment.ajc$set$releaseRejectResponseCode(payment, releaseRejectResponseCode);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReleaseRejectResponseCode(Payment payment, String releaseRejectResponseCode) {
		payment.setReleaseRejectResponseCode(releaseRejectResponseCode);
	}

	/**
	 * Primitive flag, never null; stored apart from priorRofAmount, so a true flag here says
	 * nothing in this code about that amount.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isRofHasResidualMonies(Payment payment) {
		return Payment.ajc$get$rofHasResidualMonies(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isRofHasResidualMonies(Payment payment) {
		return payment.isRofHasResidualMonies();
	}

	/**
	 * Direct write of the residual-monies flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRofHasResidualMonies(Payment payment, boolean rofHasResidualMonies) {
		Payment.ajc$set$rofHasResidualMonies(payment, rofHasResidualMonies);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRofHasResidualMonies(Payment payment, boolean rofHasResidualMonies) {
		payment.setRofHasResidualMonies(rofHasResidualMonies);
	}

	/**
	 * Returns the WireInfo reference held by the payment, possibly null.
	 */
	public static WireInfo ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getWireInfo(Payment payment) {
		return Payment.ajc$get$wireInfo(payment);
	}

	public static WireInfo ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getWireInfo(Payment payment) {
		return payment.getWireInfo();
	}

	/**
	 * Replaces the WireInfo reference; a null argument detaches any wire details.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setWireInfo(Payment payment, WireInfo wireInfo) {
		Payment.ajc$set$wireInfo(payment, wireInfo);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setWireInfo(Payment payment, WireInfo wireInfo) {
		payment.setWireInfo(wireInfo);
	}

	/**
	 * Primitive flag read; this aspect only stores and returns it and performs no activity
	 * generation itself.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isSkipActivityGeneration(Payment payment) {
		return Payment.ajc$get$skipActivityGeneration(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isSkipActivityGeneration(Payment payment) {
		return payment.isSkipActivityGeneration();
	}

	/**
	 * Direct write of the skip flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSkipActivityGeneration(Payment payment, boolean skipActivityGeneration) {
		Payment.ajc$set$skipActivityGeneration(payment, skipActivityGeneration);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSkipActivityGeneration(Payment payment, boolean skipActivityGeneration) {
		payment.setSkipActivityGeneration(skipActivityGeneration);
	}

	/**
	 * Returns another Payment this one is linked to; splitFromPayment, splitOf, rofOf and
	 * reissueOf are each a single Payment reference, and returnOfFundings and splits are sets of
	 * them.
	 */
	public static Payment ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplitFromPayment(Payment payment) {
		return Payment.ajc$get$splitFromPayment(payment);
	}

	public static Payment ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplitFromPayment(Payment payment) {
		return payment.getSplitFromPayment();
	}

	/**
	 * Sets one side of the link only: nothing on splitFromPayment is updated, and no check here
	 * stops a payment from pointing at itself.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplitFromPayment(Payment payment, Payment splitFromPayment) {
		Payment.ajc$set$splitFromPayment(payment, splitFromPayment);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplitFromPayment(Payment payment, Payment splitFromPayment) {
		payment.setSplitFromPayment(splitFromPayment);
	}

	/**
	 * Kept as a String, so leading zeros such as "007" survive unchanged, and any ordering a
	 * caller applies with String.compareTo is textual, placing "10" before "9".
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getItemSequenceNumber(Payment payment) {
		return Payment.ajc$get$itemSequenceNumber(payment);
	}

	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getItemSequenceNumber(Payment payment) {
		return payment.getItemSequenceNumber();
	}

	/**
	 * Stores the sequence number exactly as given, with no numeric parse in this method.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setItemSequenceNumber(Payment payment, String itemSequenceNumber) {
		Payment.ajc$set$itemSequenceNumber(payment, itemSequenceNumber);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setItemSequenceNumber(Payment payment, String itemSequenceNumber) {
		payment.setItemSequenceNumber(itemSequenceNumber);
	}

	/**
	 * Primitive flag, never null; stored apart from stopReversed and voidReversed.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isStopLifted(Payment payment) {
		return Payment.ajc$get$stopLifted(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isStopLifted(Payment payment) {
		return payment.isStopLifted();
	}

	/**
	 * Direct write of stopLifted; setting it leaves stopReversed untouched.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStopLifted(Payment payment, boolean stopLifted) {
		Payment.ajc$set$stopLifted(payment, stopLifted);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStopLifted(Payment payment, boolean stopLifted) {
		payment.setStopLifted(stopLifted);
	}

	/**
	 * Primitive flag, independent of stopLifted in every method of this aspect.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isStopReversed(Payment payment) {
		return Payment.ajc$get$stopReversed(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isStopReversed(Payment payment) {
		return payment.isStopReversed();
	}

	/**
	 * Direct write of stopReversed.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStopReversed(Payment payment, boolean stopReversed) {
		Payment.ajc$set$stopReversed(payment, stopReversed);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStopReversed(Payment payment, boolean stopReversed) {
		payment.setStopReversed(stopReversed);
	}

	/**
	 * Primitive flag, stored apart from the two stop flags.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isVoidReversed(Payment payment) {
		return Payment.ajc$get$voidReversed(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isVoidReversed(Payment payment) {
		return payment.isVoidReversed();
	}

	/**
	 * Direct write of voidReversed.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setVoidReversed(Payment payment, boolean voidReversed) {
		Payment.ajc$set$voidReversed(payment, voidReversed);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setVoidReversed(Payment payment, boolean voidReversed) {
		payment.setVoidReversed(voidReversed);
	}

	/**
	 * Returns the stale-by date as a mutable Date with no copy made in this method.
	 */
	public static Date ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStaleByDate(Payment payment) {
		return Payment.ajc$get$staleByDate(payment);
	}

	public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStaleByDate(Payment payment) {
		return payment.getStaleByDate();
	}

	/**
	 * Writes the stale-by date; staleDated is not recomputed from it here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStaleByDate(Payment payment, Date staleByDate) {
		Payment.ajc$set$staleByDate(payment, staleByDate);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStaleByDate(Payment payment, Date staleByDate) {
		payment.setStaleByDate(staleByDate);
	}

	/**
	 * Boxed flag held apart from staleByDate: nothing in this aspect compares that date with the
	 * current time, so a date in the past with this flag null or FALSE is possible.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStaleDated(Payment payment) {
		return Payment.ajc$get$staleDated(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getStaleDated(Payment payment) {
		return payment.getStaleDated();
	}

	/**
	 * Accepts null, TRUE or FALSE; the stale-by date is left as it is.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStaleDated(Payment payment, Boolean staleDated) {
		Payment.ajc$set$staleDated(payment, staleDated);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setStaleDated(Payment payment, Boolean staleDated) {
		payment.setStaleDated(staleDated);
	}

	/**
	 * Boxed flag, so null is distinct from FALSE and must be checked before unboxing.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnTaxFile(Payment payment) {
		return Payment.ajc$get$sentOnTaxFile(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnTaxFile(Payment payment) {
		return payment.getSentOnTaxFile();
	}

	/**
	 * Direct write of the tax-file flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnTaxFile(Payment payment, Boolean sentOnTaxFile) {
		Payment.ajc$set$sentOnTaxFile(payment, sentOnTaxFile);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnTaxFile(Payment payment, Boolean sentOnTaxFile) {
		payment.setSentOnTaxFile(sentOnTaxFile);
	}

	/**
	 * Returns the mailing control number as a String, possibly null.
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getMailingControlNo(Payment payment) {
		return Payment.ajc$get$mailingControlNo(payment);
	}

	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getMailingControlNo(Payment payment) {
		return payment.getMailingControlNo();
	}

	/**
	 * Stores the control number as given, with no check in this method.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setMailingControlNo(Payment payment, String mailingControlNo) {
		Payment.ajc$set$mailingControlNo(payment, mailingControlNo);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setMailingControlNo(Payment payment, String mailingControlNo) {
		payment.setMailingControlNo(mailingControlNo);
	}

	/**
	 * Primitive flag stored apart from addressResearchSentCount: nothing here sets it when the
	 * count reaches any particular value.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isIsSendCountLimit(Payment payment) {
		return Payment.ajc$get$isSendCountLimit(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isIsSendCountLimit(Payment payment) {
		return payment.isIsSendCountLimit();
	}

	/**
	 * Direct write of the send-count-limit flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIsSendCountLimit(Payment payment, boolean isSendCountLimit) {
		Payment.ajc$set$isSendCountLimit(payment, isSendCountLimit);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setIsSendCountLimit(Payment payment, boolean isSendCountLimit) {
		payment.setIsSendCountLimit(isSendCountLimit);
	}

	/**
	 * Primitive int, never null; no increment method exists here, so a caller counting one more
	 * send reads the value, adds one and writes it back, for example 2 becomes 3, and past
	 * Integer.MAX_VALUE the int wraps to a negative number.
	 */
	public static int ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getAddressResearchSentCount(Payment payment) {
		return Payment.ajc$get$addressResearchSentCount(payment);
	}

	public static int ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getAddressResearchSentCount(Payment payment) {
		return payment.getAddressResearchSentCount();
	}

	/**
	 * Accepts any int, including zero and negative values; no bound is checked here and
	 * isSendCountLimit is not updated.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setAddressResearchSentCount(Payment payment, int addressResearchSentCount) {
		Payment.ajc$set$addressResearchSentCount(payment, addressResearchSentCount);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setAddressResearchSentCount(Payment payment, int addressResearchSentCount) {
		payment.setAddressResearchSentCount(addressResearchSentCount);
	}

	/**
	 * Boxed flag, three-state like the other sent-on-file flags.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBankIssueVoidFile(Payment payment) {
		return Payment.ajc$get$sentOnBankIssueVoidFile(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBankIssueVoidFile(Payment payment) {
		return payment.getSentOnBankIssueVoidFile();
	}

	/**
	 * Direct write of the bank issue/void file flag, independent of the other file flags.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBankIssueVoidFile(Payment payment, Boolean sentOnBankIssueVoidFile) {
		Payment.ajc$set$sentOnBankIssueVoidFile(payment, sentOnBankIssueVoidFile);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBankIssueVoidFile(Payment payment, Boolean sentOnBankIssueVoidFile) {
		payment.setSentOnBankIssueVoidFile(sentOnBankIssueVoidFile);
	}

	/**
	 * Boxed flag for the bottom-line file; null needs handling before unboxing.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBottomLineFile(Payment payment) {
		return Payment.ajc$get$sentOnBottomLineFile(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBottomLineFile(Payment payment) {
		return payment.getSentOnBottomLineFile();
	}

	/**
	 * Direct write of the bottom-line file flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBottomLineFile(Payment payment, Boolean sentOnBottomLineFile) {
		Payment.ajc$set$sentOnBottomLineFile(payment, sentOnBottomLineFile);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBottomLineFile(Payment payment, Boolean sentOnBottomLineFile) {
		payment.setSentOnBottomLineFile(sentOnBottomLineFile);
	}

	/**
	 * Boxed flag for the bank stop file; it is not derived from stopLifted or stopReversed here.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBankStopFile(Payment payment) {
		return Payment.ajc$get$sentOnBankStopFile(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSentOnBankStopFile(Payment payment) {
		return payment.getSentOnBankStopFile();
	}

	/**
	 * Direct write of the bank stop file flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBankStopFile(Payment payment, Boolean sentOnBankStopFile) {
		Payment.ajc$set$sentOnBankStopFile(payment, sentOnBankStopFile);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSentOnBankStopFile(Payment payment, Boolean sentOnBankStopFile) {
		payment.setSentOnBankStopFile(sentOnBankStopFile);
	}

	/**
	 * Returns the PaymentState reference stored as the payment's initial state.
	 */
	public static PaymentState ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getInitialState(Payment payment) {
		return Payment.ajc$get$initialState(payment);
	}

	public static PaymentState ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getInitialState(Payment payment) {
		return payment.getInitialState();
	}

	/**
	 * Replaces the initial state reference; paymentStatus is not touched.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setInitialState(Payment payment, PaymentState initialState) {
		Payment.ajc$set$initialState(payment, initialState);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setInitialState(Payment payment, PaymentState initialState) {
		payment.setInitialState(initialState);
	}

	/**
	 * Returns the Payment this one is linked to through rofOf, or null.
	 */
	public static Payment ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRofOf(Payment payment) {
		return Payment.ajc$get$rofOf(payment);
	}

	public static Payment ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getRofOf(Payment payment) {
		return payment.getRofOf();
	}

	/**
	 * Writes only this side of the link: the payment is not added to rofOf's returnOfFundings set
	 * here, so a caller keeping both sides consistent updates that set too.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRofOf(Payment payment, Payment rofOf) {
		Payment.ajc$set$rofOf(payment, rofOf);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setRofOf(Payment payment, Payment rofOf) {
		payment.setRofOf(rofOf);
	}

	/**
	 * Returns the Payment this one reissues, or null when the link is unset.
	 */
	public static Payment ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReissueOf(Payment payment) {
		return Payment.ajc$get$reissueOf(payment);
	}

	public static Payment ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReissueOf(Payment payment) {
		return payment.getReissueOf();
	}

	/**
	 * Sets the reissue link directly; no check here stops a chain of reissues from looping back.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReissueOf(Payment payment, Payment reissueOf) {
		Payment.ajc$set$reissueOf(payment, reissueOf);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReissueOf(Payment payment, Payment reissueOf) {
		payment.setReissueOf(reissueOf);
	}

	/**
	 * Returns the set held by the payment with no empty set substituted for null, so callers
	 * iterate it only after a null check unless they know it was assigned.
	 */
	public static Set<Payment> ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReturnOfFundings(Payment payment) {
		return Payment.ajc$get$returnOfFundings(payment);
	}

	public static Set<Payment> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getReturnOfFundings(Payment payment) {
		return payment.getReturnOfFundings();
	}

	/**
	 * Replaces the whole set reference rather than merging elements, and no element's rofOf is
	 * changed here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReturnOfFundings(Payment payment, Set<Payment> returnOfFundings) {
		Payment.ajc$set$returnOfFundings(payment, returnOfFundings);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setReturnOfFundings(Payment payment, Set<Payment> returnOfFundings) {
		payment.setReturnOfFundings(returnOfFundings);
	}

	/**
	 * Returns the Payment this one was split from through splitOf, or null.
	 */
	public static Payment ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplitOf(Payment payment) {
		return Payment.ajc$get$splitOf(payment);
	}

	public static Payment ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplitOf(Payment payment) {
		return payment.getSplitOf();
	}

	/**
	 * Sets one side of the split link only; the parent's splits set is not updated by this method.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplitOf(Payment payment, Payment splitOf) {
		Payment.ajc$set$splitOf(payment, splitOf);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplitOf(Payment payment, Payment splitOf) {
		payment.setSplitOf(splitOf);
	}

	/**
	 * Returns the split set as held, with no copy or null replacement made in this method.
	 */
	public static Set<Payment> ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplits(Payment payment) {
		return Payment.ajc$get$splits(payment);
	}

	public static Set<Payment> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getSplits(Payment payment) {
		return payment.getSplits();
	}

	/**
	 * Replaces the splits set wholesale; the elements' splitOf and the hasBeenSplit flag are left
	 * as they were.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplits(Payment payment, Set<Payment> splits) {
		Payment.ajc$set$splits(payment, splits);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setSplits(Payment payment, Set<Payment> splits) {
		payment.setSplits(splits);
	}

	/**
	 * Boxed flag kept apart from the splits set, so a non-empty splits set alongside a null or
	 * FALSE flag is possible as far as this code goes.
	 */
	public static Boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getHasBeenSplit(Payment payment) {
		return Payment.ajc$get$hasBeenSplit(payment);
	}

	public static Boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getHasBeenSplit(Payment payment) {
		return payment.getHasBeenSplit();
	}

	/**
	 * Direct write of hasBeenSplit; splits is not inspected.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setHasBeenSplit(Payment payment, Boolean hasBeenSplit) {
		Payment.ajc$set$hasBeenSplit(payment, hasBeenSplit);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setHasBeenSplit(Payment payment, Boolean hasBeenSplit) {
		payment.setHasBeenSplit(hasBeenSplit);
	}

	/**
	 * Primitive flag, never null; it stands apart from rpoType and rpoDate.
	 */
	public static boolean ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isPaymentRpoFlag(Payment payment) {
		return Payment.ajc$get$paymentRpoFlag(payment);
	}

	public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$isPaymentRpoFlag(Payment payment) {
		return payment.isPaymentRpoFlag();
	}

	/**
	 * Direct write of the RPO flag.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentRpoFlag(Payment payment, boolean paymentRpoFlag) {
		Payment.ajc$set$paymentRpoFlag(payment, paymentRpoFlag);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPaymentRpoFlag(Payment payment, boolean paymentRpoFlag) {
		payment.setPaymentRpoFlag(paymentRpoFlag);
	}

	/**
	 * A double holds most decimal amounts only approximately: adding 0.1 and 0.2 as doubles gives
	 * 0.30000000000000004, so equality checks on derived amounts need rounding or a tolerance.
	 */
	public static double ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPriorRofAmount(Payment payment) {
		return Payment.ajc$get$priorRofAmount(payment);
	}

	public static double ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$getPriorRofAmount(Payment payment) {
		return payment.getPriorRofAmount();
	}

	/**
	 * Stores any double as given, including negative values and NaN; nothing is rounded here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPriorRofAmount(Payment payment, double priorRofAmount) {
		Payment.ajc$set$priorRofAmount(payment, priorRofAmount);
	}

	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_JavaBean$com_lanvoto_saec_domain_Payment$setPriorRofAmount(Payment payment, double priorRofAmount) {
		payment.setPriorRofAmount(priorRofAmount);
	}

	/**
	 * Hands out the single aspect instance; if the static initializer failed, the saved cause
	 * travels inside the exception so the original error stays visible.
	 */
	public static Payment_Roo_JavaBean aspectOf() {
		// A null instance means ajc$postClinit did not complete, which is the only way this branch
		// is reached while the field is left untouched elsewhere.
		if (ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("com_lanvoto_saec_domain_Payment_Roo_JavaBean", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}

	/**
	 * Lets callers check for the instance without catching NoAspectBoundException; false after a
	 * failed static initialization.
	 */
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Set only by the catch in the static initializer; remains null when initialization succeeded.
	 */
	private static Throwable ajc$initFailureCause;

	/**
	 * Public and static, filled once by ajc$postClinit during class initialization.
	 */
	public static Payment_Roo_JavaBean ajc$perSingletonInstance;

	static {
		// The try keeps a failure in instance creation from surfacing as an error during class
		// loading; it is reported later by aspectOf instead.
		try {
			ajc$postClinit();
		} catch (Throwable t) {
			// Records any Throwable, errors included, so aspectOf can pass it on as the cause.
			ajc$initFailureCause = t;
		}
	}

	/**
	 * Package-private with no arguments, so instances come from ajc$postClinit or from code in the
	 * same package.
	 */
	Payment_Roo_JavaBean() {
	}

	/**
	 * Runs once from the static initializer and creates the instance that aspectOf returns.
	 */
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Payment_Roo_JavaBean();
	}

}
