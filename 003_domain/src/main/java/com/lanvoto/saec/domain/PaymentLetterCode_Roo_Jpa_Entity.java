/*
 * Makes PaymentLetterCode a JPA entity with a generated id and a version column used for
 * optimistic locking. A declared annotation puts @Entity on the type. The empty interFieldInit
 * methods carry the mapping annotations for the id and version fields. getId, setId, getVersion
 * and setVersion route through the field get and set dispatch methods to PaymentLetterCode's own
 * static accessors. As with the other aspects, the singleton is created in the static initializer
 * and any failure is kept for aspectOf.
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
public class PaymentLetterCode_Roo_Jpa_Entity {

    public static PaymentLetterCode_Roo_Jpa_Entity ajc$perSingletonInstance;

    /**
     * Stores the postClinit failure that aspectOf attaches to NoAspectBoundException.
     */
    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    PaymentLetterCode_Roo_Jpa_Entity() {
    }
    
    public static PaymentLetterCode_Roo_Jpa_Entity aspectOf() {
        // Fails when the singleton was never created, reporting the stored initialization error.
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity", initFailureCause);
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new PaymentLetterCode_Roo_Jpa_Entity();
    }

    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.PaymentLetterCode", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {
    }
    
    /**
     * AUTO leaves the id generation strategy to the JPA provider, and the id maps to column "id".
     * The init body is empty, so a new entity holds a null id until the provider assigns one on
     * persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$id(PaymentLetterCode entity) {
    }

    public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$id(PaymentLetterCode entity) {
        return PaymentLetterCode.ajc$get$id(entity);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$id(PaymentLetterCode entity, Long id) {
        PaymentLetterCode.ajc$set$id(entity, id);
    }
    
    /**
     * The version field maps to column "version" and is marked for optimistic locking. The
     * provider compares it on update and increments it, so a stale value makes the update fail
     * rather than overwrite newer data.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$version(PaymentLetterCode entity) {
    }

    public static Integer ajc$interFieldGetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$version(PaymentLetterCode entity) {
        return PaymentLetterCode.ajc$get$version(entity);
    }

    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$version(PaymentLetterCode entity, Integer version) {
        PaymentLetterCode.ajc$set$version(entity, version);
    }
    
    public static Long ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$getId(PaymentLetterCode entity) {
        // Reads through the field-get dispatch with no default or conversion, so an entity that
        // was never persisted returns null.
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$id(entity);
    }

    public static Long ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$getId(PaymentLetterCode entity) {
        return entity.getId();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$setId(PaymentLetterCode entity, Long id) {
        // Stores the given id, including null, through the field-set dispatch without any check.
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$id(entity, id);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$setId(PaymentLetterCode entity, Long id) {
        entity.setId(id);
    }
    
    public static Integer ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$getVersion(PaymentLetterCode entity) {
        // Returns the current version as held on the entity, which is null before the provider
        // first sets it.
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$version(entity);
    }

    public static Integer ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$getVersion(PaymentLetterCode entity) {
        return entity.getVersion();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$setVersion(PaymentLetterCode entity, Integer version) {
        // Stores the value as given. The provider compares this value on the next update, so
        // changing it by hand affects the optimistic-lock check.
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$version(entity, version);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$setVersion(PaymentLetterCode entity, Integer version) {
        entity.setVersion(version);
    }
    
}
