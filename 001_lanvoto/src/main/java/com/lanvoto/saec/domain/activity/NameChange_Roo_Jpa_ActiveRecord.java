/*
 * Gives NameChange active-record persistence as an AspectJ aspect: a static count, a list of all
 * rows, a find by id, a paged list, and a transactional instance merge, all run through a JPA
 * EntityManager. Each static query first builds a join point. When the static-entity mocking
 * control aspect is present, the call goes to that control instead of the real body. The queries
 * take their EntityManager from Activity's static entityManager dispatch. Merge uses the
 * entityManager field on the NameChange itself and fills it from that same source when it is null.
 * Each JPA call that throws a RuntimeException is first handed to Spring's JPA exception
 * translator aspect.
 */
package com.lanvoto.saec.domain.activity;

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

@Aspect
@ajcPrivileged
public class NameChange_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever singleton creation threw during static initialization, so aspectOf can report
     * it as the cause when no instance exists.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit and left null if that failed, which makes hasAspect return false
     * and aspectOf throw.
     */
    public static NameChange_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Static join point descriptors built in ajc$preClinit, one per advised method: 0 is count, 1
     * is find all, 2 is find by id, 3 is the paged find and 4 is merge.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;

    static {
        // The descriptors are built first and outside the try, because every join point in this
        // class needs them. Only a failure while creating the singleton is caught and kept; an
        // error from ajc$preClinit propagates out of class initialization.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    NameChange_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext(unitName = "entityManagerFactory")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(NameChange ajc$this_) {
    }

    /**
     * Reads the introduced entityManager field of the given NameChange; merge reads the field only
     * through this accessor.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(NameChange change) {
        return change.entityManager;
    }

    /**
     * Writes the introduced field; merge uses it to fill a null field before merging.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(NameChange change,
            EntityManager entityManager) {
        change.entityManager = entityManager;
    }

    /**
     * Body of NameChange.countNameChanges. It builds a join point with no this or target. When the
     * mocking control is bound, its around advice supplies the value and Conversions.longValue
     * unboxes it; otherwise the real COUNT query runs.
     */
    public static long ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$countNameChanges() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countNameChanges_aroundBody1$advice(thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, thisJoinPoint));
        }
        return countNameChanges_aroundBody0(thisJoinPoint);
    }

    /**
     * Forwards to the static countNameChanges on NameChange itself rather than calling the body in
     * this class directly.
     */
    public static long ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$countNameChanges() {
        return NameChange.countNameChanges();
    }

    public static List<NameChange> ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findAllNameChanges() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllNameChanges_aroundBody3$advice(thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, thisJoinPoint);
        }
        return findAllNameChanges_aroundBody2(thisJoinPoint);
    }

    public static List<NameChange> ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findAllNameChanges() {
        return NameChange.findAllNameChanges();
    }

    public static NameChange ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findNameChange(Long id) {
        // The id is passed as the join point's argument, so the mocking control sees it along with
        // the method signature.
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_2, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (NameChange) findNameChange_aroundBody5$advice(id, thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, thisJoinPoint);
        }
        return findNameChange_aroundBody4(id, thisJoinPoint);
    }

    public static NameChange ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findNameChange(Long id) {
        return NameChange.findNameChange(id);
    }

    public static List<NameChange> ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findNameChangeEntries(int firstResult,
            int maxResults) {
        // The int arguments are boxed with Conversions.intObject because join point arguments are
        // held as objects.
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_3, null, null, Conversions.intObject(firstResult),
                Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findNameChangeEntries_aroundBody7$advice(firstResult, maxResults, thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, thisJoinPoint);
        }
        return findNameChangeEntries_aroundBody6(firstResult, maxResults, thisJoinPoint);
    }

    /**
     * Forwards both paging arguments unchanged to the static method on NameChange.
     */
    public static List<NameChange> ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findNameChangeEntries(int firstResult,
            int maxResults) {
        return NameChange.findNameChangeEntries(firstResult, maxResults);
    }

    // Merges the entity and flushes, wrapped by the transaction aspect's before/after advice.
    @Transactional
    public static NameChange ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$merge(NameChange ajc$this_) {
        // Spring's transaction aspect advice is called explicitly in a fixed order. Before advice
        // runs first. After-throwing advice runs on any Throwable and after-returning advice on
        // success. The plain after advice sits in finally, so it runs on both paths.
        try {
            NameChange change;
            try {
                AnnotationTransactionAspect.aspectOf()
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_4);
                // A NameChange whose field was never set, for example one built with new, gets the
                // shared EntityManager from Activity before the merge.
                if (ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(ajc$this_,
                            Activity_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_Activity$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(ajc$this_);
                NameChange merged;
                try {
                    // The method returns the managed instance that JPA hands back from merge, and
                    // that instance can be a different object from the argument.
                    merged = manager.merge(ajc$this_);
                } catch (RuntimeException e) {
                    // The exception goes to the translator aspect's after-throwing advice; if that
                    // advice returns normally, the original exception is rethrown.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
                EntityManager flushManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$entityManager(ajc$this_);
                try {
                    // Flushing sends the merged state to the database inside the transaction.
                    // Constraint failures therefore surface here and pass through translation and
                    // the transaction's after-throwing advice.
                    flushManager.flush();
                    change = merged;
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure from the steps above, including a JPA exception already passed
                // through translation, reaches the transaction's after-throwing advice and then
                // propagates to the caller.
                AnnotationTransactionAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        e);
                throw e;
            }
            // Reached only when both merge and flush completed, so after-returning advice never
            // runs for a failed merge.
            AnnotationTransactionAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
            return change;
        } finally {
            AnnotationTransactionAspect.aspectOf()
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Instance dispatch entry: it calls merge on the given NameChange, which runs the
     * transactional body above.
     */
    @Transactional
    public static NameChange ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$merge(NameChange ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the singleton. If static initialization did not create it, it throws
     * NoAspectBoundException carrying the stored failure cause.
     */
    public static NameChange_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without triggering the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new NameChange_Roo_Jpa_ActiveRecord();
    }

    /**
     * Real count body. The JPQL COUNT yields a Long, which the caller unboxes to a long; an empty
     * table gives 0.
     */
    private static final long countNameChanges_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager manager = Activity_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_Activity$entityManager();
        TypedQuery query;
        try {
            query = manager.createQuery("SELECT COUNT(o) FROM NameChange o", Long.class);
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
        return (Long) singleResult;
    }

    // Records the expected call while the mock is recording, otherwise replays the recorded response.
    private static final Object countNameChanges_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Loads every NameChange row into one unpaged list, which is empty for an empty table.
     */
    private static final List findAllNameChanges_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager manager = Activity_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_Activity$entityManager();
        TypedQuery query;
        try {
            query = manager.createQuery("SELECT o FROM NameChange o", NameChange.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return query.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Hands the find-all call to the same mocking control around advice that the count call uses,
     * passing a null closure.
     */
    private static final Object findAllNameChanges_aroundBody3$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * A null id returns null before any EntityManager is looked up. Otherwise EntityManager.find
     * returns null when no row has that id.
     */
    private static final NameChange findNameChange_aroundBody4(Long id, JoinPoint thisJoinPoint) {
        if (id == null) {
            return null;
        }
        EntityManager manager = Activity_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_Activity$entityManager();
        NameChange result;
        try {
            result = manager.find(NameChange.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return result;
    }

    private static final Object findNameChange_aroundBody5$advice(Long id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * firstResult is a zero-based offset and maxResults is the page size. For example, page 3 with
     * 10 rows per page uses firstResult 20 and maxResults 10. JPA rejects negative values with
     * IllegalArgumentException, which goes through translation like any other RuntimeException.
     */
    private static final List findNameChangeEntries_aroundBody6(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        EntityManager manager = Activity_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_Activity$entityManager();
        TypedQuery query;
        try {
            query = manager.createQuery("SELECT o FROM NameChange o", NameChange.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery offsetQuery;
        try {
            // setFirstResult and setMaxResults each return the query for chaining. Each call has
            // its own try, so a failure at any step passes through translation.
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery pagedQuery;
        try {
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return pagedQuery.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findNameChangeEntries_aroundBody7$advice(int firstResult, int maxResults,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    /**
     * Builds the five descriptors. Each one names the execution of a method on NameChange with its
     * modifier bits ("9" is public static, "1" is public for merge), its parameter types and names
     * joined by colons, and its return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("NameChange_Roo_Jpa_ActiveRecord.aj", NameChange_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countNameChanges", "com.lanvoto.saec.domain.activity.NameChange", "", "", "",
                "long"), 17);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllNameChanges", "com.lanvoto.saec.domain.activity.NameChange", "", "", "",
                "java.util.List"), 21);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findNameChange", "com.lanvoto.saec.domain.activity.NameChange",
                "java.lang.Long", "id", "", "com.lanvoto.saec.domain.activity.NameChange"), 25);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findNameChangeEntries", "com.lanvoto.saec.domain.activity.NameChange",
                "int:int", "firstResult:maxResults", "", "java.util.List"), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.lanvoto.saec.domain.activity.NameChange", "", "", "",
                "com.lanvoto.saec.domain.activity.NameChange"), 35);
    }
}
