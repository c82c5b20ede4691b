/*
 * Adds the @Configurable annotation to Letter at weave time. It also carries the usual aspect
 * singleton, which the static initializer creates and aspectOf and hasAspect expose.
 */
package com.lanvoto.saec.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Letter_Roo_Configurable {
    private static Throwable ajc$initFailureCause;
    public static Letter_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // A failure here does not stop class loading; the cause is stored so aspectOf can
            // attach it to the exception it throws.
            ajc$initFailureCause = e;
        }
    }

    Letter_Roo_Configurable() {}

    // Declares @Configurable on Letter
    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.Letter", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    public static Letter_Roo_Configurable aspectOf() {
        // Null only after a failed initialization; hasAspect is the non-throwing way to test for
        // this.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_Letter_Roo_Configurable", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Letter_Roo_Configurable();
    }
}
