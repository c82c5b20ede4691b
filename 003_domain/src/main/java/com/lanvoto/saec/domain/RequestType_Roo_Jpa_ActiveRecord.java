/*
 * Provides RequestType's active-record persistence as static methods: fetching the entity manager,
 * counting, listing, finding by id, fetching a page, and persisting, removing, flushing, clearing
 * or merging one instance. Each of the five query methods builds a JoinPoint from its prebuilt
 * static part. If Spring's static entity mocking control is bound, the call goes to that control's
 * around advice; otherwise the private ...Body method runs. Each instance operation fills the
 * instance's entityManager field lazily and wraps its EntityManager call in the transaction
 * aspect's before, afterThrowing, afterReturning and after advice, and every JPA runtime exception
 * first passes through the JPA exception translator aspect. The ...Dispatch1 methods route back
 * through RequestType's own methods, and one aspect instance is created during static
 * initialization.
 */
package com.lanvoto.saec.domain;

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
 * Declared as an aspect with a single shared instance, which is held in ajc$perSingletonInstance
 * and handed out by aspectOf; all the work is done in static methods that take the RequestType as
 * a parameter, not in instance state.
 */
@Aspect
@ajcPrivileged
public class RequestType_Roo_Jpa_ActiveRecord {

    /**
     * Keeps whatever postClinit threw during class initialization, so that aspectOf can attach it
     * as the cause of NoAspectBoundException instead of the class failing to load.
     */
    private static Throwable initFailureCause;

    /**
     * Package-private, so in the shown code only postClinit creates an instance, and it does so
     * once, during static initialization.
     */
    RequestType_Roo_Jpa_ActiveRecord() {
    }

    /**内部调用 */
	public static EntityManager ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager() {
        // The join point carries no this or target, because the method is static; the static part
        // ajc$tjp_0 identifies RequestType.entityManager for the mocking control.
        JoinPoint thisJoinPoint =  Factory.makeJP(ajc$tjp_0,null, null);
        // When the mocking control is bound, its around advice decides the returned value and
        // entityManagerBody is not run at all; the closure passed is null.
        if(AnnotationDrivenStaticEntityMockingControl.hasAspect()){
            return (EntityManager)entityManagerAdvice(thisJoinPoint,AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, thisJoinPoint); 
        }else{
            return entityManagerBody(thisJoinPoint);
        }
    }

	/**
	 * Delegates to RequestType.entityManager() instead of calling the body here, so callers go
	 * through the same entry point as outside code; persist, remove, flush, clear and merge use it
	 * to fill a missing field.
	 */
	public static EntityManager ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager() {
        return RequestType.entityManager();
    }

    /** 内部调用 */
	public static long ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$countRequestTypes() {
        // Uses static part ajc$tjp_1; the join point has no arguments because the count takes
        // none.
        JoinPoint thisJoinPoint =  Factory.makeJP(ajc$tjp_1,null, null);
        if(AnnotationDrivenStaticEntityMockingControl.hasAspect()){
            // The advice returns an Object, which Conversions.longValue turns into the primitive
            // long this method returns.
            return Conversions.longValue(countRequestTypesAdvice(thisJoinPoint,AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, thisJoinPoint)); 
        }else{
            return countRequestTypesBody(thisJoinPoint);
        }
    }

	public static long ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$countRequestTypes() {
        return RequestType.countRequestTypes();
    }

    /** 内部调用 */
	public static List<RequestType> ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findAllRequestTypes() {
        // Uses static part ajc$tjp_2; the advice result is cast to a raw List, so its element type
        // is not checked here.
        JoinPoint thisJoinPoint =  Factory.makeJP(ajc$tjp_2,null, null);
        if(AnnotationDrivenStaticEntityMockingControl.hasAspect()){
            return (List)findAllRequestTypesAdvice(thisJoinPoint,AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, thisJoinPoint); 
        }else{
            return findAllRequestTypesBody(thisJoinPoint);
        }
    }

	public static List<RequestType> ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findAllRequestTypes() {
        return RequestType.findAllRequestTypes();
    }

