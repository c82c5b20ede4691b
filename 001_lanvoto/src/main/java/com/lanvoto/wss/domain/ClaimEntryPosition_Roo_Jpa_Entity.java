/*
 * Makes ClaimEntryPosition a JPA entity through AspectJ declarations, as a singleton aspect. It
 * declares @Entity on the class and adds an id field, marked @Id with AUTO generation and column
 * "id", and a version field, marked @Version with column "version". The mapping annotations sit on
 * empty interFieldInit methods, so the added fields get no initial value there. getId, setId,
 * getVersion and setVersion go through the field get/set dispatch methods, which call the entity's
 * ajc$get/ajc$set accessors. The dispatch1 variants call the public methods on the instance
 * instead.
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
public class ClaimEntryPosition_Roo_Jpa_Entity {
    /**
     * Stores the throwable from ajc$postClinit so aspectOf can attach it to
     * NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    public static ClaimEntryPosition_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ClaimEntryPosition_Roo_Jpa_Entity() {}

    // Declares ClaimEntryPosition as a JPA entity
    @ajcDeclareAnnotation(pattern = "com.lanvoto.wss.domain.ClaimEntryPosition", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$id(ClaimEntryPosition ajc$this_) {}

    /**
     * Every read of id in this aspect, including getId, passes through here to the entity's
     * accessor.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$id(ClaimEntryPosition position) {
        return ClaimEntryPosition.ajc$get$id(position);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$id(ClaimEntryPosition position,
            Long id) {
        ClaimEntryPosition.ajc$set$id(position, id);
    }

    /**
     * Marks version for JPA optimistic locking: the provider checks and increments it on update,
     * so code that changes it by hand can cause or hide conflicts.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$version(ClaimEntryPosition ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$version(ClaimEntryPosition position) {
        return ClaimEntryPosition.ajc$get$version(position);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$version(ClaimEntryPosition position,
            Integer version) {
        ClaimEntryPosition.ajc$set$version(position, version);
    }

    /**
     * Reads id through the field get dispatch, not a direct access, keeping one path for all
     * reads.
     */
    public static Long ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$getId(ClaimEntryPosition ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$id(ajc$this_);
    }

    public static Long ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$getId(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * Writes id through the field set dispatch; assigning an id to a new entity can change how the
     * provider treats it on persist.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$setId(ClaimEntryPosition ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$id(ajc$this_,
                id);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$setId(ClaimEntryPosition ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    /**
     * Returns null until the provider has set the version, since the field has no initial value
     * here.
     */
    public static Integer ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$getVersion(ClaimEntryPosition ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$getVersion(ClaimEntryPosition ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Provided so the bean has a full getter and setter pair for version; the provider normally
     * owns this value.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$setVersion(ClaimEntryPosition ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$setVersion(ClaimEntryPosition ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException with the stored cause when the static block failed to create
     * the instance.
     */
    public static ClaimEntryPosition_Roo_Jpa_Entity aspectOf() {
        if (ClaimEntryPosition_Roo_Jpa_Entity.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity", ClaimEntryPosition_Roo_Jpa_Entity.ajc$initFailureCause);
        }
        return ClaimEntryPosition_Roo_Jpa_Entity.ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ClaimEntryPosition_Roo_Jpa_Entity.ajc$perSingletonInstance != null;
    }

    /**
     * Runs once from the static initializer and is the only assignment to the singleton field.
     */
    private static void ajc$postClinit() {
        ClaimEntryPosition_Roo_Jpa_Entity.ajc$perSingletonInstance = new ClaimEntryPosition_Roo_Jpa_Entity();
    }
}
