/*
 * Carries the paging window, sort choice and string filters that search criteria share, for
 * subclasses such as CheckReleaseSearchCriteriaDto to extend with their own terms. It holds values
 * only: every accessor shown passes this, and for setters the new value, to
 * AbstractSearchCriteriaDto_Roo_JavaBean rather than touching a field itself.
 */
package com.lanvoto.saec.domain.dto;

import java.util.Map;

/**
 * Paging, sorting and filters of a search.
 */
public abstract class AbstractSearchCriteriaDto {

    /**
     * Package access lets any class in com.lanvoto.saec.domain.dto read these fields directly,
     * without the accessors; like maxResults, this int is 0 until set.
     */
    int firstResult;

    int maxResults;

    /**
     * Both sort values are free strings that start null; nothing here ties them to a column name
     * or a direction.
     */
    String sortField;

    String sortOrder;

    /**
     * Starts null; each key and each value is a plain string.
     */
    Map<String, String> filters;

    public int getFirstResult() {
        return AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$getFirstResult(this);
    }

    public void setFirstResult(int firstResult) {
        AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setFirstResult(this, firstResult);
    }

    public void setMaxResults(int maxResults) {
        AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setMaxResults(this, maxResults);
    }

    public String getSortField() {
        return AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$getSortField(this);
    }

    public void setSortField(String sortField) {
        AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setSortField(this, sortField);
    }

    public void setSortOrder(String sortOrder) {
        AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setSortOrder(this, sortOrder);
    }

    public void setFilters(Map<String, String> filters) {
        AbstractSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_AbstractSearchCriteriaDto$setFilters(this, filters);
    }
}
