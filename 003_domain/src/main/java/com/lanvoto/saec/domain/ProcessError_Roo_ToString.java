/*
 * Gives ProcessError a toString built by reflection with Commons Lang's ReflectionToStringBuilder,
 * plus a dispatch form that calls toString on the instance. One shared instance of the class is
 * built in the static initializer, as in the sibling classes.
 */
package com.lanvoto.saec.domain;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ProcessError_Roo_ToString {
    
    ProcessError_Roo_ToString() {}
    
    /**
     * The fields are read by reflection, so fields added to ProcessError later appear without
     * changes here; SHORT_PREFIX_STYLE gives the form ProcessError[name=value,...].
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_ToString$com_lanvoto_saec_domain_ProcessError$toString(ProcessError ajc$this_) {
        return ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
    /**
     * Calls the instance's own toString, so a subclass override takes effect.
     */
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_ToString$com_lanvoto_saec_domain_ProcessError$toString(ProcessError ajc$this_) {
        return ajc$this_.toString();
    }
    
    public static ProcessError_Roo_ToString aspectOf() {
        if (ProcessError_Roo_ToString.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_ProcessError_Roo_ToString", ajc$initFailureCause);
        return ProcessError_Roo_ToString.ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ProcessError_Roo_ToString.ajc$perSingletonInstance != null;
    }
    
    private static Throwable ajc$initFailureCause;
    
    public static ProcessError_Roo_ToString ajc$perSingletonInstance;
    
    static {
        try {
            ajc$postClinit();
        } catch (Throwable ajc$initFailureCause) {
            ProcessError_Roo_ToString.ajc$initFailureCause = ajc$initFailureCause;
        }
    }
    
    private static void ajc$postClinit() {
        ProcessError_Roo_ToString.ajc$perSingletonInstance = new ProcessError_Roo_ToString();
    }
    
}
