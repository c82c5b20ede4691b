/*
 * Maps a security reference to a JPA entity holding only a generated id, with static query methods
 * and instance persistence methods in active-record style. Each of these forwards to
 * SecurityRef_Roo_Jpa_ActiveRecord, handing over this for the instance methods. Construction
 * triggers Spring @Configurable dependency injection through AspectJ join points. Those join
 * points are built from static parts that the class initializer sets up first.
 */
package com.lanvoto.wss.domain.reference;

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
 * A security a claim entry position refers to.
 */
@Entity
@Configurable
public class SecurityRef implements ConfigurableObject {

    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Null on a new instance until the provider assigns a value, and AUTO leaves the choice of
     * generation strategy to the provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Static join point parts read by the constructor: ajc$tjp_0 describes ConfigurableObject
     * initialization and ajc$tjp_1 describes SecurityRef initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs ajc$preClinit during class initialization, before any constructor call, so both
        // static parts are non-null when Factory.makeJP reads them.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public SecurityRef() {
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // Both join points are built first, then ajc$if$bb0 on the @Configurable annotation picks
        // the path. If true, the before-advice method is called; if false, only the two
        // after-return blocks below remain.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Requires ajc$if$6f1 to accept the ConfigurableObject join point before passing this to
        // the after-return method.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Unlike the two blocks above, this one does not check isAnnotationPresent. It tests
        // ajc$if$6f1 with the SecurityRef join point instead.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static read of the private id, called by SecurityRef_Roo_Jpa_Entity because the class shows
     * no instance getter for it.
     */
    public static Long ajc$get$id(SecurityRef securityRef) {
        return securityRef.id;
    }

    public static final EntityManager entityManager() {
        return SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager();
    }

    public static long countSecurityRefs() {
        return SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$countSecurityRefs();
    }

    public static List<SecurityRef> findAllSecurityRefs() {
        return SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findAllSecurityRefs();
    }

    public static SecurityRef findSecurityRef(Long id) {
        return SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRef(id);
    }

    /**
     * Both arguments go unchanged to SecurityRef_Roo_Jpa_ActiveRecord, and its list is returned as
     * is.
     */
    public static List<SecurityRef> findSecurityRefEntries(int firstResult, int maxResults) {
        return SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRefEntries(firstResult, maxResults);
    }

    /**
     * The annotation only takes effect where Spring's transaction support intercepts the call. The
     * body just passes this to SecurityRef_Roo_Jpa_ActiveRecord.
     */
    @Transactional
    public void persist() {
        SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$persist(this);
    }

    @Transactional
    public void remove() {
        SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$remove(this);
    }

    @Transactional
    public void flush() {
        SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$flush(this);
    }

    @Transactional
    public void clear() {
        SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$clear(this);
    }

    /**
     * Returns whatever the delegate's merge returns, which need not be this object, so callers
     * should continue with the returned reference.
     */
    @Transactional
    public SecurityRef merge() {
        return SecurityRef_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$merge(this);
    }

    /**
     * Creates both static parts against SecurityRef.class with a Factory for SecurityRef.java, and
     * is called once from the static block.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SecurityRef.java", SecurityRef.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", ""), 1);
    }
}
