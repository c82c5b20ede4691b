/*
 * Gives Activity a toString that builds its text by reflection over the object's fields using
 * Apache Commons Lang. It also has a dispatch form that calls Activity.toString, plus the usual
 * single aspect instance returned by aspectOf.
 */
package com.lanvoto.saec.domain.activity;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Activity_Roo_ToString {
	
	Activity_Roo_ToString() {
		
	}
	
	/**
	 * SHORT_PREFIX_STYLE puts the simple class name first and lists the non-static, non-transient
	 * fields as name=value pairs in brackets, as in Activity[description=x,userId=u,...]. Each
	 * field value is rendered through its own toString, so a referenced Claimant contributes its
	 * text.
	 */
	public static String ajc$interMethod$com_lanvoto_saec_domain_activity_Activity_Roo_ToString$com_lanvoto_saec_domain_activity_Activity$toString(Activity obj) {
		return ReflectionToStringBuilder.toString(obj, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_activity_Activity_Roo_ToString$com_lanvoto_saec_domain_activity_Activity$toString(Activity obj) {
		return obj.toString();
	}
	
	public static Activity_Roo_ToString aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_lanvoto_saec_domain_activity_Activity_Roo_ToString", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	
	
	private static Throwable ajc$initFailureCause;
	
	public static Activity_Roo_ToString ajc$perSingletonInstance;
	
	static {
		// A failure while constructing the instance is recorded for aspectOf rather than thrown
		// during class loading.
		try {
			Activity_Roo_ToString.ajc$postClinit();
		}
		catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Activity_Roo_ToString();
	}
}
