/*
 * An AspectJ aspect that marks UserLoginAudit as a JPA entity and gives it a persistent id and
 * version field with their getters and setters. It is a singleton: the static block builds the one
 * instance, and aspectOf hands it out. If building the instance fails, the failure is kept and
 * aspectOf throws it as the cause. Each introduced getter and setter goes through a field-dispatch
 * helper, which reads or writes the entity through UserLoginAudit's ajc$get/ajc$set accessors. The
 * interMethodDispatch1 forms instead call the public methods on the entity instance.
 */
package com.lanvoto.saec.domain;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class UserLoginAudit_Roo_Jpa_Entity {
    
    /**
     * Holds whatever postClinit threw during class setup, so aspectOf can report the real cause;
     * stays null when setup succeeded.
     */
    private static Throwable initFailure;    
    
    /**
     * The one aspect instance, assigned once in the static block; it stays null only when that
     * assignment failed.
     */
    public static UserLoginAudit_Roo_Jpa_Entity ajc$perSingletonInstance;
    /**
     * Returns the singleton, or throws NoAspectBoundException with initFailure as its cause when
     * the static block could not create it.
     */
    public static UserLoginAudit_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity", initFailure);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers test for the instance without the exception that aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new UserLoginAudit_Roo_Jpa_Entity();
    }
    
    static {
        // Catching Throwable keeps a failed construction from aborting class initialization; the
        // error surfaces later, through aspectOf, instead.
        try {
            postClinit();
        } catch(Throwable t) { 
            initFailure = t;
        }
    }
    
    UserLoginAudit_Roo_Jpa_Entity() {  }
    
    @ajcDeclareAnnotation(pattern="com.lanvoto.saec.domain.UserLoginAudit", annotation="@Entity", kind="at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * Mapping for the introduced id field: it is the primary key, its value comes from the
     * provider's AUTO generation strategy, and it is stored in column id. The empty body gives the
     * field no initial value, so it stays null until the provider assigns one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$id(UserLoginAudit userLoginAudit) {}
    
    /**
     * Field read used by getId; it returns the value held on the entity through ajc$get$id.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$id(UserLoginAudit userLoginAudit) {
        return UserLoginAudit.ajc$get$id(userLoginAudit);
    }
    
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$id(UserLoginAudit userLoginAudit,Long id) {
        UserLoginAudit.ajc$set$id(userLoginAudit, id);
    }
    
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$version(UserLoginAudit userLoginAudit) {}
    
    public static Integer ajc$interFieldGetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$version(UserLoginAudit userLoginAudit) {
        return UserLoginAudit.ajc$get$version(userLoginAudit);
    }
    
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$version(UserLoginAudit userLoginAudit,Integer version) {
        UserLoginAudit.ajc$set$version(userLoginAudit, version);
    }
    
    /**
     * Runs after UserLoginAudit's constructor; it is empty, so construction adds no work here.
     */
    public static void ajc$postInterConstructor$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit(UserLoginAudit userLoginAudit) {
        
    }
    
    public static final Object[] ajc$preInterConstructor$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit() {
        return new Object[0];
    }
    
    /**
     * Body of the introduced getId: it reads the field directly through the get-dispatch helper
     * rather than calling a method on the entity.
     */
    public static Long ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$getId(UserLoginAudit userLoginAudit) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$id(userLoginAudit);
    }
    
    /**
     * Call-site form of getId: it uses the entity's public method, so normal virtual dispatch
     * applies.
     */
    public static Long ajc$interMethodDispatch1$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$getId(UserLoginAudit userLoginAudit) {
        return userLoginAudit.getId();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$setId(UserLoginAudit userLoginAudit,Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$id(userLoginAudit, id);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$setId(UserLoginAudit userLoginAudit,Long id) {
        userLoginAudit.setId(id);
    }
    
    public static Integer ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$getVersion(UserLoginAudit userLoginAudit) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$version(userLoginAudit);
    }
    
    public static Integer ajc$interMethodDispatch1$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$getVersion(UserLoginAudit userLoginAudit) {
        return userLoginAudit.getVersion();
    }
    
    /**
     * Writes the version field directly; the value set here is the one JPA compares on the next
     * update.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$setVersion(UserLoginAudit userLoginAudit,Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$version(userLoginAudit, version);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$setVersion(UserLoginAudit userLoginAudit,Integer version) {
        userLoginAudit.setVersion(version);
    }
    
}
