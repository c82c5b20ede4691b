/*
 * Gives ProcessError its JPA identity and version: it declares @Entity on the ProcessError type
 * and puts mapping annotations on the id and version fields. Field access is layered, with getId,
 * setId, getVersion and setVersion calling the ajc$interFieldGetDispatch and
 * ajc$interFieldSetDispatch methods, which in turn use ProcessError's static ajc$get$ and ajc$set$
 * accessors. The ajc$interMethodDispatch1 methods call the instance methods instead, so overrides
 * apply. As in the sibling classes, one shared instance is built in the static initializer and
 * returned by aspectOf.
 */
package com.lanvoto.saec.domain;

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
public class ProcessError_Roo_Jpa_Entity {
    
    ProcessError_Roo_Jpa_Entity() {}
    
    @ajcDeclareAnnotation(pattern = "com.lanvoto.saec.domain.ProcessError", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * The annotations here describe the id field: a primary key in the column id whose value is
     * generated, with GenerationType.AUTO leaving the choice of generation strategy to the JPA
     * provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$id(ProcessError ajc$this_) {}
    
    /**
     * The field is a Long object rather than a long, so it can hold null.
     */
    public static Long ajc$interFieldGetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$id(ProcessError ajc$this_) {
        return ProcessError.ajc$get$id(ajc$this_);
    }
    
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$id(ProcessError ajc$this_, Long id) {
        ProcessError.ajc$set$id(ajc$this_, id);
    }
    
    /**
     * Unlike the getters for the other properties, this reaches the field through the dispatch
     * method rather than calling the accessor directly, so there is one extra step.
     */
    public static Long ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$getId(ProcessError ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$id(ajc$this_);
    }
    
    public static Long ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$getId(ProcessError ajc$this_) {
        return ajc$this_.getId();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$setId(ProcessError ajc$this_, Long id) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$id(ajc$this_, id);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$setId(ProcessError ajc$this_, Long id) {
        ajc$this_.setId(id);
    }
    
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$version(ProcessError ajc$this_) {}
    
    /**
     * Integer, not int, so the version can also be null.
     */
    public static Integer ajc$interFieldGetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$version(ProcessError ajc$this_) {
        return ProcessError.ajc$get$version(ajc$this_);
    }
    
    public static void ajc$interFieldSetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$version(ProcessError ajc$this_, Integer version) {
        ProcessError.ajc$set$version(ajc$this_, version);
    }
    
    public static Integer ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$getVersion(ProcessError ajc$this_) {
        return ajc$interFieldGetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$version(ajc$this_);
    }
    
    public static Integer ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$getVersion(ProcessError ajc$this_) {
        return ajc$this_.getVersion();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$setVersion(ProcessError ajc$this_, Integer version) {
        ajc$interFieldSetDispatch$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$version(ajc$this_, version);
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity$com_lanvoto_saec_domain_ProcessError$setVersion(ProcessError ajc$this_, Integer version) {
        ajc$this_.setVersion(version);
    }
    
    /**
     * Same failure handling as the other classes: the exception carries the cause stored by the
     * static initializer.
     */
    public static ProcessError_Roo_Jpa_Entity aspectOf() {
        if (ProcessError_Roo_Jpa_Entity.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_lanvoto_saec_domain_ProcessError_Roo_Jpa_Entity", ajc$initFailureCause);
        return ProcessError_Roo_Jpa_Entity.ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ProcessError_Roo_Jpa_Entity.ajc$perSingletonInstance != null;
    }
    
    private static Throwable ajc$initFailureCause;
    
    public static ProcessError_Roo_Jpa_Entity ajc$perSingletonInstance;
    
    static {
        // Any Throwable from building the instance is stored rather than rethrown, so loading this
        // class does not fail.
        try {
            ajc$postClinit();
        } catch (Throwable ajc$initFailureCause) {
            ProcessError_Roo_Jpa_Entity.ajc$initFailureCause = ajc$initFailureCause;
        }
    }
    
    private static void ajc$postClinit() {
        ProcessError_Roo_Jpa_Entity.ajc$perSingletonInstance = new ProcessError_Roo_Jpa_Entity();
    }
    
}
