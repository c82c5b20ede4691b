/*
 * A JPA entity recording one process error: a reference number, timestamp, process name, severity,
 * error type, a batch flag, a message and exception text, plus a generated id and optimistic-lock
 * version. Fields without mapping annotations take JPA default column mapping. Public bean methods
 * delegate to ProcessError_Roo_JavaBean, ProcessError_Roo_Jpa_Entity and
 * ProcessError_Roo_ToString. The public static ajc$get and ajc$set pairs read and write each
 * private field directly. Unlike PaymentLetterCode, it neither implements ConfigurableObject nor
 * builds join points in a constructor.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.ProcessName;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * An error recorded by a process, with its severity and type.
 */
@Entity
@Configurable
public class ProcessError {

    /**
     * Plain String column under JPA defaults.
     */
    private String referenceNo;

    /**
     * java.util.Date is mutable; ajc$set$date stores the caller's reference, not a copy.
     */
    private Date date;

    private ProcessName processName;

    /**
     * Typed by the nested ErrorSeverity enum.
     */
    private ProcessError.ErrorSeverity severity;

    /**
     * Typed by the nested ErrorType enum.
     */
    private ProcessError.ErrorType errorType;

    /**
     * Primitive, so it reads false until set and can never be null.
     */
    private boolean isBatch;

    /**
     * Free text; nothing here limits its length.
     */
    private String message;

    /**
     * Holds exception text as a String, not a Throwable object.
     */
    private String exception;

    /**
     * Provider-chosen key via AUTO; null until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic lock: JPA increments it on each update, and an update carrying a stale value
     * fails.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    public enum ErrorType {
    }

    public enum ErrorSeverity {
    }

    /**
     * Direct read of referenceNo; each get/set pair below does the same for one field and bypasses
     * the bean methods.
     */
    public static String ajc$get$referenceNo(ProcessError processError) {
        return processError.referenceNo;
    }

    /**
     * Direct write; any value is stored as given, null included.
     */
    public static void ajc$set$referenceNo(ProcessError processError, String referenceNo) {
        processError.referenceNo = referenceNo;
    }

    /**
     * Returns the stored Date object itself.
     */
    public static Date ajc$get$date(ProcessError processError) {
        return processError.date;
    }

    /**
     * Keeps the reference passed in.
     */
    public static void ajc$set$date(ProcessError processError, Date date) {
        processError.date = date;
    }

    /**
     * Returns the stored ProcessName reference.
     */
    public static ProcessName ajc$get$processName(ProcessError processError) {
        return processError.processName;
    }

    public static void ajc$set$processName(ProcessError processError, ProcessName processName) {
        processError.processName = processName;
    }

    /**
     * Returns the severity as stored; null until set.
     */
    public static ProcessError.ErrorSeverity ajc$get$severity(ProcessError processError) {
        return processError.severity;
    }

    public static void ajc$set$severity(ProcessError processError, ProcessError.ErrorSeverity severity) {
        processError.severity = severity;
    }

    /**
     * Returns the error type as stored; null until set.
     */
    public static ProcessError.ErrorType ajc$get$errorType(ProcessError processError) {
        return processError.errorType;
    }

    public static void ajc$set$errorType(ProcessError processError, ProcessError.ErrorType errorType) {
        processError.errorType = errorType;
    }

    /**
     * Reads the primitive flag; false on a new instance.
     */
    public static boolean ajc$get$isBatch(ProcessError processError) {
        return processError.isBatch;
    }

    public static void ajc$set$isBatch(ProcessError processError, boolean isBatch) {
        processError.isBatch = isBatch;
    }

    /**
     * Returns the message as stored.
     */
    public static String ajc$get$message(ProcessError processError) {
        return processError.message;
    }

    public static void ajc$set$message(ProcessError processError, String message) {
        processError.message = message;
    }

    /**
     * Returns the stored exception text.
     */
    public static String ajc$get$exception(ProcessError processError) {
        return processError.exception;
    }

    public static void ajc$set$exception(ProcessError processError, String exception) {
        processError.exception = exception;
    }

    /**
     * Null before the first persist.
     */
    public static Long ajc$get$id(ProcessError processError) {
        return processError.id;
    }

    /**
     * Overwriting the id by hand changes which row JPA treats this instance as.
     */
    public static void ajc$set$id(ProcessError processError, Long id) {
        processError.id = id;
    }

    /**
     * Returns the current lock version.
     */
    public static Integer ajc$get$version(ProcessError processError) {
        return processError.version;
    }

    /**
     * Changing version by hand affects the optimistic-lock check on the next update.
     */
    public static void ajc$set$version(ProcessError processError, Integer version) {
        processError.version = version;
    }

    /**
     * Bean getters and setters delegate to ProcessError_Roo_JavaBean, passing this instance.
     */
    public String getReferenceNo() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getReferenceNo(this);
    }

    public void setReferenceNo(String referenceNo) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setReferenceNo(this, referenceNo);
    }

    public Date getDate() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getDate(this);
    }

    public void setDate(Date date) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setDate(this, date);
    }

    public ProcessName getProcessName() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getProcessName(this);
    }

    public void setProcessName(ProcessName processName) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setProcessName(this, processName);
    }

    public ProcessError.ErrorSeverity getSeverity() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getSeverity(this);
    }

    public void setSeverity(ProcessError.ErrorSeverity severity) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setSeverity(this, severity);
    }

    public ProcessError.ErrorType getErrorType() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getErrorType(this);
    }

    public void setErrorType(ProcessError.ErrorType errorType) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setErrorType(this, errorType);
    }

    /**
     * Named isIsBatch because the property itself is called isBatch.
     */
    public boolean isIsBatch() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$isIsBatch(this);
    }

    public void setIsBatch(boolean isBatch) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setIsBatch(this, isBatch);
    }

    public String getMessage() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getMessage(this);
    }

    public void setMessage(String message) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setMessage(this, message);
    }

    public String getException() {
        return ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getException(this);
    }

    public void setException(String exception) {
        ProcessError_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setException(this, exception);
    }

    /**
     * id and version accessors go through ProcessError_Roo_Jpa_Entity instead.
     */
    public Long getId() {
        return ProcessError_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$getId(this);
    }

    public void setId(Long id) {
        ProcessError_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$setId(this, id);
    }

    public Integer getVersion() {
        return ProcessError_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$getVersion(this);
    }

    public void setVersion(Integer version) {
        ProcessError_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$setVersion(this, version);
    }

    @Override
    public String toString() {
        // Text comes from ProcessError_Roo_ToString.
        return ProcessError_Roo_ToString.ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_ToString$com_lanvoto_saec_domain_ProcessError$toString(this);
    }
}