    /** 
     * 内部调用，接收一个主键，返回该主键对应的持久化RequestType实例
     */
	public static RequestType ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestType(Long id) {
        // The id is recorded as the single join point argument, so the mocking control sees the
        // requested key.
        JoinPoint thisJoinPoint =  Factory.makeJP(ajc$tjp_3,null, null,id);
        if(AnnotationDrivenStaticEntityMockingControl.hasAspect()){
            // The id is passed to the advice helper as well, but the helper forwards only the
            // closure and the join point parts to the mocking control.
            return (RequestType)findRequestTypeAdvice(id,thisJoinPoint,AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, thisJoinPoint); 
        }else{
            return findRequestTypeBody(id, thisJoinPoint);
        }
    }

	public static RequestType ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestType(Long id) {
        return RequestType.findRequestType(id);
    }

    /**
     * 内部调用，接受两个整型参数，并挑选一些数据库实体记录并封装成一个列表对象返回
     */
	public static List<RequestType> ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestTypeEntries(int firstResult, int maxResults) {
        // The two ints are boxed with Conversions.intObject because join point arguments are
        // objects; their order, firstResult then maxResults, matches the parameter names in
        // ajc$tjp_4.
        JoinPoint thisJoinPoint =  Factory.makeJP(ajc$tjp_4,null, null,Conversions.intObject(firstResult),Conversions.intObject(maxResults));
        if(AnnotationDrivenStaticEntityMockingControl.hasAspect()){
            return (List)findRequestTypeEntriesAdvice(firstResult,maxResults,thisJoinPoint,AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, thisJoinPoint); 
        }else{
            return findRequestTypeEntriesBody(firstResult, maxResults, thisJoinPoint);
        }
    }

	public static List<RequestType> ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestTypeEntries(int firstResult, int maxResults) {
        return RequestType.findRequestTypeEntries(firstResult, maxResults);
    }

