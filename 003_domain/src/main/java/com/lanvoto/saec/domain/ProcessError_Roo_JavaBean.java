/*
 * Gives ProcessError its bean getters and setters as static methods that each take the target
 * ProcessError as their first argument. Each property has two forms of getter and setter: an
 * ajc$interMethod body that reads or writes the field through ProcessError's static ajc$get$ and
 * ajc$set$ accessors, and an ajc$interMethodDispatch1 form that calls the instance method, such as
 * getReferenceNo, on the object itself. The properties covered are referenceNo, date, processName,
 * severity, errorType, isBatch, message and exception. One shared instance of the class is built
 * in the static initializer and handed out by aspectOf.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.ProcessName;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Marked as a privileged aspect, which is how the bodies below can read and write ProcessError's
 * fields through its ajc$get$ and ajc$set$ accessors rather than through public methods.
 */
@Aspect
@ajcPrivileged
public class ProcessError_Roo_JavaBean {
    
    /**
     * Package-access constructor; within this class only ajc$postClinit calls it, to build the one
     * shared instance.
     */
    ProcessError_Roo_JavaBean() {}
    
    /**
     * Reads the field through the accessor and not through getReferenceNo, so any subclass
     * override of that getter is not involved here.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getReferenceNo(ProcessError ajc$this_) {
        return ProcessError.ajc$get$referenceNo(ajc$this_);
    }
    
    /**
     * Goes through the instance method, so an override in a subclass is honoured; a null ajc$this_
     * throws NullPointerException on this call.
     */
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getReferenceNo(ProcessError ajc$this_) {
        return ajc$this_.getReferenceNo();
    }
    
    /**
     * Stores the argument exactly as passed, with no validation in this method; null goes through
     * to the field unchanged.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setReferenceNo(ProcessError ajc$this_, String referenceNo) {
        ProcessError.ajc$set$referenceNo(ajc$this_, referenceNo);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setReferenceNo(ProcessError ajc$this_, String referenceNo) {
        ajc$this_.setReferenceNo(referenceNo);
    }
    
    /**
     * Same direct-read pattern for date; this method makes no copy of the mutable Date before
     * returning it.
     */
    public static Date ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getDate(ProcessError ajc$this_) {
        return ProcessError.ajc$get$date(ajc$this_);
    }
    
    public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getDate(ProcessError ajc$this_) {
        return ajc$this_.getDate();
    }
    
    /**
     * The Date passed in is handed to the accessor as is, with no copy made in this method.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setDate(ProcessError ajc$this_, Date date) {
        ProcessError.ajc$set$date(ajc$this_, date);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setDate(ProcessError ajc$this_, Date date) {
        ajc$this_.setDate(date);
    }
    
    /**
     * processName has the type ProcessName from the reference package; reading and writing follow
     * the same two-form pattern as above.
     */
    public static ProcessName ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getProcessName(ProcessError ajc$this_) {
        return ProcessError.ajc$get$processName(ajc$this_);
    }
    
