/*
 * Marks NameChange as a JPA entity by declaring @Entity on it with an AspectJ declare-annotation.
 * The rest is the singleton setup: static initialization creates the single instance, and aspectOf
 * and hasAspect expose it.
 */
package com.lanvoto.saec.domain.activity;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class NameChange_Roo_Jpa_Entity {
    /**
     * Keeps the throwable from a failed singleton creation so aspectOf can report it.
     */
    private static Throwable ajc$initFailureCause;
    public static NameChange_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    NameChange_Roo_Jpa_Entity() {
    }

    // Declares @Entity on NameChange.
    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.activity.NameChange", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException with the stored cause when static
     * initialization did not create it.
     */
    public static NameChange_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new NameChange_Roo_Jpa_Entity();
    }
}
