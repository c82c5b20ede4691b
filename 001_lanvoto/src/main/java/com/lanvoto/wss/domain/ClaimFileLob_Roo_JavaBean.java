/*
 * Gives ClaimFileLob a getter and setter for its byte-array data as static methods that take the
 * entity as their first argument. The interMethod pair reads and writes the field through
 * ClaimFileLob's ajc$get$data and ajc$set$data accessors, while the interMethodDispatch1 pair
 * calls the instance methods getData and setData. A single shared instance is built during class
 * initialization and returned by aspectOf.
 */
package com.lanvoto.wss.domain;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ClaimFileLob_Roo_JavaBean {

    ClaimFileLob_Roo_JavaBean() {}

    /**
     * Returns the entity's contents data.
     */
    public static byte[] ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean$com_lanvoto_wss_domain_ClaimFileLob$getData(ClaimFileLob claimFileLob) {
        return ClaimFileLob.ajc$get$data(claimFileLob);
    }

    /**
     * Goes through the instance method instead of the field accessor, so the call lands on
     * whatever getData resolves to for that object.
     */
    public static byte[] ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean$com_lanvoto_wss_domain_ClaimFileLob$getData(ClaimFileLob claimFileLob) {
        return claimFileLob.getData();
    }

    /**
     * Sets the entity's contents data.
     */
    public static void ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean$com_lanvoto_wss_domain_ClaimFileLob$setData(ClaimFileLob claimFileLob, byte[] data) {
        ClaimFileLob.ajc$set$data(claimFileLob, data);
    }

    public static void ajc$interMethodDispatch1$com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean$com_lanvoto_wss_domain_ClaimFileLob$setData(ClaimFileLob claimFileLob, byte[] data) {
        claimFileLob.setData(data);
    }

    public static ClaimFileLob_Roo_JavaBean aspectOf() {
        // Null only if the constructor threw during class initialization; the cause saved there is
        // passed on in the exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static Throwable ajc$initFailureCause;

    public static ClaimFileLob_Roo_JavaBean ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ClaimFileLob_Roo_JavaBean();
    }
}
