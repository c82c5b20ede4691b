/*
 * Adds the check-release search terms, a date span, a bulk flag, a payment type and a
 * default-exclusion flag, to the paging and sorting it inherits. It holds values only: static ajc$
 * accessors take an instance and read or write a field directly, while the instance getters and
 * setters pass this to CheckReleaseSearchCriteriaDto_Roo_JavaBean and return its result.
 */
package com.lanvoto.saec.domain.dto;

import com.lanvoto.saec.domain.reference.PaymentType;

import java.util.Date;

/**
 * The criteria of a search for checks to release.
 */
public class CheckReleaseSearchCriteriaDto extends AbstractSearchCriteriaDto {

    /**
     * Starts null, so an unset bound can be told apart from any real date; no check here compares
     * it with toDate.
     */
    private Date fromDate;

    private Date toDate;

    /**
     * Primitive boolean, so an unset flag reads as false, never null.
     */
    private boolean isBulk;

    /**
     * A reference type, so it stays null until a setter assigns one.
     */
    private PaymentType paymentType;

    /**
     * Also false unless set; what true means is left to the code that reads these criteria.
     */
    private boolean excludeAllByDefault;

    /**
     * The static accessors take the target instance as their first argument and use the field
     * directly; a null instance throws NullPointerException.
     */
    public static Date ajc$get$fromDate(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto) {
        return checkReleaseSearchCriteriaDto.fromDate;
    }

    public static void ajc$set$fromDate(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto, Date fromDate) {
        checkReleaseSearchCriteriaDto.fromDate = fromDate;
    }

    public static Date ajc$get$toDate(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto) {
        return checkReleaseSearchCriteriaDto.toDate;
    }

    public static void ajc$set$toDate(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto, Date toDate) {
        checkReleaseSearchCriteriaDto.toDate = toDate;
    }

    /**
     * Returns the primitive, so callers have no null case to handle.
     */
    public static boolean ajc$get$isBulk(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto) {
        return checkReleaseSearchCriteriaDto.isBulk;
    }

    public static void ajc$set$isBulk(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto, boolean isBulk) {
        checkReleaseSearchCriteriaDto.isBulk = isBulk;
    }

    public static PaymentType ajc$get$paymentType(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto) {
        return checkReleaseSearchCriteriaDto.paymentType;
    }

    public static void ajc$set$paymentType(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto, PaymentType paymentType) {
        checkReleaseSearchCriteriaDto.paymentType = paymentType;
    }

    public static boolean ajc$get$excludeAllByDefault(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto) {
        return checkReleaseSearchCriteriaDto.excludeAllByDefault;
    }

    public static void ajc$set$excludeAllByDefault(CheckReleaseSearchCriteriaDto checkReleaseSearchCriteriaDto, boolean excludeAllByDefault) {
        checkReleaseSearchCriteriaDto.excludeAllByDefault = excludeAllByDefault;
    }

    /**
     * Instance accessors hand this, and for setters the new value, to
     * CheckReleaseSearchCriteriaDto_Roo_JavaBean and return whatever it returns.
     */
    public Date getFromDate() {
        return CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getFromDate(this);
    }

    public void setFromDate(Date fromDate) {
        CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setFromDate(this, fromDate);
    }

    public Date getToDate() {
        return CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getToDate(this);
    }

    public void setToDate(Date toDate) {
        CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setToDate(this, toDate);
    }

    /**
     * The JavaBeans rule for a boolean property named isBulk is "is" plus the capitalised name,
     * which gives isIsBulk and setIsBulk; tools that bind by bean property name expect this pair.
     */
    public boolean isIsBulk() {
        return CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$isIsBulk(this);
    }

    public void setIsBulk(boolean isBulk) {
        CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setIsBulk(this, isBulk);
    }

    public PaymentType getPaymentType() {
        return CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$getPaymentType(this);
    }

    public void setPaymentType(PaymentType paymentType) {
        CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setPaymentType(this, paymentType);
    }

    /**
     * Named by the same boolean rule, so the property is excludeAllByDefault with accessors
     * isExcludeAllByDefault and setExcludeAllByDefault.
     */
    public boolean isExcludeAllByDefault() {
        return CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$isExcludeAllByDefault(this);
    }

    public void setExcludeAllByDefault(boolean excludeAllByDefault) {
        CheckReleaseSearchCriteriaDto_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto_Roo_JavaBean$com_lanvoto_saec_domain_dto_CheckReleaseSearchCriteriaDto$setExcludeAllByDefault(this, excludeAllByDefault);
    }
}
