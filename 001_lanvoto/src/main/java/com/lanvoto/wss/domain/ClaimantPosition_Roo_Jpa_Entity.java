/*
 * Maps ClaimantPosition for JPA through an AspectJ aspect. It declares the class an @Entity and
 * attaches the id and version mappings, and it adds getId/setId and getVersion/setVersion. Each
 * getter or setter body goes through an interFieldGetDispatch or interFieldSetDispatch helper,
 * which calls ClaimantPosition's static ajc$get$/ajc$set$ accessors, so every read and write
 * passes through two static calls. The aspect is a lazily checked singleton, as in the other
 * aspects of this package.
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

/**
 * A singleton aspect with no per-object state. Every inter-type member takes the target
 * ClaimantPosition as a parameter.
 */
@Aspect
@ajcPrivileged
public class ClaimantPosition_Roo_Jpa_Entity {
    private static Throwable ajc$initFailureCause;
    public static ClaimantPosition_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ClaimantPosition_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "com.lanvoto.wss.domain.ClaimantPosition", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * These annotations carry the mapping for the id field: column "id", with the value produced
     * by the provider's AUTO strategy. The empty body assigns no starting value, so the Long stays
     * null until it is set or generated.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$id(ClaimantPosition ajc$this_) {}

    /**
     * Field read helper used by getId. It goes through ClaimantPosition's static accessor rather
     * than touching the field directly.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$id(ClaimantPosition position) {
        return ClaimantPosition.ajc$get$id(position);
    }

    /**
     * Field write helper used by setId. It writes the given value, null included, without any
     * check.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$id(ClaimantPosition position,
            Long id) {
        ClaimantPosition.ajc$set$id(position, id);
    }

    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$version(ClaimantPosition ajc$this_) {}

    /**
     * Read helper for the version field, called by getVersion.
     */
    public static Integer ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$version(ClaimantPosition position) {
        return ClaimantPosition.ajc$get$version(position);
    }

    /**
     * Write helper for the version field. Calling it directly changes the value the provider
     * compares on update.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$version(ClaimantPosition position,
            Integer version) {
        ClaimantPosition.ajc$set$version(position, version);
    }

    /**
     * getId body: delegates to the field dispatch helper rather than reading the field itself.
     */
    public static Long ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$getId(ClaimantPosition ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$id(ajc$this_);
    }

    /**
     * Dispatch form: calls the instance getId, so an override on ClaimantPosition takes effect.
     */
    public static Long ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$getId(ClaimantPosition ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * setId body: passes the value to the field write helper unchanged.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$setId(ClaimantPosition ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$id(ajc$this_,
                id);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$setId(ClaimantPosition ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    /**
     * getVersion body, reading through the same dispatch path as getId.
     */
    public static Integer ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$getVersion(ClaimantPosition ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$getVersion(ClaimantPosition ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * setVersion body: writes through the helper with no comparison against the current version.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$setVersion(ClaimantPosition ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$setVersion(ClaimantPosition ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException with the recorded cause if static
     * initialisation failed.
     */
    public static ClaimantPosition_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Non-throwing check that the singleton was built.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs once from the static block. If it throws, ajc$perSingletonInstance stays null and the
     * error is kept in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ClaimantPosition_Roo_Jpa_Entity();
    }
}
