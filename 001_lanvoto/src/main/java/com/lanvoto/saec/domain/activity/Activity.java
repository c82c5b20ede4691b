/*
 * Persists a dated, user-attributed event on a claimant's account, tied to an ActivityCode, as the
 * root of a joined-table hierarchy that AddressChange and NameChange extend. Construction runs
 * Spring's configurable-object hooks so the instance can receive its entityManager, and the static
 * entityManager() relies on that by building a fresh Activity. Bean accessors, id and version
 * handling, and toString all forward to companion aspect classes, which reach the private fields
 * through the static ajc$get/ajc$set pairs. The static initializer must set up the join-point
 * parts before any constructor runs.
 */
package com.lanvoto.saec.domain.activity;

import com.lanvoto.saec.domain.Claimant;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

/**
 * Something that happened on a claimant's account; each kind of activity has its own table.
 */
@Entity
@Configurable
@Inheritance(strategy = InheritanceType.JOINED)
public class Activity implements ConfigurableObject {

    Date activityDate;

    String description;

    String userId;

    /**
     * Many activities can share one code, and many can belong to one claimant; neither link sets a
     * cascade, so the referenced rows must be saved on their own.
     */
    @ManyToOne
    ActivityCode activityCode;

    @ManyToOne
    private Claimant claimant;

    /**
     * The provider picks the id strategy; under JOINED inheritance each subclass row uses this
     * same key to join back to its Activity row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each update and rejects a write whose version no longer matches, so
     * concurrent edits fail instead of silently overwriting.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is not persisted or serialized with the entity; it is expected to be filled
     * by the configuration step the constructor triggers.
     */
    @PersistenceContext(unitName = "entityManagerFactory")
    transient EntityManager entityManager;

    /**
     * Static join-point descriptions for the two initialization points, each set once by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs when the class loads, so both static parts exist before any constructor passes them
        // to Factory.makeJP.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection, as woven by AspectJ
    public Activity() {
        // Two join points describe this construction: one for Activity itself and one for the
        // ConfigurableObject interface it implements.
        JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
        // If the runtime class carries @Configurable and the ajc$if$bb0 test on that annotation
        // passes, the before hook configures the object.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // If the class is annotated but that test fails, the after-returning hook configures the
        // object when the test on the ConfigurableObject join point passes.
        if (this.getClass().isAnnotationPresent(Configurable.class)
                && !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The after-returning hook can also be reached through the Activity join point; getClass()
        // is the runtime class, so for a subclass such as AddressChange the annotation read is the
        // subclass's own.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static read/write pairs for the private claimant, id and version fields give the
     * companion classes their only way to reach those fields.
     */
    public static Claimant ajc$get$claimant(Activity activity) {
        return activity.claimant;
    }

    public static void ajc$set$claimant(Activity activity, Claimant claimant) {
        activity.claimant = claimant;
    }

    public static Long ajc$get$id(Activity activity) {
        return activity.id;
    }

    public static void ajc$set$id(Activity activity, Long id) {
        activity.id = id;
    }

    public static Integer ajc$get$version(Activity activity) {
        return activity.version;
    }

    public static void ajc$set$version(Activity activity, Integer version) {
        activity.version = version;
    }

    /**
     * Each bean getter and setter from here on forwards to Activity_Roo_JavaBean, passing this as
     * the target.
     */
    public Date getActivityDate() {
        return Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getActivityDate(this);
    }

    public void setActivityDate(Date activityDate) {
        Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setActivityDate(this, activityDate);
    }

    public String getDescription() {
        return Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getDescription(this);
    }

    public void setDescription(String description) {
        Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setDescription(this, description);
    }

    public String getUserId() {
        return Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getUserId(this);
    }

    public void setUserId(String userId) {
        Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setUserId(this, userId);
    }

    public ActivityCode getActivityCode() {
        return Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getActivityCode(this);
    }

    public void setActivityCode(ActivityCode activityCode) {
        Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setActivityCode(this, activityCode);
    }

    public Claimant getClaimant() {
        return Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getClaimant(this);
    }

    public void setClaimant(Claimant claimant) {
        Activity_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setClaimant(this, claimant);
    }

    /**
     * Each call builds a new Activity just to read its entityManager, so it repeats the
     * constructor's configuration work and throws IllegalStateException if nothing was injected.
     */
    public static final EntityManager entityManager() {
        return Activity_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_Activity$entityManager();
    }

    /**
     * The id and version accessors forward to Activity_Roo_Jpa_Entity.
     */
    public Long getId() {
        return Activity_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$getId(this);
    }

    public void setId(Long id) {
        Activity_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$setId(this, id);
    }

    public Integer getVersion() {
        return Activity_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$getVersion(this);
    }

    public void setVersion(Integer version) {
        Activity_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$setVersion(this, version);
    }

    @Override
    public String toString() {
        return Activity_Roo_ToString.ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_ToString$com_lanvoto_saec_domain_activity_Activity$toString(this);
    }

    /**
     * Builds the two static parts: tjp_0 for ConfigurableObject's initialization and tjp_1 for
     * Activity's.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Activity.java", Activity.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.lanvoto.saec.domain.activity.Activity", "", "", ""), 1);
    }
}
