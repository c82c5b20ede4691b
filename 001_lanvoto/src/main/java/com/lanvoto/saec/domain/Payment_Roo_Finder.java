/*
 * Builds JPA typed queries that select Payment entities by mailing control number, by payee
 * Claimant, or by payment code and payee together, and returns them without running them. Each
 * public entry point wraps its arguments in a join point built from static parts that the static
 * initializer prepares. It then either routes the call to the static entity mocking control's
 * around advice when that aspect is bound, or runs a private body. Each body checks its arguments,
 * obtains the entity manager through Payment_Roo_Jpa_ActiveRecord, creates the query and binds its
 * parameters, reporting any RuntimeException to JpaExceptionTranslatorAspect before rethrowing it.
 */
package com.lanvoto.saec.domain;

import com.lanvoto.saec.domain.reference.PaymentCode;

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
public class Payment_Roo_Finder {

    /**
     * Holds whatever singleton construction threw, so aspectOf can attach it as the cause when no
     * instance exists; it stays null after a successful start.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by initSingleton during class initialization and read by aspectOf and hasAspect; it
     * stays null only if construction failed.
     */
    public static Payment_Roo_Finder ajc$perSingletonInstance;
    /**
     * Static join-point descriptions for the three finders: 0 for mailing control number, 1 for
     * payee, 2 for payment code and payee. They must be set before any entry point runs, because
     * makeJP reads them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Static parts are created first and outside the try, so they exist even if the singleton
        // fails. A singleton failure is recorded rather than thrown, which leaves the class
        // loadable and defers the error to aspectOf.
        initStaticParts();
        try {
            initSingleton();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private so that only initSingleton creates the single instance.
     */
    Payment_Roo_Finder() {}