    /** 将之转化为持久态*/
	@Transactional
    public static void ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$persist(RequestType requestType) {
        // The outer try makes the transaction aspect's after advice run on every exit. The inner
        // try sends any Throwable to afterThrowing before rethrowing it, and afterReturning runs
        // only when no exception escaped.
        try{
            try{  
                // The before advice runs first, with static part ajc$tjp_5, so the transaction
                // handling is set up before the entity manager is touched or used.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(requestType,ajc$tjp_5);
                // Fills the entity manager lazily: a null field is set from
                // RequestType.entityManager(), and that call throws IllegalStateException when no
                // manager was injected, so the persist never runs with a null manager.
                if (ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType) == null)
                    ajc$interFieldSetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType,ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager());
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
                
                try{
                	// JPA persist makes the instance managed; the insert may wait until a flush or
                	// the commit, so a constraint error can surface later than this call.
                	entityManager.persist(requestType);
                }catch(RuntimeException ex){
    	            // If the translator's afterThrowing advice returns normally, the original
    	            // exception is rethrown unchanged, and it then also reaches the transaction
    	            // aspect's afterThrowing advice in the outer catch.
    	            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    	            throw ex;
    			}
            }catch(Throwable ex){
            	AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(requestType,ex);
                throw ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(requestType);
        }finally{
        	AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(requestType);
        }
    }

	@Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$persist(RequestType requestType) {
        // Calls the instance method on RequestType instead of the body above, so the call passes
        // through RequestType.persist().
        requestType.persist();
    }

	/** 从持久态中删除*/
	@Transactional
    public static void ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$remove(RequestType requestType) {
        try{
            // Uses the same advice structure as persist, with static part ajc$tjp_6.
            try{
            	AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(requestType, ajc$tjp_6);
                if (ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType) == null)
                    ajc$interFieldSetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType,ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager());
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
                boolean contains;
                try{
                	 // JPA remove accepts only managed instances, so membership in the current
                	 // persistence context decides which branch runs.
                	 contains = entityManager.contains(requestType);
                }catch(RuntimeException ex){
        			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
        			throw ex;
        		}
                
            	if (contains){ 
            		// The field is read again here; it holds the same manager that was checked
            		// above, because nothing in between changes it.
            		EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
            		try{
            			currentManager.remove(requestType);
            		}catch(RuntimeException ex){
            			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
            			throw ex;
            		} 
                }else {
    	            // For a detached instance, it looks up the managed copy by the instance's id
    	            // through RequestType.findRequestType, then removes that copy. For example, a
    	            // detached RequestType with id 7 leads to find(RequestType.class, 7), and the
    	            // result is removed.
    	            RequestType attached = ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$findRequestType(RequestType_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_Entity$com_lanvoto_saec_domain_RequestType$id(requestType));
    	            EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
    	            
    	            try{
    	            	currentManager.remove(attached);
    	            }catch(RuntimeException ex){
    	    			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    	    			throw ex;
    	    		}
                }
            }catch(Throwable ex) {    	
            	AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(requestType,ex);
                throw ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(requestType);
        }finally{
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(requestType);
        }
    }

	@Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$remove(RequestType requestType) {
        // Routes the call through RequestType.remove() so that it runs as the instance's own
        // operation.
        requestType.remove();
    }

	/** 确保对于持久态的实例集合是一致的和正确地提交给数据库*/
	@Transactional
    public static void ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$flush(RequestType requestType) {
        try{
            // Uses the same advice bracketing as persist, with static part ajc$tjp_7; the instance
            // is used only to reach its entity manager.
            try{
            	AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(requestType,ajc$tjp_7);
                if (ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType) == null)
                    ajc$interFieldSetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType,ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager());
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
                
                try{
                	// JPA flush writes all pending changes in the persistence context, not only
                	// those of this instance.
                	entityManager.flush();
                }catch(RuntimeException ex){
        			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
        			throw ex;
        		} 
            }catch(Throwable ex) {
            	AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(requestType,ex);
                throw ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(requestType);
        }finally{
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(requestType);
        }
    }

	@Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$flush(RequestType requestType) {
        // Routes the call through RequestType.flush(), so flushing goes through the instance
        // method.
        requestType.flush();
    }

	/** 清除当前持久化实体集合*/
	@Transactional
    public static void ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$clear(RequestType requestType) {
        try{
            // Uses the same advice bracketing as persist, with static part ajc$tjp_8.
            try{
            	AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(requestType,ajc$tjp_8);
                if (ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType) == null)
                    ajc$interFieldSetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType,ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager());
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
                
                try{
                	// JPA clear detaches every managed entity in the context, including this one,
                	// and changes that have not been flushed are not written afterwards.
                	entityManager.clear();
                }catch(RuntimeException ex){
        			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
        			throw ex;
        		} 
            }catch(Throwable ex) {
            	AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(requestType,ex);
                throw ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(requestType);
        }finally{
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(requestType);
        } 
    }

	@Transactional
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$clear(RequestType requestType) {
        // Routes the call through RequestType.clear() on the given instance.
        requestType.clear();
    }

	/** 把当前实例合并到持久态集合*/
	@Transactional
    public static RequestType ajc$interMethod$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$merge(RequestType requestType) {
        try{
            // Declared outside the inner try so that the value merged there is still visible after
            // afterReturning runs.
            RequestType merged;
            try{
            	// The before advice runs with static part ajc$tjp_9, ahead of the lazy entity
            	// manager lookup.
            	AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(requestType,ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType) == null)
                    ajc$interFieldSetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType,ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager());
                EntityManager entityManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
                try{
                	// JPA merge returns a managed instance that carries the argument's state; the
                	// argument itself is not made managed, so callers must use the returned
                	// object.
                	merged = entityManager.merge(requestType);
                }catch(RuntimeException ex){
        			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
        			throw ex;
        		} 
                
                EntityManager currentManager = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(requestType);
                
                try{
                	// Flushes right after the merge, so database errors from the merged state are
                	// raised inside this method, where the translator and afterThrowing advice
                	// handle them.
                	currentManager.flush();
                }catch(RuntimeException ex){
        			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
        			throw ex;
        		} 
            }catch(Throwable ex){
            	AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(requestType,ex);
                throw ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(requestType);
            // The merged instance is returned only after afterReturning has run; the finally block
            // still runs after advice before the method exits.
            return merged;
        }finally{
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(requestType);
        }
    }

	@Transactional
    public static RequestType ajc$interMethodDispatch1$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$merge(RequestType requestType) {
        // Routes the call through RequestType.merge() and returns its result unchanged.
        return requestType.merge();
    }
	
	
    /**
     * Null until postClinit succeeds; hasAspect and aspectOf both rely on this field alone.
     */
    public static RequestType_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

	/**
	 * Throws NoAspectBoundException instead of returning null when initialization failed, and
	 * passes the stored cause along.
	 */
	public static RequestType_Roo_Jpa_ActiveRecord aspectOf(){
        if(ajc$perSingletonInstance == null){
            throw new NoAspectBoundException("com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord", initFailureCause);
        }else{
           return ajc$perSingletonInstance;
        }
    }

	/**
	 * Reports true only after postClinit has stored the instance.
	 */
	public static boolean hasAspect(){
        return ajc$perSingletonInstance != null;
    }
	
	/**
	 * Called only from the static initializer, after every static part field above has been
	 * assigned.
	 */
	private static void postClinit() {
        ajc$perSingletonInstance = new RequestType_Roo_Jpa_ActiveRecord();
    }

	/**
	 * Reads the entityManager field of a newly constructed RequestType, so the result depends on
	 * new instances having that field set when they are created; a null field raises
	 * IllegalStateException.
	 */
	private static final EntityManager entityManagerBody(JoinPoint joinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(new RequestType());
		if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
		return em;
    }

	/**
	 * Forwards to the mocking control's around advice with a null closure; the join point and its
	 * static part identify which mocked call is being made.
	 */
	private static final Object entityManagerAdvice(JoinPoint thisJoinPoint,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
		return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, joinPoint);
	}

	/**
	 * Counts every RequestType row with a JPQL COUNT, asking for a Long result.
	 */
	private static final long countRequestTypesBody(JoinPoint joinPoint) {
        EntityManager em = RequestType.entityManager();
        TypedQuery<Long> q;
        try{
        	// Building the query and running it are wrapped separately, so a failure at either
        	// step is passed to the translator before it is rethrown.
        	q = em.createQuery("SELECT COUNT(o) FROM RequestType o", Long.class);
        }catch(RuntimeException ex){
			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
			throw ex;
		}
        
        try{
        	// The single Long result is unboxed to long on return; COUNT yields a value even when
        	// the table is empty, so zero rows gives 0.
        	return q.getSingleResult();
        }catch(RuntimeException ex){
			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
			throw ex;
		} 
    }

	private static final Object countRequestTypesAdvice(JoinPoint thisJoinPoint,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
		return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, joinPoint);
	}

	/**
	 * Loads every RequestType row. The query has no ORDER BY, so list order follows the database,
	 * and no rows gives an empty list.
	 */
	private static final List findAllRequestTypesBody(JoinPoint joinPoint) {
        EntityManager em = RequestType.entityManager();
        TypedQuery<RequestType> q;
        
        try{
    		q = em.createQuery("SELECT o FROM RequestType o", RequestType.class);
    	}catch(RuntimeException ex){
    		JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    		throw ex;
    	}
        
        try{
        	return q.getResultList();
    	}catch(RuntimeException ex){
    		JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    		throw ex;
    	}
        
    }

	private static final Object findAllRequestTypesAdvice(JoinPoint thisJoinPoint,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
		return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, joinPoint);
	}

	/**
	 * A null id returns null without touching the entity manager.
	 */
	private static final RequestType findRequestTypeBody(Long id, JoinPoint joinPoint) {
		if (id == null) return null;
		EntityManager em = RequestType.entityManager();
		try{
			// JPA find returns null when no row has the id, so callers must handle a null result
			// as well as a null id.
			return em.find(RequestType.class, id);
		}catch(RuntimeException ex){
			JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
			throw ex;
		}
    }

	private static final Object findRequestTypeAdvice(Long id, JoinPoint thisJoinPoint,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
		return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, joinPoint);
	}

	/**
	 * Returns one page of the unordered full query. For example, firstResult 20 and maxResults 10
	 * skip 20 rows and return up to the next 10, so a page past the end is empty.
	 */
	private static final List findRequestTypeEntriesBody(int firstResult, int maxResults, JoinPoint joinPoint) {
		EntityManager em = RequestType.entityManager();
		TypedQuery<RequestType> q;
		
		try{
    		q = em.createQuery("SELECT o FROM RequestType o", RequestType.class);
    	}catch(RuntimeException ex){
    		JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    		throw ex;
    	}
		
		try{
			// JPA rejects a negative start position or a negative page size with
			// IllegalArgumentException, and such an error goes through the translator like any
			// other.
			q = q.setFirstResult(firstResult);
		}catch(RuntimeException ex){
    		JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    		throw ex;
    	}
		try{
			q = q.setMaxResults(maxResults);
		}catch(RuntimeException ex){
    		JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    		throw ex;
    	}
		try{
			return q.getResultList();
		}catch(RuntimeException ex){
    		JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ex);
    		throw ex;
    	}
      
    }

	/**
	 * The page bounds are passed to this helper but are not forwarded to the mocking control; only
	 * the join point carries them.
	 */
	private static final Object findRequestTypeEntriesAdvice(int firstResult, int maxResults, JoinPoint thisJoinPoint,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
		return aspectInstance.ajc$around$org_springframework_mock_staticmock_AbstractMethodMockingControl$2$9cfbb496(aroundClosure, thisJoinPointStaticPart, joinPoint);
	}

	/** 此处为实体管理器注入接口 */
	@PersistenceContext(unitName="entityManagerFactory")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(RequestType requestType) {
    }
	
	/**
	 * Reads the entityManager field straight from the instance, with no lazy lookup; the instance
	 * operations check this value for null first.
	 */
	public static EntityManager ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(RequestType requestType){
    	return requestType.entityManager;
    }
    /**
     * Writes the instance's entityManager field; the instance operations call it only when the
     * field was null.
     */
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_RequestType$entityManager(RequestType requestType,EntityManager entityManager) {
    	 requestType.entityManager = entityManager;
    } 

    /**
     * Creates static parts tagged with this aspect's source name and class. It is declared before
     * the static part fields because static initializers run in textual order.
     */
    private static Factory factory = new Factory("RequestType_Roo_Jpa_ActiveRecord.aj", RequestType_Roo_Jpa_ActiveRecord.class);
    /**
     * Each static part identifies one RequestType method for the join points built above, and each
     * method uses a different index, from ajc$tjp_0 to ajc$tjp_9; the mocking control and
     * transaction advice see these signatures.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = factory.makeSJP("method-execution",  factory.makeMethodSig("19", "entityManager", "com.lanvoto.saec.domain.RequestType", "", "", "", "javax.persistence.EntityManager"), 17);
    private static JoinPoint.StaticPart ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countRequestTypes", "com.lanvoto.saec.domain.RequestType", "", "", "", "long"), 23);
    private static JoinPoint.StaticPart ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllRequestTypes", "com.lanvoto.saec.domain.RequestType", "", "", "", "java.util.List"), 27);
    private static JoinPoint.StaticPart ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findRequestType", "com.lanvoto.saec.domain.RequestType", "java.lang.Long", "id", "", "com.lanvoto.saec.domain.RequestType"), 31);
    private static JoinPoint.StaticPart ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findRequestTypeEntries", "com.lanvoto.saec.domain.RequestType", "int:int", "firstResult:maxResults", "", "java.util.List"), 36);
    private static JoinPoint.StaticPart ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.lanvoto.saec.domain.RequestType", "", "", "", "void"), 41);
    private static JoinPoint.StaticPart ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.lanvoto.saec.domain.RequestType", "", "", "", "void"), 47);
    private static JoinPoint.StaticPart ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "com.lanvoto.saec.domain.RequestType", "", "", "", "void"), 58);
    private static JoinPoint.StaticPart ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.lanvoto.saec.domain.RequestType", "", "", "", "void"), 64);
    private static JoinPoint.StaticPart ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.lanvoto.saec.domain.RequestType", "", "", "", "com.lanvoto.saec.domain.RequestType"), 70);

    static {
        // Any Throwable from postClinit is stored instead of being thrown, so the class still
        // loads; later calls to aspectOf then fail with that cause attached.
        try {
            postClinit();
        } catch (Throwable x) {
            RequestType_Roo_Jpa_ActiveRecord.initFailureCause = x;
        }
    }
}
