/*
 * Declares the @Configurable annotation on the ReportCode type and holds nothing else but its
 * single shared instance. That instance is built in the static initializer and returned by
 * aspectOf.
 */
package com.lanvoto.saec.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ReportCode_Roo_Configurable {
    
    ReportCode_Roo_Configurable() {}
    
    /**
     * The empty method only carries the declaration; its pattern names the ReportCode type alone.
     */
    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.ReportCode", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * Throws NoAspectBoundException, with the cause stored at class initialization, when no
     * instance was built.
     */
    public static ReportCode_Roo_Configurable aspectOf() {
        if (ReportCode_Roo_Configurable.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_ReportCode_Roo_Configurable", ajc$initFailureCause);
        return ReportCode_Roo_Configurable.ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ReportCode_Roo_Configurable.ajc$perSingletonInstance != null;
    }
    
    private static Throwable ajc$initFailureCause;
    
    public static ReportCode_Roo_Configurable ajc$perSingletonInstance;
    
    static {
        try {
            // Any Throwable from building the instance is kept in ajc$initFailureCause instead of
            // being rethrown.
            ajc$postClinit();
        } catch (Throwable ajc$initFailureCause) {
            ReportCode_Roo_Configurable.ajc$initFailureCause = ajc$initFailureCause;
        }
    }
    
    private static void ajc$postClinit() {
        ReportCode_Roo_Configurable.ajc$perSingletonInstance = new ReportCode_Roo_Configurable();
    }
    
}