    public static ProcessName ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getProcessName(ProcessError ajc$this_) {
        return ajc$this_.getProcessName();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setProcessName(ProcessError ajc$this_, ProcessName processName) {
        ProcessError.ajc$set$processName(ajc$this_, processName);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setProcessName(ProcessError ajc$this_, ProcessName processName) {
        ajc$this_.setProcessName(processName);
    }
    
    /**
     * severity and errorType below use the nested types ProcessError.ErrorSeverity and
     * ProcessError.ErrorType.
     */
    public static ProcessError.ErrorSeverity ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getSeverity(ProcessError ajc$this_) {
        return ProcessError.ajc$get$severity(ajc$this_);
    }
    
    public static ProcessError.ErrorSeverity ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getSeverity(ProcessError ajc$this_) {
        return ajc$this_.getSeverity();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setSeverity(ProcessError ajc$this_, ProcessError.ErrorSeverity severity) {
        ProcessError.ajc$set$severity(ajc$this_, severity);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setSeverity(ProcessError ajc$this_, ProcessError.ErrorSeverity severity) {
        ajc$this_.setSeverity(severity);
    }
    
    public static ProcessError.ErrorType ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getErrorType(ProcessError ajc$this_) {
        return ProcessError.ajc$get$errorType(ajc$this_);
    }
    
    public static ProcessError.ErrorType ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getErrorType(ProcessError ajc$this_) {
        return ajc$this_.getErrorType();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setErrorType(ProcessError ajc$this_, ProcessError.ErrorType errorType) {
        ProcessError.ajc$set$errorType(ajc$this_, errorType);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setErrorType(ProcessError ajc$this_, ProcessError.ErrorType errorType) {
        ajc$this_.setErrorType(errorType);
    }
    
    /**
     * The property is named isBatch, so the bean "is" prefix for a boolean gives isIsBatch; the
     * value is a primitive boolean and so is never null.
     */
    public static boolean ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$isIsBatch(ProcessError ajc$this_) {
        return ProcessError.ajc$get$isBatch(ajc$this_);
    }
    
    public static boolean ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$isIsBatch(ProcessError ajc$this_) {
        return ajc$this_.isIsBatch();
    }
    
    /**
     * A primitive parameter, so no null can reach this field, unlike the String and Date setters.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setIsBatch(ProcessError ajc$this_, boolean isBatch) {
        ProcessError.ajc$set$isBatch(ajc$this_, isBatch);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setIsBatch(ProcessError ajc$this_, boolean isBatch) {
        ajc$this_.setIsBatch(isBatch);
    }
    
    /**
     * message and exception are both held as plain Strings, so an exception is kept as text and
     * not as a Throwable object.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getMessage(ProcessError ajc$this_) {
        return ProcessError.ajc$get$message(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getMessage(ProcessError ajc$this_) {
        return ajc$this_.getMessage();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setMessage(ProcessError ajc$this_, String message) {
        ProcessError.ajc$set$message(ajc$this_, message);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setMessage(ProcessError ajc$this_, String message) {
        ajc$this_.setMessage(message);
    }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getException(ProcessError ajc$this_) {
        return ProcessError.ajc$get$exception(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$getException(ProcessError ajc$this_) {
        return ajc$this_.getException();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setException(ProcessError ajc$this_, String exception) {
        ProcessError.ajc$set$exception(ajc$this_, exception);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_JavaBean$com_lanvoto_saec_domain_ProcessError$setException(ProcessError ajc$this_, String exception) {
        ajc$this_.setException(exception);
    }
    
    /**
     * Throws NoAspectBoundException when no instance exists, which happens only if ajc$postClinit
     * threw during static initialization; that stored cause is passed along with the exception.
     */
    public static ProcessError_Roo_JavaBean aspectOf() {
        if (ProcessError_Roo_JavaBean.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_ProcessError_Roo_JavaBean", ajc$initFailureCause);
        return ProcessError_Roo_JavaBean.ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers test for the instance without triggering the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ProcessError_Roo_JavaBean.ajc$perSingletonInstance != null;
    }
    
    /**
     * Holds whatever ajc$postClinit threw during class initialization and stays null when
     * initialization succeeded.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * Public and static; set once in the static initializer and read by aspectOf and hasAspect.
     */
    public static ProcessError_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // Catching Throwable keeps class initialization from failing outright, so the failure
        // shows up later through aspectOf instead.
        try {
            ajc$postClinit();
        } catch (Throwable ajc$initFailureCause) {
            // The catch parameter shadows the static field of the same name, so the
            // class-qualified name is needed to store it.
            ProcessError_Roo_JavaBean.ajc$initFailureCause = ajc$initFailureCause;
        }
    }
    
    private static void ajc$postClinit() {
        ProcessError_Roo_JavaBean.ajc$perSingletonInstance = new ProcessError_Roo_JavaBean();
    }
    
}
