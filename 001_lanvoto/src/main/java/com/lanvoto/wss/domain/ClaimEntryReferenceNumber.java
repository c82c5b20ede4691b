/*
 * Issues reference numbers for claim entries from a Hibernate table generator, without persisting
 * a row. The entity's only mapped field is id, taken from the generator row
 * "Claim_Entry_Reference_Number_ID" in table Claim_Entry_Reference_Number_Gen. getNextValue looks
 * up the Hibernate identifier generator for this entity and asks it for the next value directly.
 * Spring's @Configurable support, woven into the constructor and readResolve, injects the
 * EntityManager that getNextValue needs, so only an injected instance can issue numbers.
 */
package com.lanvoto.wss.domain;

import java.io.ObjectStreamException;
import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TableGenerator;
import javax.persistence.Transient;

import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.Session;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.internal.SessionFactoryImpl;
import org.hibernate.internal.SessionImpl;
import org.hibernate.persister.entity.EntityPersister;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

@Entity
@Configurable
public class ClaimEntryReferenceNumber  implements Serializable, ConfigurableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize=1 makes each generated value read and update the generator row, with no block
	 * of values cached in memory; initialValue=1000 seeds that row.
	 */
	@TableGenerator(name="claimEntryReferenceNumberGen",table = "Claim_Entry_Reference_Number_Gen",
	    pkColumnName = "GEN_KEY", valueColumnName = "GEN_VALUE",pkColumnValue = "Claim_Entry_Reference_Number_ID"
	    ,allocationSize=1,initialValue=1000)
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator="claimEntryReferenceNumberGen")
	Long id;
	@PersistenceContext(unitName = "entityManagerFactory")
	@Transient
	private EntityManager entityManager;
	/**
	 * Static join point parts built in ajc$preClinit and used by the constructor to decide which
	 * injection advice runs.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;

	static {
		ajc$preClinit();
	}

	// Spring @Configurable dependency injection, as woven by AspectJ
	public ClaimEntryReferenceNumber() {
		// The static block has already run ajc$preClinit by now, so both static parts are set when
		// these join points are made.
		JoinPoint initialization = Factory.makeJP(ajc$tjp_1, this, this);
		JoinPoint configurableObjectInitialization = Factory.makeJP(ajc$tjp_0, this, this);
		// When the annotation test passes, injection runs before the constructor completes.
		if (this.getClass().isAnnotationPresent(Configurable.class)
				&& AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
				.getAnnotation(Configurable.class))) {
			AnnotationBeanConfigurerAspect.aspectOf()
					.ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
		}
		// When that test fails, injection runs after the constructor returns, here for the
		// ConfigurableObject initialization join point.
		if (this.getClass().isAnnotationPresent(Configurable.class)
				&& !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
				.getAnnotation(Configurable.class)) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitialization)) {
			AnnotationBeanConfigurerAspect.aspectOf()
					.ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
		}
		// The same after-return injection, checked against this class's own initialization join
		// point.
		if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
				&& AbstractDependencyInjectionAspect.ajc$if$6f1(initialization)) {
			AnnotationBeanConfigurerAspect.aspectOf()
					.ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
		}
	}
	
	public Long getId() {		
		return id;
	}

	public void setId(Long id) {
		this.id=id;		
	}
	
	/**
	 * Uses the persister's identifier generator directly, so each call consumes a value from the
	 * generator table with no insert. A new instance is passed as the entity argument only to
	 * satisfy the generate signature. The EntityManager must be injected, and the factory and
	 * session must be the Hibernate SessionFactoryImpl and SessionImpl types, or the casts throw
	 * ClassCastException.
	 */
	public Long getNextValue() {
		EntityPersister ep = ((SessionFactoryImpl) getCurrentSession(entityManager).getSessionFactory()).getEntityPersister(ClaimEntryReferenceNumber.class.getName()); 
		IdentifierGenerator idGen = ep.getIdentifierGenerator();
		ClaimEntryReferenceNumber refNum=new  ClaimEntryReferenceNumber();
		return (Long)idGen.generate((SessionImpl)getCurrentSession(entityManager), refNum);
	}

	/**
	 * Unwraps the EntityManager to the Hibernate Session. If entityManager is null, the
	 * NullPointerException is caught like any RuntimeException, passed to the JPA exception
	 * translation advice, and then rethrown.
	 */
	private static Session getCurrentSession(EntityManager entityManager) {
		Object delegate;
		try {
			delegate = entityManager.getDelegate();
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
		return (Session) delegate;
	}

	/**
	 * Runs configuration advice again on a deserialized instance and returns the same object, so
	 * readers get this object back, not a replacement.
	 */
	@ajcITD(targetType = "org.springframework.beans.factory.aspectj.AbstractInterfaceDrivenDependencyInjectionAspect$ConfigurableDeserializationSupport", name = "readResolve", modifiers = 1)
	public Object readResolve() throws ObjectStreamException {
		AnnotationBeanConfigurerAspect.aspectOf()
				.ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$3$6aa27052(this);
		return this;
	}

	/**
	 * Builds the static join point descriptions for the ConfigurableObject and
	 * ClaimEntryReferenceNumber constructors that the constructor's advice checks use.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("ClaimEntryReferenceNumber.java", ClaimEntryReferenceNumber.class);
		ajc$tjp_0 = factory.makeSJP("initialization",
				factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
				""), 28);
		ajc$tjp_1 = factory.makeSJP("initialization",
				factory.makeConstructorSig("1", "com.lanvoto.wss.domain.ClaimEntryReferenceNumber", "", "", ""), 28);
	}
    
}
