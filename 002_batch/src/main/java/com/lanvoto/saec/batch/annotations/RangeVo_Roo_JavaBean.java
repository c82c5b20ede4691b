/*
 * AspectJ singleton aspect supplying RangeVo's getValue and getPropertyName: each getter on
 * RangeVo calls the matching static interMethod here, which reads the private field back through
 * RangeVo's static accessor. The single instance is built in the static initializer; if that
 * fails, the cause is kept and aspectOf reports it.
 */
package com.lanvoto.saec.batch.annotations;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class RangeVo_Roo_JavaBean {
    private static Throwable ajc$initFailureCause;
    public static RangeVo_Roo_JavaBean ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Catching the error leaves the instance null, so hasAspect returns false and aspectOf
            // later throws with this cause attached.
            ajc$initFailureCause = e;
        }
    }

    RangeVo_Roo_JavaBean() {
    }

    public static String ajc$interMethod$com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean$com_lanvoto_saec_batch_annotations_RangeVo$getValue(RangeVo ajc$this_) {
        return RangeVo.ajc$get$value(ajc$this_);
    }

    /**
     * Calls the getter on the object rather than the field accessor, so an override in a subclass
     * is honoured.
     */
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean$com_lanvoto_saec_batch_annotations_RangeVo$getValue(RangeVo ajc$this_) {
        return ajc$this_.getValue();
    }

    public static String ajc$interMethod$com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean$com_lanvoto_saec_batch_annotations_RangeVo$getPropertyName(RangeVo ajc$this_) {
        return RangeVo.ajc$get$propertyName(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean$com_lanvoto_saec_batch_annotations_RangeVo$getPropertyName(RangeVo ajc$this_) {
        return ajc$this_.getPropertyName();
    }

    public static RangeVo_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new RangeVo_Roo_JavaBean();
    }

}
