/*
 * Makes Activity a JPA entity by declaring @Entity and joined-table inheritance on the Activity
 * type and introducing an id primary key and a version column, each with a getter and setter. The
 * id and version values are read and written through Activity's static ajc$get/ajc$set accessors,
 * reached via the interFieldGetDispatch and interFieldSetDispatch methods. getId, setId,
 * getVersion and setVersion in turn route through those dispatchers, while the
 * ajc$interMethodDispatch1 forms call the instance methods on Activity. One instance is created at
 * class initialization and returned by aspectOf.
 */
package com.lanvoto.saec.domain.activity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Activity_Roo_Jpa_Entity {
	
	Activity_Roo_Jpa_Entity() {
		
	}
	
	@ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.activity.Activity", annotation = "@Entity", kind = "at_type")
	void ajc$declare_at_type_1() {
	}
	
	/**
	 * With the JOINED strategy, Activity's mapped fields live in their own table, and each entity
	 * subclass gets a further table sharing its primary key, so loading a subclass row joins the
	 * two.
	 */
	@ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.activity.Activity", annotation = "@Inheritance(strategy = InheritanceType.JOINED)", kind = "at_type")
	void ajc$declare_at_type_2() {
	}
	
	/**
	 * The body is empty; the annotations describe the introduced id field as the primary key in
	 * column "id", with its value generated under the persistence provider's AUTO choice of
	 * strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public static void ajc$interFieldInit$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$id(Activity obj) {
	}
	
	public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$id(Activity obj) {
		return Activity.ajc$get$id(obj);
	}
	
	public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$id(Activity obj, Long id) {
		Activity.ajc$set$id(obj, id);
	}
	
	/**
	 * Marks the introduced version field as the optimistic-locking counter in column "version".
	 * The provider increments it on update and rejects a write whose version no longer matches the
	 * stored row.
	 */
	@Version
	@Column(name = "version")
	public static void ajc$interFieldInit$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$version(Activity obj) {
	}
	
	public static Integer ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$version(Activity obj) {
		return Activity.ajc$get$version(obj);
	}
	
	public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$version(Activity obj, Integer version) {
		Activity.ajc$set$version(obj, version);
	}
	
	/**
	 * Takes two hops: this calls the get dispatcher, which calls Activity.ajc$get$id, so a change
	 * to how id is stored only touches those accessors.
	 */
	public static Long ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$getId(Activity obj) {
		return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$id(obj);
	}
	
	public static Long ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$getId(Activity obj) {
		return obj.getId();
	}
	
	/**
	 * Routes through the set dispatcher and on to Activity.ajc$set$id rather than assigning a
	 * field here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$setId(Activity obj, Long id) {
		ajc$interFieldSetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$id(obj, id);
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$setId(Activity obj, Long id) {
		obj.setId(id);
	}
	
	/**
	 * Works the same way as getId: the version dispatcher calls Activity.ajc$get$version, and the
	 * value is null until one is assigned.
	 */
	public static Integer ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$getVersion(Activity obj) {
		return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$version(obj);
	}
	
	public static Integer ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$getVersion(Activity obj) {
		return obj.getVersion();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$setVersion(Activity obj, Integer version) {
		ajc$interFieldSetDispatch$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$version(obj, version);
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity$com_lanvoto_saec_domain_activity_Activity$setVersion(Activity obj, Integer version) {
		obj.setVersion(version);
	}
	
	/**
	 * Throws NoAspectBoundException with the stored cause when construction failed in the static
	 * initializer; otherwise returns the single instance.
	 */
	public static Activity_Roo_Jpa_Entity aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_Activity_Roo_Jpa_Entity", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	
	
	private static Throwable ajc$initFailureCause;
	
	public static Activity_Roo_Jpa_Entity ajc$perSingletonInstance;
	
	static {
		// Any Throwable from construction is caught and kept for aspectOf instead of failing class
		// loading.
		try {
			Activity_Roo_Jpa_Entity.ajc$postClinit();
		}
		catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Activity_Roo_Jpa_Entity();
	}
}
