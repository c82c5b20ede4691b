/*
 * Builds the JPA query that looks up PaymentLetterCode rows whose code equals a given string,
 * exposed as a static finder on PaymentLetterCode. A call enters through the interMethod entry,
 * which wraps the argument in a join point and then either hands off to the static-mocking control
 * or runs the body. The body fetches the entity's EntityManager, creates a typed query and binds
 * the parameter. Any RuntimeException is passed to Spring's JPA exception translator and then
 * rethrown. The class itself is a singleton aspect created once in the static initializer.
 */
package com.lanvoto.saec.domain;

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
public class PaymentLetterCode_Roo_Finder {
    
    /**
     * Static description of the finder's method-execution point, set by preClinit and shared by
     * every call, so each call only has to build the dynamic join point around it.
     */
    private static JoinPoint.StaticPart findPaymentLetterCodesByCodeJp;

    public static PaymentLetterCode_Roo_Finder ajc$perSingletonInstance;

    /**
     * Holds whatever postClinit threw, so that aspectOf can report it as the cause when no
     * instance exists.
     */
    private static Throwable initFailureCause;
    
    static {
        // preClinit must run first because every later call reads the static part it sets. It sits
        // outside the try, so a failure there aborts class initialization instead of being stored.
        preClinit();
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    PaymentLetterCode_Roo_Finder() {
    }
    
    public static TypedQuery<PaymentLetterCode> ajc$interMethod$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Finder$com_lanvoto_saec_domain_PaymentLetterCode$findPaymentLetterCodesByCode(String code) {
        // The join point carries the code argument with a null this and a null target, because the
        // finder is static.
        JoinPoint thisJoinPoint = Factory.makeJP(findPaymentLetterCodesByCodeJp, null, null, code);
        // While static entity mocking is active, the call is recorded or answered by the mocking control
        if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findPaymentLetterCodesByCodeAdvice(code, thisJoinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findPaymentLetterCodesByCodeJp, thisJoinPoint);
        }
        // Without mocking, the body runs directly. It receives the join point but does not use it.
        return findPaymentLetterCodesByCodeBody(code, thisJoinPoint);
    }

    public static TypedQuery<PaymentLetterCode> ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Finder$com_lanvoto_saec_domain_PaymentLetterCode$findPaymentLetterCodesByCode(String code) {
        // Forwards to the static finder that PaymentLetterCode exposes, so callers go through the
        // entity's public method rather than this body.
        return PaymentLetterCode.findPaymentLetterCodesByCode(code);
    }

    public static PaymentLetterCode_Roo_Finder aspectOf() {
        // Thrown when the singleton was never created, for example because postClinit threw. The
        // stored initialization error is attached as its cause.
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_PaymentLetterCode_Roo_Finder", initFailureCause);
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new PaymentLetterCode_Roo_Finder();
    }

    private static final TypedQuery findPaymentLetterCodesByCodeBody(String code, JoinPoint thisJoinPoint) {
        // Rejects both null and a zero-length code before any EntityManager work, so callers get
        // IllegalArgumentException rather than a query.
        if (code == null || code.length() == 0) throw new IllegalArgumentException("The code argument is required");
        // The EntityManager comes from the entity's active-record accessor. Nothing is executed
        // here, because the caller runs the returned TypedQuery.
        EntityManager em = PaymentLetterCode_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_lanvoto_saec_domain_PaymentLetterCode_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_PaymentLetterCode$entityManager();
        TypedQuery q;
        // createQuery and setParameter are guarded separately, so the translator sees a failure
        // from either call before the original exception propagates unchanged.
        try {
            q = em.createQuery("SELECT o FROM PaymentLetterCode AS o WHERE o.code = :code", PaymentLetterCode.class);
        } catch (RuntimeException re) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(re);
            throw re;
        }
        try {
            q.setParameter("code", code);
        } catch (RuntimeException re) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(re);
            throw re;
        }
        return q;
    }

  private static final Object findPaymentLetterCodesByCodeAdvice(String code, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
      // The around advice gets a null closure, along with the static part and join point built by
      // the entry method. That method casts the Object result back to TypedQuery.
      return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, joinPoint);
  }
  
  private static void preClinit() {
    Factory factory = new Factory("PaymentLetterCode_Roo_Finder.aj", PaymentLetterCode_Roo_Finder.class);
        // Registers the static part for execution of findPaymentLetterCodesByCode(String code),
        // declared on PaymentLetterCode and returning TypedQuery.
        findPaymentLetterCodesByCodeJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findPaymentLetterCodesByCode", "com.lanvoto.saec.domain.PaymentLetterCode", "java.lang.String", "code", "", "javax.persistence.TypedQuery"), 12);
  }

}