    /**
     * Entry point for the mailing-control-number finder. The join point carries the argument so a
     * mock can match the call on it. Without the mocking aspect, the query comes straight from the
     * body. The advice result is cast unchecked to TypedQuery.
     */
    public static TypedQuery<Payment> ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByMailingControlNo(String mailingControlNo) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, null, null, mailingControlNo);
        // when static entity mocking is active, the mock records or answers the call
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findPaymentsByMailingControlNoAdvice(mailingControlNo, thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, thisJoinPoint);
        }
        return findPaymentsByMailingControlNoBody(mailingControlNo, thisJoinPoint);
    }

    /**
     * Dispatch helpers like this one forward to the public static finder on Payment, so callers
     * reach the entry point through the entity class rather than through this aspect.
     */
    public static TypedQuery<Payment> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByMailingControlNo(String mailingControlNo) {
        return Payment.findPaymentsByMailingControlNo(mailingControlNo);
    }

    public static TypedQuery<Payment> ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByPayTo(Claimant payTo) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_1, null, null, payTo);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findPaymentsByPayToAdvice(payTo, thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, thisJoinPoint);
        }
        return findPaymentsByPayToBody(payTo, thisJoinPoint);
    }

    public static TypedQuery<Payment> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByPayTo(Claimant payTo) {
        return Payment.findPaymentsByPayTo(payTo);
    }

    /**
     * Same flow as the other entry points, with both arguments placed in the join point in
     * declaration order, payment code then payee.
     */
    public static TypedQuery<Payment> ajc$interMethod$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByPaymentCodeAndPayTo(PaymentCode paymentCode, Claimant payTo) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_2, null, null, paymentCode, payTo);
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findPaymentsByPaymentCodeAndPayToAdvice(paymentCode, payTo, thisJoinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, thisJoinPoint);
        }
        return findPaymentsByPaymentCodeAndPayToBody(paymentCode, payTo, thisJoinPoint);
    }

    public static TypedQuery<Payment> ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Finder$com_lanvoto_saec_domain_Payment$findPaymentsByPaymentCodeAndPayTo(PaymentCode paymentCode, Claimant payTo) {
        return Payment.findPaymentsByPaymentCodeAndPayTo(paymentCode, payTo);
    }

    /**
     * When the singleton was never created, this throws NoAspectBoundException carrying the stored
     * init failure instead of returning null.
     */
    public static Payment_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_domain_Payment_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void initSingleton() {
        ajc$perSingletonInstance = new Payment_Roo_Finder();
    }

    /**
     * Returns the query with its parameter bound but not executed; the caller chooses how to fetch
     * results. Creation and binding sit in separate try blocks, so each JPA call reports its own
     * failure to the translator.
     */
    private static final TypedQuery findPaymentsByMailingControlNoBody(String mailingControlNo, JoinPoint thisJoinPoint) {
        // Only null and zero length are rejected: a value of three spaces has length 3 and reaches
        // the query.
        if (mailingControlNo == null || mailingControlNo.length() == 0) throw new IllegalArgumentException("The mailingControlNo argument is required");
        EntityManager em = Payment_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Payment$entityManager();
        TypedQuery q;
        // JPA failures pass through the exception translator before being rethrown
        try {
            // Passing Payment.class makes the query typed, so results come back as Payment without
            // casts.
            q = em.createQuery("SELECT o FROM Payment AS o WHERE o.mailingControlNo = :mailingControlNo", Payment.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("mailingControlNo", mailingControlNo);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Delegates to the mocking control's around advice with the enclosing static part and join
     * point; every caller in this class passes null as the closure.
     */
    private static final Object findPaymentsByMailingControlNoAdvice(String mailingControlNo, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart thisEnclosingJoinPointStaticPart, JoinPoint thisEnclosingJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisEnclosingJoinPointStaticPart, thisEnclosingJoinPoint);
    }

    /**
     * Payee is compared as an entity in JPQL, so the bound Claimant is matched by its identifier
     * rather than by its field values.
     */
    private static final TypedQuery findPaymentsByPayToBody(Claimant payTo, JoinPoint thisJoinPoint) {
        if (payTo == null) throw new IllegalArgumentException("The payTo argument is required");
        EntityManager em = Payment_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Payment$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM Payment AS o WHERE o.payTo = :payTo", Payment.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("payTo", payTo);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findPaymentsByPayToAdvice(Claimant payTo, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart thisEnclosingJoinPointStaticPart, JoinPoint thisEnclosingJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisEnclosingJoinPointStaticPart, thisEnclosingJoinPoint);
    }

    /**
     * Both arguments are checked before the entity manager is fetched, paymentCode first, so a
     * call with both null reports paymentCode. The query matches only payments where both
     * conditions hold.
     */
    private static final TypedQuery findPaymentsByPaymentCodeAndPayToBody(PaymentCode paymentCode, Claimant payTo, JoinPoint thisJoinPoint) {
        if (paymentCode == null) throw new IllegalArgumentException("The paymentCode argument is required");
        if (payTo == null) throw new IllegalArgumentException("The payTo argument is required");
        EntityManager em = Payment_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_Payment_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_Payment$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM Payment AS o WHERE o.paymentCode = :paymentCode AND o.payTo = :payTo", Payment.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Each parameter is bound in its own try block, so a failure binding paymentCode is
        // translated and rethrown before payTo is touched.
        try {
            q.setParameter("paymentCode", paymentCode);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("payTo", payTo);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findPaymentsByPaymentCodeAndPayToAdvice(PaymentCode paymentCode, Claimant payTo, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart thisEnclosingJoinPointStaticPart, JoinPoint thisEnclosingJoinPoint) {
        return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisEnclosingJoinPointStaticPart, thisEnclosingJoinPoint);
    }

    /**
     * Called from the static initializer before initSingleton. The three static parts it builds
     * describe the public finders as method executions on Payment, with parameter types and names
     * joined by colons for the two-argument finder.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Payment_Roo_Finder.aj", Payment_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findPaymentsByMailingControlNo", "com.lanvoto.saec.domain.Payment",
                "java.lang.String", "mailingControlNo", "", "javax.persistence.TypedQuery"), 14);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findPaymentsByPayTo", "com.lanvoto.saec.domain.Payment",
                "com.lanvoto.saec.domain.Claimant", "payTo", "", "javax.persistence.TypedQuery"), 22);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findPaymentsByPaymentCodeAndPayTo", "com.lanvoto.saec.domain.Payment",
                "com.lanvoto.saec.domain.reference.PaymentCode:com.lanvoto.saec.domain.Claimant", "paymentCode:payTo", "",
                "javax.persistence.TypedQuery"), 30);
    }
    
}
