/*
 * Supplies the getter and setter bodies for PaymentLetterCode's code and description properties,
 * as static methods that take the entity explicitly. Each accessor has two paths. The interMethod
 * bodies read or write the field through PaymentLetterCode's static field accessors. The dispatch
 * methods call the public getter or setter on the entity, so outside callers use whatever the
 * entity exposes. The singleton instance is created when the class initializes, and any failure is
 * kept for aspectOf.
 */
package com.lanvoto.saec.domain;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class PaymentLetterCode_Roo_JavaBean {

    public static PaymentLetterCode_Roo_JavaBean ajc$perSingletonInstance;

    /**
     * Keeps the exception from postClinit, so that aspectOf can report why no instance exists.
     */
    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    PaymentLetterCode_Roo_JavaBean() {
    }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$getCode(PaymentLetterCode entity) {
        // The body reads the field through the entity's static accessor, while the dispatch method
        // below calls the public getter. Keeping these separate stops getCode from reaching
        // itself.
        return PaymentLetterCode.ajc$get$code(entity);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$getCode(PaymentLetterCode entity) {
        return entity.getCode();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$setCode(PaymentLetterCode entity, String code) {
        // No check is made here: a null or zero-length code is stored as given, unlike in the
        // finder, which rejects both.
        PaymentLetterCode.ajc$set$code(entity, code);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$setCode(PaymentLetterCode entity, String code) {
        entity.setCode(code);
    }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$getDescription(PaymentLetterCode entity) {
        return PaymentLetterCode.ajc$get$description(entity);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$getDescription(PaymentLetterCode entity) {
        return entity.getDescription();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$setDescription(PaymentLetterCode entity, String description) {
        // Description is stored unchecked, in the same way as code.
        PaymentLetterCode.ajc$set$description(entity, description);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$setDescription(PaymentLetterCode entity, String description) {
        entity.setDescription(description);
    }
    
    public static PaymentLetterCode_Roo_JavaBean aspectOf() {
        // Fails when the singleton was never created, carrying the stored initialization error as
        // the cause.
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean", initFailureCause);
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new PaymentLetterCode_Roo_JavaBean();
    }
}
