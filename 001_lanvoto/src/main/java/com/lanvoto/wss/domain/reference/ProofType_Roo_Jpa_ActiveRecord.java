/*
 * Gives ProofType its active-record persistence: a static entity manager accessor, count, list,
 * find-by-id and paged queries, plus per-instance persist, remove, flush, clear and merge, each
 * exposed as a static method that takes the ProofType as its target. The static query methods
 * first build a join point, and when the static entity mocking control is bound they hand the call
 * to its around advice; otherwise a private body method runs against the entity manager. The
 * instance operations wrap their work in the transaction aspect's before, after-throwing,
 * after-returning and after hooks, and fill the target's entityManager field on first use. Each
 * runtime exception raised by a JPA call goes to the exception translator aspect before it is
 * rethrown. The join point fields start null, so the static initializer fills them through
 * initJoinPoints before any method can use them.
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
 * Singleton aspect: the static initializer creates the one instance, and aspectOf and hasAspect
 * report on it. Any failure during that creation is kept rather than thrown, so loading the class
 * still succeeds.
 */
@Aspect
@ajcPrivileged
public class ProofType_Roo_Jpa_ActiveRecord {

    /**
     * Holds whatever initSingleton threw. aspectOf later passes it as the cause of
     * NoAspectBoundException, so the first failure stays visible.
     */
    private static Throwable initFailureCause;

    /**
     * The single aspect instance. It is null only when initSingleton failed, which is the case
     * both hasAspect and aspectOf test.
     */
    public static ProofType_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Static join point parts, one per ProofType member. initJoinPoints fills them, and they are
     * passed to Factory.makeJP, to the mocking advice and to the transaction before hook.
     */
    private static JoinPoint.StaticPart jpEntityManager = null;

    private static JoinPoint.StaticPart jpCountProofTypes = null;

    private static JoinPoint.StaticPart jpFindAllProofTypes = null;

    private static JoinPoint.StaticPart jpFindProofType = null;

    private static JoinPoint.StaticPart jpFindProofTypeEntries = null;

    private static JoinPoint.StaticPart jpPersist = null;

    private static JoinPoint.StaticPart jpRemove = null;

    private static JoinPoint.StaticPart jpFlush = null;

    private static JoinPoint.StaticPart jpClear = null;

    private static JoinPoint.StaticPart jpMerge = null;

    // A failure while creating the singleton is kept and reported later by aspectOf()
    static {
        // This call sits outside the try, so an exception here is not kept in initFailureCause and
        // fails initialization of the class itself; only initSingleton failures are recorded.
        initJoinPoints();
        try {
            initSingleton();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    /**
     * Package-private and empty; the only instance is the one created in initSingleton.
     */
    ProofType_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext(unitName = "entityManagerFactory")
    public static void ajc$interFieldInit$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(ProofType target) {
    }

    /**
     * Reads the target's entityManager field directly. It returns null while nothing has filled
     * the field, and both the instance operations and entityManagerBody check for that.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(ProofType target) {
        return target.entityManager;
    }

    /**
     * Writes the target's field. The instance operations use this to keep the manager on the
     * target after they first look it up.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(ProofType target, EntityManager entityManager) {
        target.entityManager = entityManager;
    }

    /**
     * Static accessor behind ProofType.entityManager(). makeJP gets null for both this and target
     * because the member is static.
     */
    public static EntityManager ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager() {
        final JoinPoint jp = Factory.makeJP(jpEntityManager, null, null);
        // While static mocking is active, the call is answered by the mocking control
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManagerAdvice(jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, jpEntityManager, jp);
        }
        // Without a mocking control the lookup runs for real, which throws IllegalStateException
        // when no manager is reachable.
        return entityManagerBody(jp);
    }

    /**
     * Forwards to ProofType.entityManager(), so the query bodies and the instance operations all
     * reach the manager through ProofType's own static method.
     */
    public static EntityManager ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager() {
        return ProofType.entityManager();
    }

    /**
     * Count of all ProofType rows. The mocked reply comes back as an Object, and
     * Conversions.longValue unboxes it to the primitive long.
     */
    public static long ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$countProofTypes() {
        final JoinPoint jp = Factory.makeJP(jpCountProofTypes, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countProofTypesAdvice(jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, jpCountProofTypes, jp));
        }
        return countProofTypesBody(jp);
    }

