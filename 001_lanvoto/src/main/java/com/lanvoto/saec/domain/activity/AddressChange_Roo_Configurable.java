/*
 * Puts the @Configurable annotation on the AddressChange type by declaration, so the class need
 * not carry it in source. The aspect holds no state beyond the single instance that aspectOf
 * returns; if construction failed at class initialization, aspectOf throws NoAspectBoundException
 * instead.
 */
package com.lanvoto.saec.domain.activity;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class AddressChange_Roo_Configurable {
	
	AddressChange_Roo_Configurable() {
		
	}
	
	/**
	 * The body stays empty. The pattern names the exact type without a trailing "+", so the
	 * annotation lands on AddressChange only and not on its subtypes.
	 */
	@ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.activity.AddressChange", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {
	}
	
	public static AddressChange_Roo_Configurable aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_AddressChange_Roo_Configurable", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	
	
	private static Throwable ajc$initFailureCause;
	
	public static AddressChange_Roo_Configurable ajc$perSingletonInstance;
	
	static {
		try {
			AddressChange_Roo_Configurable.ajc$postClinit();
		}
		catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new AddressChange_Roo_Configurable();
	}
}
