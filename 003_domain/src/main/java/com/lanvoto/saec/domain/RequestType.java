/*
 * A JPA entity holding only a generated id, with its own active-record API: static count,
 * find-all, find-by-id and paged-entry queries plus persist, remove, flush, clear and merge, all
 * delegated to RequestType_Roo_Jpa_ActiveRecord. Its constructor runs Spring @Configurable
 * injection the same way PaymentLetterCode's does, which fills the transient entityManager field.
 * There is no version field, so no optimistic-lock check applies to updates.
 */
package com.lanvoto.saec.domain;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

/**
 * A kind of request, stored and found through its active record.
 */
@Entity
@Configurable
public class RequestType implements ConfigurableObject {

    /**
     * Java-transient keeps it out of the table; the constructor's injection sets it.
     */
    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Provider-chosen key via AUTO; there is no public getter or setter for it in this class.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Join-point descriptors set once in ajc$preClinit: tjp_0 for ConfigurableObject
     * initialization, tjp_1 for this class's own.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must finish before any constructor reads the descriptors.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public RequestType() {
        // Runtime join points built from the two descriptors and passed to ajc$if$6f1 below.
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // Before advice runs when @Configurable is present and ajc$if$bb0 accepts it; the two
        // later branches need ajc$if$bb0 to reject it, so they are skipped then.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // After-returning configuration, gated on the ConfigurableObject join point.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Same advice, gated on this class's own join point, without checking for the annotation.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Called by RequestType_Roo_Jpa_Entity's id dispatch method, the only read path for the
     * private id shown here.
     */
    public static Long ajc$get$id(RequestType requestType) {
        return requestType.id;
    }

    /**
     * Static, so callers need no instance; the delegate supplies the EntityManager.
     */
    public static final EntityManager entityManager() {
        return RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager();
    }

    /**
     * Returns a primitive long count.
     */
    public static long countRequestTypes() {
        return RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$countRequestTypes();
    }

    public static List<RequestType> findAllRequestTypes() {
        return RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findAllRequestTypes();
    }

    /**
     * Lookup by primary key, delegated with the id unchanged.
     */
    public static RequestType findRequestType(Long id) {
        return RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestType(id);
    }

    /**
     * Both paging arguments are passed unchanged to the active record.
     */
    public static List<RequestType> findRequestTypeEntries(int firstResult, int maxResults) {
        return RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestTypeEntries(firstResult, maxResults);
    }

    @Transactional
    public void persist() {
        RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$persist(this);
    }

    /**
     * Removal runs under the same transactional marking as persist.
     */
    @Transactional
    public void remove() {
        RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$remove(this);
    }

    /**
     * Flush is marked transactional as well, so pending changes are written inside one.
     */
    @Transactional
    public void flush() {
        RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$flush(this);
    }

    /**
     * Clear is marked transactional like the other instance operations.
     */
    @Transactional
    public void clear() {
        RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$clear(this);
    }

    @Transactional
    public RequestType merge() {
        return RequestType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$merge(this);
    }

    /**
     * Same descriptor setup as PaymentLetterCode, naming RequestType.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("RequestType.java", RequestType.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.saec.domain.RequestType", "", "", ""), 1);
    }
}
