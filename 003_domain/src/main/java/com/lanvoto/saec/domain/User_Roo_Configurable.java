/*
 * A singleton AspectJ aspect whose only effect is to put the @Configurable annotation on the User
 * type. The static block creates the instance, and aspectOf returns it.
 */
package com.lanvoto.saec.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class User_Roo_Configurable {   
    
    private static Throwable initFailure;    
    
    public static User_Roo_Configurable ajc$perSingletonInstance;
    public static User_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // The exception carries the failure caught during class setup as its cause, so a
            // broken setup reports its real reason.
            throw new NoAspectBoundException("com_lanvoto_saec_domain_User_Roo_Configurable", initFailure);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new User_Roo_Configurable();
    }
    
    static {
        try {
            postClinit();
        } catch(Throwable t) { 
            initFailure = t;
        }
    }
    
    User_Roo_Configurable() {  }
    
    /**
     * Annotates User itself, so the annotation is present on every User class use without editing
     * User.
     */
    @ajcDeclareAnnotation(pattern="com.lanvoto.saec.domain.User", annotation="@Configurable", kind="at_type")
    void ajc$declare_at_type_1() {}
    
}
