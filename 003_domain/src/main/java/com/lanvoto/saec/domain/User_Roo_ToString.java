/*
 * A singleton AspectJ aspect that gives User a toString built by reflection over its fields. The
 * static block creates the instance, and aspectOf returns it.
 */
package com.lanvoto.saec.domain;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class User_Roo_ToString {   
    
    private static Throwable initFailure;    
    
    public static User_Roo_ToString ajc$perSingletonInstance;
    public static User_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_User_Roo_ToString", initFailure);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new User_Roo_ToString();
    }
    
    static {
        try {
            postClinit();
        } catch(Throwable t) { 
            initFailure = t;
        }
    }
    
    User_Roo_ToString() {  }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_User_Roo_ToString$com_lanvoto_saec_domain_User$toString(User user) {
        // Short prefix style prints the simple class name followed by name=value pairs in
        // brackets, such as User[name=value,...]. Fields named id and version are left out, and by
        // default ReflectionToStringBuilder also skips static and transient fields.
        return new ReflectionToStringBuilder(user, ToStringStyle.SHORT_PREFIX_STYLE).setExcludeFieldNames("id", "version").toString();
    }
    
    /**
     * Call-site form: it calls user.toString(), so it runs whichever toString User ends up with.
     */
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_ToString$com_lanvoto_saec_domain_User$toString(User user) {
        return user.toString();
    }
    
}
