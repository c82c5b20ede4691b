/*
 * Supplies the toString body that AspectJ introduces into InfoForNewAddressResearch, along with
 * the singleton bookkeeping every aspect class carries. The static initializer creates the single
 * instance, and callers reach the introduced method through the dispatch method, which calls
 * toString on the object itself.
 */
package com.lanvoto.saec.domain;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class InfoForNewAddressResearch_Roo_ToString {
    private static Throwable ajc$initFailureCause;
    public static InfoForNewAddressResearch_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // If creating the singleton fails, the cause is kept rather than rethrown, so class
            // loading still succeeds and aspectOf later reports it inside NoAspectBoundException.
            ajc$initFailureCause = e;
        }
    }

    InfoForNewAddressResearch_Roo_ToString() {}

    public static String ajc$interMethod$com_lanvoto_saec_domain_InfoForNewAddressResearch_Roo_ToString$com_lanvoto_saec_domain_InfoForNewAddressResearch$toString(InfoForNewAddressResearch ajc$this_) {
        // Reads the non-static, non-transient fields by reflection, so new fields appear without
        // code changes. SHORT_PREFIX_STYLE prints the simple class name followed by name=value
        // pairs in brackets.
        return ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_InfoForNewAddressResearch_Roo_ToString$com_lanvoto_saec_domain_InfoForNewAddressResearch$toString(InfoForNewAddressResearch ajc$this_) {
        // Calls through the instance, so any override of toString in
        // InfoForNewAddressResearch or a subclass takes effect.
        return ajc$this_.toString();
    }

    public static InfoForNewAddressResearch_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_InfoForNewAddressResearch_Roo_ToString",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new InfoForNewAddressResearch_Roo_ToString();
    }
}
