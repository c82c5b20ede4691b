/*
 * Maps a kind of proof to a JPA entity whose only mapped state is a generated id, with static
 * finders and instance persistence methods in active-record style. Each finder, counter and
 * persistence method forwards to ProofType_Roo_Jpa_ActiveRecord, and the instance methods pass
 * this along. The constructor connects every new instance to Spring @Configurable dependency
 * injection through AspectJ join points. The class initializer prepares the static parts of those
 * join points before any instance can be built.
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
 * A kind of proof a claim can carry.
 */
@Entity
@Configurable
public class ProofType implements ConfigurableObject {

    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Null on a new instance. ProofTypeTest shows it holds a value after persist, and AUTO lets
     * the JPA provider choose the generation strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Static parts of the two initialization join points: ajc$tjp_0 is built for
     * ConfigurableObject and ajc$tjp_1 for ProofType.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs during class initialization, so both static parts are set before any constructor
        // passes them to Factory.makeJP. Otherwise makeJP would receive null.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public ProofType() {
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // This block and the next two split on ajc$if$bb0 for the @Configurable annotation. When
        // it is true, the before-advice method runs; when it is false, only the after-return
        // blocks can run.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // This block tests ajc$if$6f1 on the ConfigurableObject join point, while the next one
        // tests the ProofType join point. Each passes this to the after-return method.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static read of the private id, called by ProofType_Roo_Jpa_Entity because the class shows no
     * instance getter for it.
     */
    public static Long ajc$get$id(ProofType proofType) {
        return proofType.id;
    }

    public static final EntityManager entityManager() {
        return ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager();
    }

    public static long countProofTypes() {
        return ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$countProofTypes();
    }

    public static List<ProofType> findAllProofTypes() {
        return ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findAllProofTypes();
    }

    public static ProofType findProofType(Long id) {
        return ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofType(id);
    }

    /**
     * Example from ProofTypeTest: with at least two rows stored, (1, 1) yields one entity and (0,
     * 2) yields two.
     */
    public static List<ProofType> findProofTypeEntries(int firstResult, int maxResults) {
        return ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofTypeEntries(firstResult, maxResults);
    }

    /**
     * The annotation only applies when Spring's transaction support intercepts the call. The body
     * just hands this to ProofType_Roo_Jpa_ActiveRecord.
     */
    @Transactional
    public void persist() {
        ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$persist(this);
    }

    @Transactional
    public void remove() {
        ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$remove(this);
    }

    @Transactional
    public void flush() {
        ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$flush(this);
    }

    @Transactional
    public void clear() {
        ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$clear(this);
    }

    /**
     * ProofTypeTest shows that merging a detached entity returns a different object with the same
     * id, so callers must continue with the returned reference.
     */
    @Transactional
    public ProofType merge() {
        return ProofType_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$merge(this);
    }

    /**
     * Builds both static parts against ProofType.class, and is called once from the static block.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ProofType.java", ProofType.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.wss.domain.reference.ProofType", "", "", ""), 1);
    }
}
