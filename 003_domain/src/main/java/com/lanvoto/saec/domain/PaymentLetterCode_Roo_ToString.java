/*
 * Builds PaymentLetterCode's string form by reflection over its fields, leaving out id and
 * version. The dispatch method forwards callers to the entity's toString. The singleton is created
 * at class initialization, and any failure is stored for aspectOf.
 */
package com.lanvoto.saec.domain;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class PaymentLetterCode_Roo_ToString {

    public static PaymentLetterCode_Roo_ToString ajc$perSingletonInstance;

    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    PaymentLetterCode_Roo_ToString() {
    }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_ToString$com_lanvoto_saec_domain_PaymentLetterCode$toString(PaymentLetterCode entity) {
        // SHORT_PREFIX_STYLE prints the simple class name followed by field=value pairs. For
        // example, code A and description B appear as code=A,description=B inside
        // PaymentLetterCode[...]. id and version are excluded by name, so they never appear.
        return new ReflectionToStringBuilder(entity, ToStringStyle.SHORT_PREFIX_STYLE).setExcludeFieldNames("id", "version").toString();
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_ToString$com_lanvoto_saec_domain_PaymentLetterCode$toString(PaymentLetterCode entity) {
        return entity.toString();
    }
    
    public static PaymentLetterCode_Roo_ToString aspectOf() {
        // Fails when the singleton was never created, carrying the stored initialization error.
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_PaymentLetterCode_Roo_ToString", initFailureCause);
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new PaymentLetterCode_Roo_ToString();
    }
    
}
