/*
 * Supplies paging, sorting and filter accessor bodies for AbstractSearchCriteriaDto as static
 * methods that take the target object first. Getters appear here only for firstResult and
 * sortField; maxResults, sortOrder and filters have setters only. Each accessor has two forms. The
 * interMethod form reads or writes the target's field directly. The interMethodDispatch1 form
 * calls the matching instance method, so a subclass override takes effect. One instance is created
 * in the static initialiser and returned by aspectOf; hasAspect reports whether that creation
 * succeeded.
 */
package com.lanvoto.saec.domain.dto;

import java.util.Map;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Woven paging, sorting and filter accessors for {@link AbstractSearchCriteriaDto}.
 */
@Aspect
@ajcPrivileged
public class AbstractSearchCriteriaDto_Roo_JavaBean {
    
    /**
     * Records the Throwable from postClinit, if any, so that aspectOf can report why no instance
     * exists.
     */
    private static Throwable initFailureCause;
    
    static {
        try {
            // Any failure is stored rather than rethrown, so loading this class never fails
            // because of it.
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }
    
    AbstractSearchCriteriaDto_Roo_JavaBean() {}
    
    public static int ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$getFirstResult(AbstractSearchCriteriaDto target) {
        // Reads the field directly; because firstResult is an int, a value that was never set
        // reads as 0 rather than null.
        return target.firstResult;
    }
    
    public static int ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$getFirstResult(AbstractSearchCriteriaDto target) {
        // Calls getFirstResult on the target, so an override runs; a null target throws a
        // NullPointerException.
        return target.getFirstResult();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setFirstResult(AbstractSearchCriteriaDto target,
            int firstResult) {
        // There is no range check, so a negative offset such as -5 is stored exactly as given.
        target.firstResult = firstResult;
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setFirstResult(AbstractSearchCriteriaDto target,
            int firstResult) {
        target.setFirstResult(firstResult);
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setMaxResults(AbstractSearchCriteriaDto target,
            int maxResults) {
        // Stored unchecked: a limit of 0 or a negative limit is kept as is, and callers that read
        // maxResults must cope with it.
        target.maxResults = maxResults;
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setMaxResults(AbstractSearchCriteriaDto target,
            int maxResults) {
        target.setMaxResults(maxResults);
    }
    
    public static String ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$getSortField(AbstractSearchCriteriaDto target) {
        // Returns null when no sort field has been set, since sortField is a reference field.
        return target.sortField;
    }
    
    public static String ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$getSortField(AbstractSearchCriteriaDto target) {
        return target.getSortField();
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setSortField(AbstractSearchCriteriaDto target,
            String sortField) {
        // Any string, including null or empty, is stored; nothing here checks it against real
        // property names.
        target.sortField = sortField;
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setSortField(AbstractSearchCriteriaDto target,
            String sortField) {
        target.setSortField(sortField);
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setSortOrder(AbstractSearchCriteriaDto target,
            String sortOrder) {
        // Stored as given; nothing here limits sortOrder to particular values.
        target.sortOrder = sortOrder;
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setSortOrder(AbstractSearchCriteriaDto target,
            String sortOrder) {
        target.setSortOrder(sortOrder);
    }
    
    public static void ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setFilters(AbstractSearchCriteriaDto target,
            Map<String, String> filters) {
        // Stores the caller's map reference itself, so later changes the caller makes to that same
        // map are visible through the dto, and a null map is kept as null.
        target.filters = filters;
    }
    
    public static void ajc$interMethodDispatch1$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setFilters(AbstractSearchCriteriaDto target,
            Map<String, String> filters) {
        // Goes through setFilters on the target, so a subclass that overrides it can change what
        // gets stored.
        target.setFilters(filters);
    }
    
    public static AbstractSearchCriteriaDto_Roo_JavaBean aspectOf() {
        // Null here means the static initialiser failed, and the thrown exception includes that
        // failure as its cause.
        if (ajc$perSingletonInstance == null) { 
            throw new NoAspectBoundException("com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean", initFailureCause); 
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() { 
        // Lets callers test for the instance without risking the NoAspectBoundException that
        // aspectOf throws.
        return ajc$perSingletonInstance != null; 
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new AbstractSearchCriteriaDto_Roo_JavaBean();
    }
    
    public static AbstractSearchCriteriaDto_Roo_JavaBean ajc$perSingletonInstance;
    
}