    /**
     * Forwards to ProofType.countProofTypes().
     */
    public static long ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$countProofTypes() {
        return ProofType.countProofTypes();
    }

    /**
     * All ProofType rows with no paging. The cast to List<ProofType> is unchecked, so a mock reply
     * of another type surfaces only when the elements are used.
     */
    public static List<ProofType> ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findAllProofTypes() {
        final JoinPoint jp = Factory.makeJP(jpFindAllProofTypes, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<ProofType>) findAllProofTypesAdvice(jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, jpFindAllProofTypes, jp);
        }
        return findAllProofTypesBody(jp);
    }

    /**
     * Forwards to ProofType.findAllProofTypes().
     */
    public static List<ProofType> ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findAllProofTypes() {
        return ProofType.findAllProofTypes();
    }

    /**
     * Lookup by primary key. The id is stored among the join point arguments, so the mocking
     * control receives it along with the call.
     */
    public static ProofType ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofType(Long id) {
        final JoinPoint jp = Factory.makeJP(jpFindProofType, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (ProofType) findProofTypeAdvice(id, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, jpFindProofType, jp);
        }
        return findProofTypeBody(id, jp);
    }

    /**
     * Forwards to ProofType.findProofType(id); remove also calls this for detached targets.
     */
    public static ProofType ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofType(Long id) {
        return ProofType.findProofType(id);
    }

    /**
     * Paged listing. The int arguments are boxed with Conversions.intObject because join point
     * arguments are objects.
     */
    public static List<ProofType> ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofTypeEntries(int firstResult, int maxResults) {
        final JoinPoint jp = Factory.makeJP(jpFindProofTypeEntries, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<ProofType>) findProofTypeEntriesAdvice(firstResult, maxResults, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, jpFindProofTypeEntries, jp);
        }
        return findProofTypeEntriesBody(firstResult, maxResults, jp);
    }

    /**
     * Forwards to ProofType.findProofTypeEntries(firstResult, maxResults).
     */
    public static List<ProofType> ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofTypeEntries(int firstResult, int maxResults) {
        return ProofType.findProofTypeEntries(firstResult, maxResults);
    }

    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$persist(ProofType target) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(target, jpPersist);
                // Fills the target's entityManager field on first use. The static accessor throws
                // IllegalStateException if no manager can be found, and that exception also
                // reaches the transaction after-throwing hook.
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target) == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target, ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager());
                }
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                try {
                    entityManager.persist(target);
                } catch (RuntimeException ex) {
                    // The translator aspect is handed the exception first; if it returns normally,
                    // the original exception is rethrown unchanged.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                    throw ex;
                }
            } catch (Throwable t) {
                // Any throwable from the block, translated or not, goes to the transaction
                // after-throwing hook so it can end the transaction, and is then rethrown.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(target, t);
                throw t;
            }
            // Reached only when the work finished without throwing, so the transaction can
            // complete normally.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(target);
        } finally {
            // The finally clause makes the after hook run on every exit path, after either the
            // after-returning or the after-throwing hook.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(target);
        }
    }

    /**
     * Forwards to target.persist().
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$persist(ProofType target) {
        target.persist();
    }

    /**
     * Deletes the target's row inside a transaction. It works whether the target is managed by
     * this manager or was loaded elsewhere.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$remove(ProofType target) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(target, jpRemove);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target) == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target, ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager());
                }
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                boolean contains;
                try {
                    // contains tells whether the target instance itself is managed by this
                    // manager, which decides which branch removes it.
                    contains = entityManager.contains(target);
                } catch (RuntimeException ex) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                    throw ex;
                }
                if (contains) {
                    EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                    try {
                        currentManager.remove(target);
                    } catch (RuntimeException ex) {
                        JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                        throw ex;
                    }
                } else {
                    // Detached instance: remove the managed copy loaded by id
                    ProofType attached = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$findProofType(ProofType_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_Entity$com_lanvoto_wss_domain_reference_ProofType$id(target));
                    // The lookup goes through ProofType.findProofType, so an active mocking
                    // control answers it too. A null id, or an id with no row, leaves attached as
                    // null, and that null is what remove then receives.
                    EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                    try {
                        currentManager.remove(attached);
                    } catch (RuntimeException ex) {
                        JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                        throw ex;
                    }
                }
            } catch (Throwable t) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(target, t);
                throw t;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(target);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(target);
        }
    }

    /**
     * Forwards to target.remove().
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$remove(ProofType target) {
        target.remove();
    }

    /**
     * Flushes the whole persistence context, not just this target, inside a transaction that uses
     * the same hook sequence as persist.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$flush(ProofType target) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(target, jpFlush);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target) == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target, ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager());
                }
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                try {
                    entityManager.flush();
                } catch (RuntimeException ex) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                    throw ex;
                }
            } catch (Throwable t) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(target, t);
                throw t;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(target);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(target);
        }
    }

    /**
     * Forwards to target.flush().
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$flush(ProofType target) {
        target.flush();
    }

    /**
     * Clears the whole persistence context. Every managed entity becomes detached, including ones
     * unrelated to the target, and pending changes that were not flushed are not written.
     */
    @Transactional
    public static void ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$clear(ProofType target) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(target, jpClear);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target) == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target, ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager());
                }
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                try {
                    entityManager.clear();
                } catch (RuntimeException ex) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                    throw ex;
                }
            } catch (Throwable t) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(target, t);
                throw t;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(target);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(target);
        }
    }

    /**
     * Forwards to target.clear().
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$clear(ProofType target) {
        target.clear();
    }

    /**
     * Copies the target's state onto a managed instance and flushes it. The return value is that
     * managed copy, while the target itself stays as it was, so callers should use the result.
     */
    @Transactional
    public static ProofType ajc$interMethod$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$merge(ProofType target) {
        try {
            ProofType result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(target, jpMerge);
                if (ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target) == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target, ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager());
                }
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                ProofType merged;
                try {
                    merged = entityManager.merge(target);
                } catch (RuntimeException ex) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                    throw ex;
                }
                EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(target);
                try {
                    // Flushing here makes constraint or write failures occur inside this call, so
                    // they pass through the translator and the after-throwing hook rather than
                    // showing up later at commit.
                    currentManager.flush();
                    // result is set only after the flush has succeeded, so the merged copy is
                    // returned only when its write reached the database.
                    result = merged;
                } catch (RuntimeException ex) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
                    throw ex;
                }
            } catch (Throwable t) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(target, t);
                throw t;
            }
            // After-returning runs before the return statement; the finally clause then runs the
            // after hook.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(target);
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(target);
        }
    }

    @Transactional
    public static ProofType ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$merge(ProofType target) {
        // Forwards to target.merge() and returns the managed copy it produces.
        return target.merge();
    }

    /**
     * Returns the singleton. If initSingleton failed, it throws NoAspectBoundException carrying
     * the kept cause instead of returning null.
     */
    public static ProofType_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True only when the singleton exists; unlike aspectOf, it never throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called only from the static initializer, which catches anything it throws.
     */
    private static void initSingleton() {
        ajc$perSingletonInstance = new ProofType_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds a new ProofType on every call and reads that instance's entityManager field. Unless
     * constructing a ProofType fills that field, the result is null and the call fails with
     * IllegalStateException.
     */
    private static final EntityManager entityManagerBody(final JoinPoint joinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager(new ProofType());
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    // Records the expected call while recording, otherwise replies with the recorded response
    private static final Object entityManagerAdvice(final JoinPoint joinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint thisJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, staticPart, thisJoinPoint);
    }

    /**
     * Counts rows with a JPQL COUNT query. getSingleResult gives one Long, which is unboxed on
     * return. Creating the query and running it are wrapped separately, so a failure in either
     * step goes to the translator.
     */
    private static final long countProofTypesBody(final JoinPoint joinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager();
        TypedQuery<Long> tQuery;
        try {
            tQuery = em.createQuery("SELECT COUNT(o) FROM ProofType o", Long.class);
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
        Long count;
        try {
            count = tQuery.getSingleResult();
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
        return count;
    }

    /**
     * Same path as entityManagerAdvice: the around closure is null, so the mocking control has no
     * real body to proceed to and must answer from what it recorded.
     */
    private static final Object countProofTypesAdvice(final JoinPoint joinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint thisJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, staticPart, thisJoinPoint);
    }

    /**
     * Returns every row as a raw List. The list is empty when the table has no rows.
     */
    private static final List findAllProofTypesBody(final JoinPoint joinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager();
        TypedQuery<ProofType> tQuery;
        try {
            tQuery = em.createQuery("SELECT o FROM ProofType o", ProofType.class);
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
        try {
            return tQuery.getResultList();
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
    }

    /**
     * Hands the call to the mocking control's around advice with no closure, as the other advice
     * methods do.
     */
    private static final Object findAllProofTypesAdvice(final JoinPoint joinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint thisJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, staticPart, thisJoinPoint);
    }

    /**
     * A null id returns null before any manager is looked up, so no exception is thrown for it.
     * em.find also returns null when no row has that id.
     */
    private static final ProofType findProofTypeBody(final Long id, final JoinPoint joinPoint) {
        if (id == null) return null;
        EntityManager em = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager();
        try {
            return em.find(ProofType.class, id);
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
    }

    /**
     * The id is not passed on directly; the mocking control reads it from the join point
     * arguments.
     */
    private static final Object findProofTypeAdvice(final Long id, final JoinPoint joinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint thisJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, staticPart, thisJoinPoint);
    }

    /**
     * Returns one page of rows. For example, firstResult 20 and maxResults 10 skip 20 rows and
     * return at most the next 10 (rows 21 to 30). The query has no ORDER BY, so which rows fall on
     * a page is left to the database.
     */
    private static final List findProofTypeEntriesBody(final int firstResult, final int maxResults, final JoinPoint joinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_ActiveRecord$com_lanvoto_wss_domain_reference_ProofType$entityManager();
        TypedQuery<ProofType> tQuery;
        try {
            tQuery = em.createQuery("SELECT o FROM ProofType o", ProofType.class);
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
        TypedQuery<ProofType> offsetQuery;
        try {
            // Under JPA, a negative firstResult makes setFirstResult throw
            // IllegalArgumentException, which goes through the translator like any other failure.
            offsetQuery = tQuery.setFirstResult(firstResult);
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
        TypedQuery<ProofType> pagedQuery;
        try {
            // Under JPA, a negative maxResults likewise throws IllegalArgumentException. A page
            // that starts past the last row comes back as an empty list.
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
        try {
            return pagedQuery.getResultList();
        } catch (RuntimeException ex) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            throw ex;
        }
    }

    /**
     * Both paging arguments reach the mocking control only through the join point arguments.
     */
    private static final Object findProofTypeEntriesAdvice(final int firstResult, final int maxResults, final JoinPoint joinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint thisJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, staticPart, thisJoinPoint);
    }

    /**
     * Builds one method-execution static part for each ProofType member handled here. Each records
     * the member's name, declaring type, parameter types and names, and return type, and join
     * points made from these parts describe the intercepted call to the mocking and transaction
     * aspects.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ProofType_Roo_Jpa_ActiveRecord.aj", ProofType_Roo_Jpa_ActiveRecord.class);
        jpEntityManager = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "javax.persistence.EntityManager"), 17);
        jpCountProofTypes = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countProofTypes", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "long"), 23);
        jpFindAllProofTypes = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllProofTypes", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "java.util.List"), 27);
        jpFindProofType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findProofType", "com.lanvoto.wss.domain.reference.ProofType", "java.lang.Long", "id", "", "com.lanvoto.wss.domain.reference.ProofType"), 31);
        jpFindProofTypeEntries = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findProofTypeEntries", "com.lanvoto.wss.domain.reference.ProofType", "int:int", "firstResult:maxResults", "", "java.util.List"), 36);
        jpPersist = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "void"), 41);
        jpRemove = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "void"), 47);
        jpFlush = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "void"), 58);
        jpClear = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "void"), 64);
        jpMerge = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.lanvoto.wss.domain.reference.ProofType", "", "", "", "com.lanvoto.wss.domain.reference.ProofType"), 70);
    }
}
