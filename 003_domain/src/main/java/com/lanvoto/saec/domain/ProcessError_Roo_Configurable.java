/*
 * Declares @Configurable on ProcessError, so Spring's configurable support can inject dependencies
 * into ProcessError objects created with new rather than by the container. The aspect is a
 * singleton created at class initialization, and aspectOf fails with the stored cause if that
 * creation threw.
 */
package com.lanvoto.saec.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ProcessError_Roo_Configurable {

    public static ProcessError_Roo_Configurable ajc$perSingletonInstance;

    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    ProcessError_Roo_Configurable() {
    }
    
    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.ProcessError", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {
    }
    
    public static ProcessError_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_ProcessError_Roo_Configurable", initFailureCause);
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new ProcessError_Roo_Configurable();
    }
    
}
