/*
 * Adds three static finder methods to Letter. Each builds, but does not run, a JPA typed query
 * that selects letters by mailing control number, by RPOType, or by RPOType and claimant together.
 * Each public entry point wraps its arguments in a join point built from a static part prepared in
 * ajc$preClinit. When the static entity mocking control aspect is present, the call is handed to
 * it. Otherwise the private body validates the arguments, gets the entity manager from the
 * active-record aspect, creates the query and binds its parameters. Runtime exceptions from the
 * entity manager or the query pass through the JPA exception translator aspect before propagating.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.RPOType;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

@Aspect
@ajcPrivileged
public class Letter_Roo_Finder {
    private static Throwable ajc$initFailureCause;
    public static Letter_Roo_Finder ajc$perSingletonInstance;
    /**
     * Static join point descriptions, one per finder, filled in by ajc$preClinit and shared by
     * every call. Index 0 is the mailing control finder, 1 the RPOType finder and 2 the
     * two-argument finder.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Must run before ajc$postClinit and before any finder is called, because makeJP reads the
        // ajc$tjp fields and would otherwise receive null static parts.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Letter_Roo_Finder() {}

    public static TypedQuery<Letter> ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByMailingControlNo(String mailingControlNo) {
        // The join point is built even when no mocking control is active, and it carries the
        // argument the mocking control sees.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, mailingControlNo);
        // Route through the static entity mocking control when it is active
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The around closure passed is null, so on this path the real query body never runs.
            // Whatever the mocking control returns is cast to TypedQuery, and a recorded response
            // of another type fails here with ClassCastException.
            return (TypedQuery) findLettersByMailingControlNo_aroundBody1$advice(mailingControlNo, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        // Without the mocking control the real body runs; the join point is passed along, but the
        // body does not read it.
        return findLettersByMailingControlNo_aroundBody0(mailingControlNo, point);
    }

    public static TypedQuery<Letter> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByMailingControlNo(String mailingControlNo) {
        // Calls the finder as introduced on Letter, so callers outside the aspect go through the
        // same mocking check and validation.
        return Letter.findLettersByMailingControlNo(mailingControlNo);
    }

    public static TypedQuery<Letter> ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByRpoType(RPOType rpoType) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, rpoType);
        // Same routing as the mailing control finder, using static part 1.
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findLettersByRpoType_aroundBody3$advice(rpoType, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point);
        }
        return findLettersByRpoType_aroundBody2(rpoType, point);
    }

    public static TypedQuery<Letter> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByRpoType(RPOType rpoType) {
        return Letter.findLettersByRpoType(rpoType);
    }

    public static TypedQuery<Letter> ajc$interMethod$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByRpoTypeAndClaimant(RPOType rpoType,
            Claimant claimant) {
        // Arguments are captured in the order (rpoType, claimant). Recorded expectations must use the
        // same order.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, rpoType, claimant);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findLettersByRpoTypeAndClaimant_aroundBody5$advice(rpoType, claimant, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, point);
        }
        // Argument checks live only in this body, so on the mocking path null arguments are never
        // rejected.
        return findLettersByRpoTypeAndClaimant_aroundBody4(rpoType, claimant, point);
    }

    public static TypedQuery<Letter> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Finder$com_lanvoto_saec_domain_Letter$findLettersByRpoTypeAndClaimant(RPOType rpoType,
            Claimant claimant) {
        return Letter.findLettersByRpoTypeAndClaimant(rpoType, claimant);
    }

    public static Letter_Roo_Finder aspectOf() {
        // Null only when the static initializer caught a failure; the stored cause is attached to
        // the exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_Letter_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Letter_Roo_Finder();
    }

    private static final TypedQuery findLettersByMailingControlNo_aroundBody0(String mailingControlNo, JoinPoint point) {
        // Null and empty strings are both rejected. For example, "" has length 0 and falls through
        // to the IllegalArgumentException, while " " has length 1 and is queried as is.
        if (mailingControlNo != null && mailingControlNo.length() != 0) {
            // The entity manager is fetched through the active-record aspect's dispatch method on
            // each call and is not cached here.
            EntityManager em = Letter_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Letter$entityManager();
            TypedQuery query;
            try {
                query = em.createQuery("SELECT o FROM Letter AS o WHERE o.mailingControlNo = :mailingControlNo", Letter.class);
            } catch (RuntimeException e) {
                // Hands the exception to the translator aspect's after-throwing advice. If that
                // advice returns normally, the original exception is rethrown unchanged; if it
                // throws, its exception propagates instead.
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
            try {
                query.setParameter("mailingControlNo", mailingControlNo);
                // The query is returned unexecuted, so the caller chooses getResultList,
                // getSingleResult or paging. A binding failure is handled the same way as a
                // creation failure.
                return query;
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
        }
        throw new IllegalArgumentException("The mailingControlNo argument is required");
    }

    // Records the call while recording, otherwise replays the expected response
    private static final Object findLettersByMailingControlNo_aroundBody1$advice(String mailingControlNo,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        // The arguments and thisJoinPoint go unused here. The mocking control sees the call only
        // through the static part and the advice join point, which already holds the arguments.
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    private static final TypedQuery findLettersByRpoType_aroundBody2(RPOType rpoType, JoinPoint point) {
        // Unlike the string finder, this one rejects only null; any RPOType value is bound as
        // given.
        if (rpoType == null) {
            throw new IllegalArgumentException("The rpoType argument is required");
        }
        EntityManager em = Letter_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Letter$entityManager();
        TypedQuery query;
        try {
            query = em.createQuery("SELECT o FROM Letter AS o WHERE o.rpoType = :rpoType", Letter.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            query.setParameter("rpoType", rpoType);
            return query;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findLettersByRpoType_aroundBody3$advice(RPOType rpoType, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    private static final TypedQuery findLettersByRpoTypeAndClaimant_aroundBody4(RPOType rpoType, Claimant claimant,
            JoinPoint point) {
        // Checks run in parameter order, so when both arguments are null the message names
        // rpoType, not claimant.
        if (rpoType == null) {
            throw new IllegalArgumentException("The rpoType argument is required");
        }
        if (claimant == null) {
            throw new IllegalArgumentException("The claimant argument is required");
        }
        EntityManager em = Letter_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_Letter_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Letter$entityManager();
        TypedQuery query;
        try {
            query = em.createQuery("SELECT o FROM Letter AS o WHERE o.rpoType = :rpoType AND o.claimant = :claimant", Letter.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Each setParameter has its own try, so an exception from either binding passes through
        // the translator. The query is returned only after both bindings succeed.
        try {
            query.setParameter("rpoType", rpoType);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            query.setParameter("claimant", claimant);
            return query;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findLettersByRpoTypeAndClaimant_aroundBody5$advice(RPOType rpoType, Claimant claimant,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint adviceJoinPoint) {
        return ajc$aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(ajc$aroundClosure, thisJoinPointStaticPart, adviceJoinPoint);
    }

    private static void ajc$preClinit() {
        // Builds one static part per finder. Each records a method-execution join point with
        // Letter as the declaring type, the parameter types and names, and TypedQuery as the
        // return type.
        Factory factory = new Factory("Letter_Roo_Finder.aj", Letter_Roo_Finder.class);
        // The modifiers string "9" is the reflective bit mask for public static: 1 for PUBLIC plus
        // 8 for STATIC.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findLettersByMailingControlNo", "com.lanvoto.saec.domain.Letter",
                "java.lang.String", "mailingControlNo", "", "javax.persistence.TypedQuery"), 14);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findLettersByRpoType", "com.lanvoto.saec.domain.Letter",
                "com.lanvoto.saec.domain.reference.RPOType", "rpoType", "", "javax.persistence.TypedQuery"), 22);
        // With several parameters, types and names are colon-separated in the same order in both
        // lists, and that order matches the arguments given to makeJP.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findLettersByRpoTypeAndClaimant", "com.lanvoto.saec.domain.Letter",
                "com.lanvoto.saec.domain.reference.RPOType:com.lanvoto.saec.domain.Claimant", "rpoType:claimant", "",
                "javax.persistence.TypedQuery"), 30);
    }
}
