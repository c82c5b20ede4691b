/*
 * Marks ClaimFileLob as a JPA entity and gives it a generated id and a version field, each with a
 * getter and setter that take the entity as their first argument. A getter such as getId passes
 * through the field get dispatch to ClaimFileLob.ajc$get$id, and the setters take the same route
 * through the set dispatch to ajc$set$id or ajc$set$version. The interMethodDispatch1 methods
 * instead call the instance methods on the object. A single instance is created when the class is
 * initialized, and aspectOf fails if that creation threw.
 */
package com.lanvoto.wss.domain;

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
public class ClaimFileLob_Roo_Jpa_Entity {

    ClaimFileLob_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "com.lanvoto.wss.domain.ClaimFileLob", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Empty initializer for the id field; its annotations give the mapping: primary key, value
     * chosen by the provider's AUTO generation strategy, stored in column id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$id(ClaimFileLob claimFileLob) {}

    public static Long ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$id(ClaimFileLob claimFileLob) {
        return ClaimFileLob.ajc$get$id(claimFileLob);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$id(ClaimFileLob claimFileLob, Long id) {
        ClaimFileLob.ajc$set$id(claimFileLob, id);
    }

    /**
     * Version is the optimistic-lock counter: JPA checks it when an update is written and
     * increments it, so an update made from a copy read before another commit fails instead of
     * overwriting that commit.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$version(ClaimFileLob claimFileLob) {}

    public static Integer ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$version(ClaimFileLob claimFileLob) {
        return ClaimFileLob.ajc$get$version(claimFileLob);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$version(ClaimFileLob claimFileLob, Integer version) {
        ClaimFileLob.ajc$set$version(claimFileLob, version);
    }

    /**
     * Reads through the field get dispatch rather than the accessor directly, so getId and that
     * dispatch always return the same stored value.
     */
    public static Long ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$getId(ClaimFileLob claimFileLob) {
        return ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$id(claimFileLob);
    }

    public static Long ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$getId(ClaimFileLob claimFileLob) {
        return claimFileLob.getId();
    }

    /**
     * Stores the given value unchecked, null included, through the field set dispatch.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$setId(ClaimFileLob claimFileLob, Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$id(claimFileLob, id);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$setId(ClaimFileLob claimFileLob, Long id) {
        claimFileLob.setId(id);
    }

    public static Integer ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$getVersion(ClaimFileLob claimFileLob) {
        return ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$version(claimFileLob);
    }

    public static Integer ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$getVersion(ClaimFileLob claimFileLob) {
        return claimFileLob.getVersion();
    }

    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$setVersion(ClaimFileLob claimFileLob, Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$version(claimFileLob, version);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$setVersion(ClaimFileLob claimFileLob, Integer version) {
        claimFileLob.setVersion(version);
    }

    public static ClaimFileLob_Roo_Jpa_Entity aspectOf() {
        // Null only when the constructor threw during class initialization; the cause recorded in
        // the static block travels with the exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static Throwable ajc$initFailureCause;

    public static ClaimFileLob_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps a failed construction from failing the class's own loading;
        // hasAspect then reports false.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ClaimFileLob_Roo_Jpa_Entity();
    }
}
