/*
 * Declares the @Configurable annotation on ClaimantReminder through an AspectJ aspect and adds no
 * other members. Like the other aspects here, it builds a single instance during class
 * initialisation and records any failure for aspectOf to report.
 */
package com.lanvoto.wss.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ClaimantReminder_Roo_Configurable {
    private static Throwable ajc$initFailureCause;
    public static ClaimantReminder_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ClaimantReminder_Roo_Configurable() {}

    @ajcDeclareAnnotation(pattern = "com.lanvoto.wss.domain.ClaimantReminder", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Throws NoAspectBoundException carrying the recorded cause when the singleton was not
     * created. Otherwise it returns the same instance on every call.
     */
    public static ClaimantReminder_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimantReminder_Roo_Configurable",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists, without throwing.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static block. An exception thrown here is recorded there rather than
     * propagated.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ClaimantReminder_Roo_Configurable();
    }
}
