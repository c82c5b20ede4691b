/*
 * A JPA entity for a payment letter code with a description, an optimistic-lock version and a
 * generated id. Each new instance runs Spring @Configurable injection in its constructor, which is
 * how the transient entityManager field gets filled; the static entityManager() relies on that by
 * building a fresh instance. Bean getters and setters, toString and the finder hand their work to
 * static methods of companion aspect classes. The public static ajc$get and ajc$set methods let
 * code outside the class read and write the private fields directly.
 */
package com.lanvoto.saec.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

/**
 * A letter code that a payment can carry, looked up by its code.
 */
@Entity
@Configurable
public class PaymentLetterCode implements ConfigurableObject {

    private String code;

    private String description;

    /**
     * Key chosen by the JPA provider's AUTO strategy; null until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each update and rejects a write that carries a stale value.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Static join-point descriptors set once in ajc$preClinit; tjp_0 stands for ConfigurableObject
     * initialization, tjp_1 for this class's own.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must run before any constructor, which reads both descriptors.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public PaymentLetterCode() {
        // Runtime join points for this object, one per static descriptor; each is passed to
        // ajc$if$6f1 below.
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // When the class carries @Configurable and ajc$if$bb0 accepts its annotation, the before
        // advice configures the instance; the two later branches need the opposite result from
        // ajc$if$bb0, so neither runs after this one.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // With @Configurable present but rejected by ajc$if$bb0, configuration runs as
        // after-returning advice, gated by ajc$if$6f1 on the ConfigurableObject join point.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Same after-returning advice, gated on this class's own initialization join point; this
        // branch does not test for the annotation first.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Public static field accessors read and write the private fields directly, skipping the bean
     * methods.
     */
    public static String ajc$get$code(PaymentLetterCode paymentLetterCode) {
        return paymentLetterCode.code;
    }

    public static void ajc$set$code(PaymentLetterCode paymentLetterCode, String code) {
        paymentLetterCode.code = code;
    }

    public static String ajc$get$description(PaymentLetterCode paymentLetterCode) {
        return paymentLetterCode.description;
    }

    public static void ajc$set$description(PaymentLetterCode paymentLetterCode, String description) {
        paymentLetterCode.description = description;
    }

    public static Long ajc$get$id(PaymentLetterCode paymentLetterCode) {
        return paymentLetterCode.id;
    }

    public static void ajc$set$id(PaymentLetterCode paymentLetterCode, Long id) {
        paymentLetterCode.id = id;
    }

    public static Integer ajc$get$version(PaymentLetterCode paymentLetterCode) {
        return paymentLetterCode.version;
    }

    public static void ajc$set$version(PaymentLetterCode paymentLetterCode, Integer version) {
        paymentLetterCode.version = version;
    }

    /**
     * Returns the query without running it, so the caller chooses how to fetch the results.
     */
    public static TypedQuery<PaymentLetterCode> findPaymentLetterCodesByCode(String code) {
        return PaymentLetterCode_Roo_Finder.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Finder$com_lanvoto_saec_domain_PaymentLetterCode$findPaymentLetterCodesByCode(code);
    }

    /**
     * The bean accessors below all delegate to PaymentLetterCode_Roo_JavaBean, passing this
     * instance.
     */
    public String getCode() {
        return PaymentLetterCode_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$getCode(this);
    }

    public void setCode(String code) {
        PaymentLetterCode_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$setCode(this, code);
    }

    public String getDescription() {
        return PaymentLetterCode_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$getDescription(this);
    }

    public void setDescription(String description) {
        PaymentLetterCode_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_JavaBean$com_lanvoto_saec_domain_PaymentLetterCode$setDescription(this, description);
    }

    /**
     * Each call builds a throwaway instance to obtain the injected EntityManager; see
     * PaymentLetterCode_Roo_Jpa_ActiveRecord.
     */
    public static final EntityManager entityManager() {
        return PaymentLetterCode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_PaymentLetterCode$entityManager();
    }

    /**
     * id and version accessors delegate to PaymentLetterCode_Roo_Jpa_Entity instead.
     */
    public Long getId() {
        return PaymentLetterCode_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$getId(this);
    }

    public void setId(Long id) {
        PaymentLetterCode_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$setId(this, id);
    }

    public Integer getVersion() {
        return PaymentLetterCode_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$getVersion(this);
    }

    public void setVersion(Integer version) {
        PaymentLetterCode_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_Entity$com_lanvoto_saec_domain_PaymentLetterCode$setVersion(this, version);
    }

    @Override
    public String toString() {
        // Text comes from PaymentLetterCode_Roo_ToString.
        return PaymentLetterCode_Roo_ToString.ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_ToString$com_lanvoto_saec_domain_PaymentLetterCode$toString(this);
    }

    private static void ajc$preClinit() {
        // Descriptors record this source file and this class as the join points' location.
        Factory factory = new Factory("PaymentLetterCode.java", PaymentLetterCode.class);
        // Modifier string "1" marks the constructor signature public, matching the public
        // no-argument constructor.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.saec.domain.PaymentLetterCode", "", "", ""), 1);
    }
}
