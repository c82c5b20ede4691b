/*
 * Adds getters and setters for AddressChange's from and to addresses and its change source, as
 * static aspect methods taking the target AddressChange as their first argument. Every
 * ajc$interMethod form reads or writes through AddressChange's static ajc$get/ajc$set accessors
 * rather than touching a field. Each ajc$interMethodDispatch1 form calls the matching instance
 * method on AddressChange. One aspect instance, made during class initialization, is served by
 * aspectOf.
 */
package com.lanvoto.saec.domain.activity;

import com.lanvoto.saec.domain.Address;
import com.lanvoto.saec.domain.reference.ChangeSource;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class AddressChange_Roo_JavaBean {
	
	AddressChange_Roo_JavaBean() {
		
	}
	
	/**
	 * Returns whatever the accessor yields, null when from was never set; getTo and getSource
	 * behave the same way.
	 */
	public static Address ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getFrom(AddressChange obj) {
		return AddressChange.ajc$get$from(obj);
	}
	
	public static Address ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getFrom(AddressChange obj) {
		return obj.getFrom();
	}
	
	/**
	 * No validation happens here: null, or an Address equal to the to value, is stored as given.
	 */
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setFrom(AddressChange obj, Address from) {
		AddressChange.ajc$set$from(obj, from);
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setFrom(AddressChange obj, Address from) {
		obj.setFrom(from);
	}
	
	public static Address ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getTo(AddressChange obj) {
		return AddressChange.ajc$get$to(obj);
	}
	
	public static Address ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getTo(AddressChange obj) {
		return obj.getTo();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setTo(AddressChange obj, Address to) {
		AddressChange.ajc$set$to(obj, to);
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setTo(AddressChange obj, Address to) {
		obj.setTo(to);
	}
	
	/**
	 * ChangeSource comes from the reference package and is passed through the accessor the same
	 * way as the two addresses.
	 */
	public static ChangeSource ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getSource(AddressChange obj) {
		return AddressChange.ajc$get$source(obj);
	}
	
	public static ChangeSource ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getSource(AddressChange obj) {
		return obj.getSource();
	}
	
	public static void ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setSource(AddressChange obj, ChangeSource source) {
		AddressChange.ajc$set$source(obj, source);
	}
	
	public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setSource(AddressChange obj, ChangeSource source) {
		obj.setSource(source);
	}
	
	/**
	 * Throws NoAspectBoundException with the recorded cause when the static initializer could not
	 * build the instance; hasAspect answers the same question without throwing.
	 */
	public static AddressChange_Roo_JavaBean aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	
	
	/**
	 * Stays null unless ajc$postClinit threw during class initialization.
	 */
	private static Throwable ajc$initFailureCause;
	
	public static AddressChange_Roo_JavaBean ajc$perSingletonInstance;
	
	static {
		// Catching Throwable here means class loading still succeeds when construction fails; only
		// later calls to aspectOf report the failure.
		try {
			AddressChange_Roo_JavaBean.ajc$postClinit();
		}
		catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new AddressChange_Roo_JavaBean();
	}
}
