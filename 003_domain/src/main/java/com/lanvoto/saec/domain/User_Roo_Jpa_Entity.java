/*
 * An AspectJ aspect that marks User as a JPA entity and introduces its generated id and its
 * version field, together with the getters and setters for both. It is a singleton that the static
 * block creates and aspectOf returns; a failure during creation is kept and reported as the cause
 * when aspectOf is later called. The introduced getters and setters reach the fields through the
 * field-dispatch helpers and User's ajc$get/ajc$set accessors. The dispatch forms call User's
 * public methods instead.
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
public class User_Roo_Jpa_Entity {   
    
    /**
     * Records what postClinit threw so aspectOf can report it; it stays null on a normal start.
     */
    private static Throwable initFailure;    
    
    public static User_Roo_Jpa_Entity ajc$perSingletonInstance;
    public static User_Roo_Jpa_Entity aspectOf() {
        // A null instance means the static block failed; the stored failure becomes the
        // exception's cause.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_User_Roo_Jpa_Entity", initFailure);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        // Runs inside the static block, so the instance exists as soon as the class is
        // initialized.
        ajc$perSingletonInstance = new User_Roo_Jpa_Entity();
    }
    
    static {
        try {
            postClinit();
        } catch(Throwable t) { 
            initFailure = t;
        }
    }
    
    User_Roo_Jpa_Entity() {  }
    
    @ajcDeclareAnnotation(pattern="com.lanvoto.saec.domain.User", annotation="@Entity", kind="at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * Mapping for the introduced id field: it is the primary key in column id, filled by the
     * provider's AUTO strategy, and it starts with no value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$id(User user) {}
    
    public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$id(User user) {
        return User.ajc$get$id(user);
    }
    
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$id(User user,Long id) {
        User.ajc$set$id(user, id);
    }
    
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$version(User user) {}
    
    public static Integer ajc$interFieldGetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$version(User user) {
        return User.ajc$get$version(user);
    }
    
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$version(User user,Integer version) {
        User.ajc$set$version(user, version);
    }
    
    /**
     * Introduced getId body: it reads the field through the get-dispatch helper, which calls
     * ajc$get$id.
     */
    public static Long ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$getId(User user) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$id(user);
    }
    
    /**
     * Call-site form: it calls the public getId, so virtual dispatch on the instance applies.
     */
    public static Long ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$getId(User user) {
        return user.getId();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$setId(User user,Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$id(user, id);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$setId(User user,Long id) {
        user.setId(id);
    }
    
    public static Integer ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$getVersion(User user) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$version(user);
    }
    
    public static Integer ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$getVersion(User user) {
        return user.getVersion();
    }
    
    /**
     * Writes the version field directly; JPA compares this value on the next update.
     */
    public static void ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$setVersion(User user,Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$version(user, version);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$setVersion(User user,Integer version) {
        user.setVersion(version);
    }
    
}
