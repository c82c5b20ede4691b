/*
 * Introduces the JPA identity and version fields into Letter, marks Letter as an entity, and adds
 * getters and setters for both fields. Each field has three members here: an init method that
 * carries the mapping annotations, and get and set dispatchers that reach the field through
 * Letter's accessors. The introduced getId, setId, getVersion and setVersion bodies go through
 * those dispatchers. The interMethodDispatch1 methods instead call the instance method, so
 * overrides in Letter win.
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
public class Letter_Roo_Jpa_Entity {
    private static Throwable ajc$initFailureCause;
    public static Letter_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Letter_Roo_Jpa_Entity() {}

    // Declares @Entity on Letter
    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.Letter", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * These annotations sit on an empty init method but apply to the id field introduced on
     * Letter. The field is the primary key in column id, and the persistence provider generates
     * its value with its default strategy. The empty body gives no initial value, so id stays null
     * until the provider assigns one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$id(Letter ajc$this_) {}

    public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$id(Letter letter) {
        return Letter.ajc$get$id(letter);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$id(Letter letter,
            Long id) {
        Letter.ajc$set$id(letter, id);
    }

    /**
     * Marks version as the optimistic-locking column. The provider increments it on each update
     * and rejects an update whose stored version no longer matches.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$version(Letter ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$version(Letter letter) {
        return Letter.ajc$get$version(letter);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$version(Letter letter,
            Integer version) {
        Letter.ajc$set$version(letter, version);
    }

    /**
     * Reads through the field dispatcher rather than the field itself, so reads and writes share
     * one access path.
     */
    public static Long ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$getId(Letter ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$id(ajc$this_);
    }

    public static Long ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$getId(Letter ajc$this_) {
        // A virtual call on the instance, so a getId override in Letter or a subclass replaces the
        // introduced body.
        return ajc$this_.getId();
    }

    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$setId(Letter ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$id(ajc$this_,
                id);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$setId(Letter ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    public static Integer ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$getVersion(Letter ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$getVersion(Letter ajc$this_) {
        return ajc$this_.getVersion();
    }

    public static void ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$setVersion(Letter ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity$com_lanvoto_saec_domain_Letter$setVersion(Letter ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    public static Letter_Roo_Jpa_Entity aspectOf() {
        // Throws with the stored initialization failure when no singleton exists; hasAspect below
        // is the non-throwing check.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_Letter_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Letter_Roo_Jpa_Entity();
    }
}
