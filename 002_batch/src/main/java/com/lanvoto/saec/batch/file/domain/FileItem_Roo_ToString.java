/*
 * Supplies FileItem's toString as a singleton aspect: one static method builds the text by
 * reflection, and a dispatch method calls the object's own toString so subclass overrides still
 * apply. The singleton is made when the class initializes; if that fails, the cause is kept and
 * reported by aspectOf.
 */
package com.lanvoto.saec.batch.file.domain;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Holds FileItem's toString body.
 */
@Aspect
@ajcPrivileged
public class FileItem_Roo_ToString {
    /**
     * Set only when creating the singleton threw; passed to NoAspectBoundException as its cause.
     */
    private static Throwable ajc$initFailureCause;
    public static FileItem_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so code outside this package can't create instances; ajc$postClinit makes
     * the one aspectOf returns.
     */
    FileItem_Roo_ToString() {
    }

    public static String ajc$interMethod$com_lanvoto_saec_batch_file_domain_FileItem_Roo_ToString$com_lanvoto_saec_batch_file_domain_FileItem$toString(FileItem ajc$this_) {
        // SHORT_PREFIX_STYLE gives the short class name and the non-static, non-transient fields
        // found by reflection, subclass fields included, e.g.
        // "FileItemTest.DetailLine[accountNo=A-17]".
        return ReflectionToStringBuilder.toString(ajc$this_,ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static String ajc$interMethodDispatch1$com_lanvoto_saec_batch_file_domain_FileItem_Roo_ToString$com_lanvoto_saec_batch_file_domain_FileItem$toString(FileItem ajc$this_) {
        // Virtual call, so an overriding toString in a subclass is the one used.
        return ajc$this_.toString();
    }

    public static FileItem_Roo_ToString aspectOf() {
        // Null here means static initialization failed.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_lanvoto_saec_batch_file_domain_FileItem_Roo_ToString",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new FileItem_Roo_ToString();
    }

}
