/*
 * An AspectJ aspect that gives User its bean accessors for password, userName and roles. Each
 * accessor exists in two forms. The interMethod form reads or writes the field directly through
 * User's ajc$get/ajc$set accessors, and the interMethodDispatch1 form calls the public getter or
 * setter on the User instance. The single instance is made in the static block and returned by
 * aspectOf, which throws with the stored setup failure if creation failed.
 */
package com.lanvoto.saec.domain;

import java.util.List;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class User_Roo_JavaBean {   
    
    /**
     * Set only when postClinit throws during class setup; aspectOf passes it on as the cause.
     */
    private static Throwable initFailure;    
    
    public static User_Roo_JavaBean ajc$perSingletonInstance;
    public static User_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_User_Roo_JavaBean", initFailure);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new User_Roo_JavaBean();
    }
    
    static {
        try {
            postClinit();
        } catch(Throwable t) { 
            initFailure = t;
        }
    }
    
    User_Roo_JavaBean() {  }
    
    /**
     * Introduced getPassword body: it returns the field value from ajc$get$password without
     * changing it.
     */
    public static String ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getPassword(User user) {
        return User.ajc$get$password(user);
    }
    
    /**
     * Call-site form: it goes through User's public getPassword, so it returns whatever that
     * method yields.
     */
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getPassword(User user) {
        return user.getPassword();
    }
    
    /**
     * Stores the given string through ajc$set$password; this code does no check, so null or empty
     * values pass straight through.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setPassword(User user,String password) {
        User.ajc$set$password(user, password);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setPassword(User user,String password) {
        user.setPassword(password);
    }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getUserName(User user) {
        return User.ajc$get$userName(user);
    }
    
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getUserName(User user) {
        return user.getUserName();
    }
    
    /**
     * Writes userName through ajc$set$userName, with no validation here.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setUserName(User user,String userName) {
        User.ajc$set$userName(user, userName);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setUserName(User user,String userName) {
        user.setUserName(userName);
    }
    
    public static List<Role> ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getRoles(User user) {
        return User.ajc$get$roles(user);
    }
    
    public static List<Role> ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getRoles(User user) {
        return user.getRoles();
    }
    
    /**
     * Stores the given list through ajc$set$roles; a null argument is passed on without a check.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setRoles(User user,List<Role> roles) {
        User.ajc$set$roles(user, roles);
    }
    
    /**
     * Call-site form of setRoles: it delegates to the public setter on the instance.
     */
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setRoles(User user,List<Role> roles) {
        user.setRoles(roles);
    }
    
}
