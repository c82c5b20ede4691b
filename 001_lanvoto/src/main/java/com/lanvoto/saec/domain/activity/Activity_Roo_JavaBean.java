/*
 * Adds bean-style getters and setters for five Activity properties (activityDate, description,
 * userId, activityCode and claimant) as static methods of an AspectJ aspect that take the target
 * Activity as their first argument. Each property has an ajc$interMethod pair that does the actual
 * read or write. It also has an ajc$interMethodDispatch1 pair that calls the matching instance
 * method on Activity, so callers of the dispatch form reach whatever body Activity's getter or
 * setter runs. One aspect instance is built during class initialization and handed out by
 * aspectOf.
 */
package com.lanvoto.saec.domain.activity;

import com.lanvoto.saec.domain.Claimant;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Holds no instance state; every member that does work is static, and the instance exists only so
 * aspectOf has something to return.
 */
@Aspect
@ajcPrivileged
public class Activity_Roo_JavaBean {
	
	Activity_Roo_JavaBean() {
		
	}
	
	/**
	 * Reads the field directly and returns the stored Date reference itself, or null if the date
	 * was never set.
	 */
	public static Date ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getActivityDate(Activity obj) {
		return obj.activityDate;
	}
	
	/**
	 * Goes through the instance getter rather than the field, so any override or advice on
	 * Activity.getActivityDate applies; a null obj throws NullPointerException.
	 */
	public static Date ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getActivityDate(Activity obj) {
		return obj.getActivityDate();
	}
	
	/**
	 * Stores the argument as given, null included; no check happens here.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setActivityDate(Activity obj, Date activityDate) {
		obj.activityDate = activityDate;
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setActivityDate(Activity obj, Date activityDate) {
		obj.setActivityDate(activityDate);
	}
	
	public static String ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getDescription(Activity obj) {
		return obj.description;
	}
	
	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getDescription(Activity obj) {
		return obj.getDescription();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setDescription(Activity obj, String description) {
		obj.description = description;
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setDescription(Activity obj, String description) {
		obj.setDescription(description);
	}
	
	public static String ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getUserId(Activity obj) {
		return obj.userId;
	}
	
	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getUserId(Activity obj) {
		return obj.getUserId();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setUserId(Activity obj, String userId) {
		obj.userId = userId;
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setUserId(Activity obj, String userId) {
		obj.setUserId(userId);
	}
	
	public static ActivityCode ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getActivityCode(Activity obj) {
		return obj.activityCode;
	}
	
	public static ActivityCode ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getActivityCode(Activity obj) {
		return obj.getActivityCode();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setActivityCode(Activity obj, ActivityCode activityCode) {
		obj.activityCode = activityCode;
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setActivityCode(Activity obj, ActivityCode activityCode) {
		obj.setActivityCode(activityCode);
	}
	
	/**
	 * Unlike the four properties above, claimant is read through Activity's static
	 * ajc$get$claimant accessor instead of a plain field access, and the matching setter uses
	 * ajc$set$claimant the same way.
	 */
	public static Claimant ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getClaimant(Activity obj) {
		return Activity.ajc$get$claimant(obj);
	}
	
	public static Claimant ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$getClaimant(Activity obj) {
		return obj.getClaimant();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setClaimant(Activity obj, Claimant claimant) {
		Activity.ajc$set$claimant(obj, claimant);
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean$com_lanvoto_saec_domain_activity_Activity$setClaimant(Activity obj, Claimant claimant) {
		obj.setClaimant(claimant);
	}
	
	/**
	 * Returns the one instance made during class initialization. If that construction failed, it
	 * throws NoAspectBoundException carrying the aspect's name and the stored failure as its
	 * cause.
	 */
	public static Activity_Roo_JavaBean aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_Activity_Roo_JavaBean", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	/**
	 * Lets a caller test for the instance without triggering the exception that aspectOf would
	 * throw.
	 */
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	
	
	/**
	 * Set only by the static initializer when ajc$postClinit throws; it stays null after a
	 * successful start.
	 */
	private static Throwable ajc$initFailureCause;
	
	/**
	 * Both aspectOf and hasAspect read this field on every call, so it decides whether the aspect
	 * counts as bound.
	 */
	public static Activity_Roo_JavaBean ajc$perSingletonInstance;
	
	static {
		// Catching Throwable keeps a failed construction from aborting class loading; the failure
		// surfaces later, when aspectOf is called.
		try {
			Activity_Roo_JavaBean.ajc$postClinit();
		}
		catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Activity_Roo_JavaBean();
	}
}
