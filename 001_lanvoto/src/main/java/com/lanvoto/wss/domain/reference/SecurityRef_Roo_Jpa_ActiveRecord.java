/*
 * Gives SecurityRef its JPA active-record operations as AspectJ inter-type members: static finders
 * and counters, and instance persist, remove, flush, clear and merge. Every static query first
 * obtains an EntityManager via entityManager(), which reads the field of a freshly constructed
 * SecurityRef and throws IllegalStateException when that field is null. The static entry points
 * route through Spring's static entity mocking control when that aspect is bound, and run the real
 * JPA body otherwise. Instance operations wrap their work in Spring's annotation transaction
 * advice: before, then afterThrowing or afterReturning, then after. Each instance operation first
 * fills a null entityManager field from the static accessor. Every JPA RuntimeException goes to
 * Spring's JPA exception translator before it is rethrown.
 */
package com.lanvoto.wss.domain.reference;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Singleton aspect whose public static methods are the bodies behind SecurityRef's static and
 * instance persistence methods; the dispatch1 variants call back through SecurityRef itself.
 */
@Aspect
@ajcPrivileged
public class SecurityRef_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever ajc$postClinit threw during class initialisation, so aspectOf can report it
     * as the cause instead of failing with no explanation.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set only by ajc$postClinit; stays null if that call failed, which makes hasAspect false and
     * aspectOf throw.
     */
    public static SecurityRef_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Static join point descriptors built once in ajc$preClinit, one per advised method in this
     * order: entityManager, countSecurityRefs, findAllSecurityRefs, findSecurityRef,
     * findSecurityRefEntries, persist, remove, flush, clear, merge.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Join point descriptors must exist before anything can run advice, so they are built
        // ahead of the singleton.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Swallowing the failure keeps class loading from aborting; the stored cause surfaces
            // later through aspectOf.
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private so that, within this code, the instance comes from ajc$postClinit alone.
     */
    SecurityRef_Roo_Jpa_ActiveRecord() {}

    /**
     * Carries the persistence-context annotation for the entityManager field introduced into
     * SecurityRef; the empty body gives the field no initial value, so it is null until injection
     * or the lazy fill in the instance operations sets it.
     */
    @PersistenceContext(unitName = "entityManagerFactory")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(SecurityRef ajc$this_) {}

    /**
     * Plain field read used by every instance operation, so all of them see the same per-instance
     * manager.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(SecurityRef ref) {
        return ref.entityManager;
    }

    /**
     * Used only for the lazy fill when the instance's own manager is still null.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(SecurityRef ref,
            EntityManager entityManager) {
        ref.entityManager = entityManager;
    }

    /**
     * Static accessor behind SecurityRef.entityManager(); the static queries below obtain their
     * manager through it via the dispatch method.
     */
    public static EntityManager ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager() {
        // The join point has no this or target because the method is static; it exists so the
        // mocking control can match the call.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null);
        // When the static mocking control is active, its around advice decides the result (a
        // recorded expectation or a prepared value) and the real lookup is skipped.
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        // Normal path: reads the manager from a new instance and fails fast if it is missing.
        return entityManager_aroundBody0(point);
    }

    /**
     * Calls through SecurityRef rather than the body directly, so any advice on
     * SecurityRef.entityManager() still applies to internal callers.
     */
    public static EntityManager ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager() {
        return SecurityRef.entityManager();
    }

    /**
     * Returns the total number of SecurityRef rows, or the mocked value when mocking is active.
     */
    public static long ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$countSecurityRefs() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice returns Object, so the boxed Long is unboxed to the primitive long here.
            return Conversions.longValue(countSecurityRefs_aroundBody3$advice(point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point));
        }
        return countSecurityRefs_aroundBody2(point);
    }

    public static long ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$countSecurityRefs() {
        return SecurityRef.countSecurityRefs();
    }

    /**
     * Loads every SecurityRef with no paging; the list grows with the table.
     */
    public static List<SecurityRef> ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findAllSecurityRefs() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Raw List cast because the mocking advice is untyped; the caller receives whatever
            // list the mock prepared.
            return (List) findAllSecurityRefs_aroundBody5$advice(point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, point);
        }
        return findAllSecurityRefs_aroundBody4(point);
    }

    public static List<SecurityRef> ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findAllSecurityRefs() {
        return SecurityRef.findAllSecurityRefs();
    }

    /**
     * Looks up one SecurityRef by primary key; a null id yields null rather than an exception.
     */
    public static SecurityRef ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRef(Long id) {
        // The id is added as a join point argument so mocked expectations can be matched on it.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (SecurityRef) findSecurityRef_aroundBody7$advice(id, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, point);
        }
        return findSecurityRef_aroundBody6(id, point);
    }

    /**
     * remove() uses this dispatch to reload a detached instance by id.
     */
    public static SecurityRef ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRef(Long id) {
        return SecurityRef.findSecurityRef(id);
    }

    /**
     * Returns one page of SecurityRefs; firstResult is the zero-based offset and maxResults the
     * page size.
     */
    public static List<SecurityRef> ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRefEntries(int firstResult,
            int maxResults) {
        // Join point arguments are Objects, so both ints are boxed before being recorded.
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findSecurityRefEntries_aroundBody9$advice(firstResult, maxResults, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, point);
        }
        return findSecurityRefEntries_aroundBody8(firstResult, maxResults, point);
    }

    public static List<SecurityRef> ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRefEntries(int firstResult,
            int maxResults) {
        return SecurityRef.findSecurityRefEntries(firstResult, maxResults);
    }

    /**
     * Makes this instance managed inside a transaction; the row is written when the persistence
     * context flushes or the transaction commits.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$persist(SecurityRef ajc$this_) {
        try {
            try {
                // Begins or joins a transaction for this call, tied to the persist join point
                // descriptor.
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_5);
                // Lazy fill: if nothing set this instance's manager, take the one from the static
                // accessor, which throws when none is available.
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager());
                }
                // Re-read after the possible fill, so manager is non-null from here on.
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                try {
                    manager.persist(ajc$this_);
                } catch (RuntimeException e) {
                    // Passes the failure to the JPA exception translator, which may throw a Spring
                    // data access exception in its place; if it returns, the original is rethrown.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure, translated or not, goes to the transaction advice so it can roll
                // back before the exception propagates.
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        e);
                throw e;
            }
            // Reached only when no exception occurred, so the transaction advice can commit.
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            // Runs on both success and failure to release the transaction state this call bound;
            // it comes after afterThrowing or afterReturning.
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Calls the instance method on SecurityRef so its own transactional advice wraps the call.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$persist(SecurityRef ajc$this_) {
        ajc$this_.persist();
    }

    /**
     * Deletes this entity in a transaction, whether or not this particular object is the managed
     * copy.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$remove(SecurityRef ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_6);
                // Same lazy fill as persist: a null field is replaced from the static accessor
                // before any JPA call.
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                boolean contains;
                try {
                    // contains tells whether this object is the managed instance in the current
                    // persistence context; EntityManager.remove accepts only managed instances.
                    contains = manager.contains(ajc$this_);
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
                // Example: an object built from form data with id 5 is not managed, so contains is
                // false and the else branch loads the managed row with id 5 and removes that.
                if (contains) {
                    // The field is read again instead of reusing manager; both reads return the
                    // same field value here.
                    EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                    try {
                        currentManager.remove(ajc$this_);
                    } catch (RuntimeException e) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                        throw e;
                    }
                } else {
                    // Detached instance: load the managed copy by id and remove that one
                    SecurityRef attached = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$findSecurityRef(SecurityRef_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_Entity$com_lanvoto_wss_domain_reference_SecurityRef$id(ajc$this_));
                    // The managed copy from findSecurityRef belongs to the static accessor's
                    // manager, while removal goes through this instance's manager.
                    EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                    try {
                        currentManager.remove(attached);
                    } catch (RuntimeException e) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                        throw e;
                    }
                }
            } catch (Throwable e) {
                // Covers the contains check and both removal branches, so any failure leads to
                // rollback handling.
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        e);
                throw e;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Goes through SecurityRef.remove() so the transaction advice on that method applies.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$remove(SecurityRef ajc$this_) {
        ajc$this_.remove();
    }

    /**
     * Forces pending changes in this instance's persistence context to the database in a
     * transaction, so constraint failures appear here rather than at commit.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$flush(SecurityRef ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_7);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                try {
                    // Flushes the whole persistence context, not just this entity.
                    manager.flush();
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable e) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        e);
                throw e;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Dispatch through the instance method keeps transactional advice in force for internal
     * callers.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$flush(SecurityRef ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * Detaches every entity in this instance's persistence context; unflushed changes to them are
     * dropped.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$clear(SecurityRef ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_8);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                try {
                    // After this, contains() is false for previously loaded objects, so a later
                    // remove takes the reload-by-id branch.
                    manager.clear();
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable e) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        e);
                throw e;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Calls SecurityRef.clear() so its advice wraps the call.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$clear(SecurityRef ajc$this_) {
        ajc$this_.clear();
    }

    /**
     * Copies this object's state onto the managed instance, flushes, and returns the managed copy;
     * callers must keep using the returned object, since this one stays unmanaged.
     */
    @Transactional
    public static SecurityRef ajc$interMethod$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$merge(SecurityRef ajc$this_) {
        try {
            // Declared outside the inner try so it can be returned after the afterReturning advice
            // runs.
            SecurityRef ref;
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                SecurityRef merged;
                try {
                    // For a new entity merge creates a managed copy; for an existing id it loads
                    // the row and overwrites it with this object's values.
                    merged = manager.merge(ajc$this_);
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
                EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(ajc$this_);
                try {
                    // Flushing inside merge sends the update now, so constraint or version errors
                    // are raised from this call rather than later.
                    currentManager.flush();
                    // Assigned only after the flush succeeds, so a failed flush never reaches the
                    // return.
                    ref = merged;
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable e) {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        e);
                throw e;
            }
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
            // Returned inside the try so the finally block still runs the cleanup advice after the
            // value is chosen.
            return ref;
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Returns whatever SecurityRef.merge() returns, with its transactional advice applied.
     */
    @Transactional
    public static SecurityRef ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$merge(SecurityRef ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the initialisation failure
     * when class setup did not create it.
     */
    public static SecurityRef_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without triggering the exception in aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Creating the singleton here, after the descriptors, marks the aspect as bound.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SecurityRef_Roo_Jpa_ActiveRecord();
    }

    /**
     * Real body of entityManager(): the manager is taken from a new SecurityRef, so this works
     * only when constructed instances receive their manager at creation.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint point) {
        // The throwaway instance is used only to read its field and is never persisted.
        EntityManager em = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager(new SecurityRef());
        // A null manager here means new instances were not given one, so every static query fails
        // with this exception instead of a NullPointerException later.
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    // Static entity mocking: records the expected call while recording, otherwise returns the prepared response
    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Real body of countSecurityRefs: runs a JPQL COUNT over all SecurityRef rows.
     */
    private static final long countSecurityRefs_aroundBody2(JoinPoint point) {
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager();
        TypedQuery query;
        try {
            // A typed COUNT query returns one Long; an empty table yields 0.
            query = manager.createQuery("SELECT COUNT(o) FROM SecurityRef o", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            singleResult = query.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // getSingleResult returns Object through the raw query type, so it is cast back to Long
        // and unboxed by the caller's long return.
        return (Long) singleResult;
    }

    /**
     * Mocking path for countSecurityRefs; the null closure means the advice has no real body to
     * proceed to.
     */
    private static final Object countSecurityRefs_aroundBody3$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Real body of findAllSecurityRefs: one unpaged JPQL select of every SecurityRef.
     */
    private static final List findAllSecurityRefs_aroundBody4(JoinPoint point) {
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager();
        TypedQuery query;
        try {
            query = manager.createQuery("SELECT o FROM SecurityRef o", SecurityRef.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // An empty table yields an empty list; failures go through the translator like the
            // other JPA calls.
            return query.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Mocking path for findAllSecurityRefs, delegating to the mocking control's around advice.
     */
    private static final Object findAllSecurityRefs_aroundBody5$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Real body of findSecurityRef; a lookup by primary key that returns null when no row matches.
     */
    private static final SecurityRef findSecurityRef_aroundBody6(Long id, JoinPoint point) {
        // Short-circuits before touching the entity manager, since EntityManager.find rejects a
        // null key.
        if (id == null) {
            return null;
        }
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager();
        SecurityRef found;
        try {
            // Returns the instance already held by the persistence context if present, otherwise
            // loads it.
            found = manager.find(SecurityRef.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return found;
    }

    /**
     * Mocking path for findSecurityRef; the id is also present in the join point for matching.
     */
    private static final Object findSecurityRef_aroundBody7$advice(Long id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Real body of findSecurityRefEntries: the unfiltered select narrowed by offset and limit.
     */
    private static final List findSecurityRefEntries_aroundBody8(int firstResult, int maxResults, JoinPoint point) {
        EntityManager manager = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_SecurityRef$entityManager();
        TypedQuery query;
        try {
            // The query has no ORDER BY, so which rows land on a given page is decided by the
            // database.
            query = manager.createQuery("SELECT o FROM SecurityRef o", SecurityRef.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery offsetQuery;
        try {
            // Example: firstResult 20 with maxResults 10 skips 20 rows and returns the next ten,
            // the 21st through 30th.
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery pageQuery;
        try {
            // setMaxResults rejects negative values; that error goes through the translator and is
            // rethrown.
            pageQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return pageQuery.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Mocking path for findSecurityRefEntries; both paging arguments travel in the join point.
     */
    private static final Object findSecurityRefEntries_aroundBody9$advice(int firstResult, int maxResults,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Builds the join point descriptors that every advised call passes to the mocking and
     * transaction advice.
     */
    private static void ajc$preClinit() {
        // The factory ties each descriptor to this aspect class so advice can report which method
        // it is handling.
        Factory factory = new Factory("SecurityRef_Roo_Jpa_ActiveRecord.aj", SecurityRef_Roo_Jpa_ActiveRecord.class);
        // The signature names the owning type, parameter types and names, and return type of the
        // advised method; the static accessor takes no parameters.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "",
                "javax.persistence.EntityManager"), 17);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countSecurityRefs", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "",
                "long"), 23);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllSecurityRefs", "com.lanvoto.wss.domain.reference.SecurityRef", "", "",
                "", "java.util.List"), 27);
        // findSecurityRef records one Long parameter named id, matching the argument placed in its
        // join point.
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findSecurityRef", "com.lanvoto.wss.domain.reference.SecurityRef",
                "java.lang.Long", "id", "", "com.lanvoto.wss.domain.reference.SecurityRef"), 31);
        // Parameter types and names are colon-separated lists, matching the two boxed arguments in
        // the runtime join point.
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findSecurityRefEntries", "com.lanvoto.wss.domain.reference.SecurityRef",
                "int:int", "firstResult:maxResults", "", "java.util.List"), 36);
        // Instance operations such as persist use these descriptors in their before advice rather
        // than building a runtime join point.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "", "void"),
                41);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "", "void"),
                47);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "", "void"),
                58);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "", "void"),
                64);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.lanvoto.wss.domain.reference.SecurityRef", "", "", "",
                "com.lanvoto.wss.domain.reference.SecurityRef"), 70);
    }
}
