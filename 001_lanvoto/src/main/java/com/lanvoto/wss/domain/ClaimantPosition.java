/*
 * Records one claimant's balance in one security fund for a claim: shares and account value at a
 * position date, a calculated date, a possible supporting proof, a Method value, free-text
 * comments and status, and a nullable deleted flag. It is a JPA entity with a generated id and a
 * version column for optimistic locking. Static ajc$ accessors take an instance and read or write
 * a field directly; instance getters and setters pass this to ClaimantPosition_Roo_JavaBean, or to
 * ClaimantPosition_Roo_Jpa_Entity for id and version. The two nested enums are the types of the
 * positionType and method fields.
 */
package com.lanvoto.wss.domain;

import com.lanvoto.wss.domain.reference.SecurityFund;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Version;

/**
 * A claimant's position in a security fund for a claim.
 */
@Entity
public class ClaimantPosition {

    /**
     * Many positions can belong to one ClaimantClaim; JPA stores the claim's id as a foreign key
     * and, by the many-to-one default, loads the claim with the position.
     */
    @ManyToOne
    private ClaimantClaim claimantClaim;

    /**
     * Same many-to-one mapping toward SecurityFund; the mapping adds no unique constraint over
     * claim and fund, so several positions may share one pair.
     */
    @ManyToOne
    private SecurityFund securityFund;

    private ClaimantPosition.PositionType positionType;

    private Date positionDate;

    /**
     * A second date, independent of positionDate; nothing here sets or compares the two.
     */
    private Date calculatedDate;

    /**
     * Many-to-one with the default optional mapping, so a position may have no proof and several
     * positions may point at one ClaimProof.
     */
    @ManyToOne
    private ClaimProof proof;

    /**
     * BigDecimal equals also compares scale, so 5.0 and 5.00 are unequal while compareTo gives 0;
     * use compareTo when comparing balances.
     */
    private BigDecimal shareBalance;

    /**
     * Held separately from shareBalance; nothing here derives one from the other.
     */
    private BigDecimal accountBalance;

    /**
     * Also stored by ordinal, so the order of the constants in Method must stay fixed once rows
     * exist.
     */
    private ClaimantPosition.Method method;

    private String comments;

    /**
     * A plain string rather than an enum, so any text is accepted and matches must be exact.
     */
    private String status;

    /**
     * Boxed Boolean with three states: null, true and false. Unboxing getDeleted() into a boolean
     * throws NullPointerException when it is null, so test with Boolean.TRUE.equals(...) or handle
     * null first.
     */
    private Boolean deleted;

    /**
     * Null until the position is persisted; under AUTO the provider picks the generation strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments the version on every update and rejects an update whose version no longer
     * matches the row, so concurrent edits of one position fail rather than overwrite each other.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Declared inside ClaimantPosition, so code elsewhere names it ClaimantPosition.Method.
     */
    public enum Method {
    }

    /**
     * Outside this class it is ClaimantPosition.PositionType; it is separate from the String
     * positionType kept by ClaimEntryPosition.
     */
    public enum PositionType {
    }

    /**
     * Static accessors take the target instance first and use the field directly, with no
     * delegation; a null instance throws NullPointerException.
     */
    public static ClaimantClaim ajc$get$claimantClaim(ClaimantPosition claimantPosition) {
        return claimantPosition.claimantClaim;
    }

    public static void ajc$set$claimantClaim(ClaimantPosition claimantPosition, ClaimantClaim claimantClaim) {
        claimantPosition.claimantClaim = claimantClaim;
    }

    public static SecurityFund ajc$get$securityFund(ClaimantPosition claimantPosition) {
        return claimantPosition.securityFund;
    }

    public static void ajc$set$securityFund(ClaimantPosition claimantPosition, SecurityFund securityFund) {
        claimantPosition.securityFund = securityFund;
    }

    public static ClaimantPosition.PositionType ajc$get$positionType(ClaimantPosition claimantPosition) {
        return claimantPosition.positionType;
    }

    public static void ajc$set$positionType(ClaimantPosition claimantPosition, ClaimantPosition.PositionType positionType) {
        claimantPosition.positionType = positionType;
    }

    public static Date ajc$get$positionDate(ClaimantPosition claimantPosition) {
        return claimantPosition.positionDate;
    }

    public static void ajc$set$positionDate(ClaimantPosition claimantPosition, Date positionDate) {
        claimantPosition.positionDate = positionDate;
    }

    public static Date ajc$get$calculatedDate(ClaimantPosition claimantPosition) {
        return claimantPosition.calculatedDate;
    }

    public static void ajc$set$calculatedDate(ClaimantPosition claimantPosition, Date calculatedDate) {
        claimantPosition.calculatedDate = calculatedDate;
    }

    public static ClaimProof ajc$get$proof(ClaimantPosition claimantPosition) {
        return claimantPosition.proof;
    }

    public static void ajc$set$proof(ClaimantPosition claimantPosition, ClaimProof proof) {
        claimantPosition.proof = proof;
    }

    public static BigDecimal ajc$get$shareBalance(ClaimantPosition claimantPosition) {
        return claimantPosition.shareBalance;
    }

    public static void ajc$set$shareBalance(ClaimantPosition claimantPosition, BigDecimal shareBalance) {
        claimantPosition.shareBalance = shareBalance;
    }

    public static BigDecimal ajc$get$accountBalance(ClaimantPosition claimantPosition) {
        return claimantPosition.accountBalance;
    }

    public static void ajc$set$accountBalance(ClaimantPosition claimantPosition, BigDecimal accountBalance) {
        claimantPosition.accountBalance = accountBalance;
    }

    public static ClaimantPosition.Method ajc$get$method(ClaimantPosition claimantPosition) {
        return claimantPosition.method;
    }

    public static void ajc$set$method(ClaimantPosition claimantPosition, ClaimantPosition.Method method) {
        claimantPosition.method = method;
    }

    public static String ajc$get$comments(ClaimantPosition claimantPosition) {
        return claimantPosition.comments;
    }

    public static void ajc$set$comments(ClaimantPosition claimantPosition, String comments) {
        claimantPosition.comments = comments;
    }

    public static String ajc$get$status(ClaimantPosition claimantPosition) {
        return claimantPosition.status;
    }

    public static void ajc$set$status(ClaimantPosition claimantPosition, String status) {
        claimantPosition.status = status;
    }

    /**
     * Returns the boxed value as stored, so callers still get null for an unset flag.
     */
    public static Boolean ajc$get$deleted(ClaimantPosition claimantPosition) {
        return claimantPosition.deleted;
    }

    public static void ajc$set$deleted(ClaimantPosition claimantPosition, Boolean deleted) {
        claimantPosition.deleted = deleted;
    }

    public static Long ajc$get$id(ClaimantPosition claimantPosition) {
        return claimantPosition.id;
    }

    public static void ajc$set$id(ClaimantPosition claimantPosition, Long id) {
        claimantPosition.id = id;
    }

    public static Integer ajc$get$version(ClaimantPosition claimantPosition) {
        return claimantPosition.version;
    }

    public static void ajc$set$version(ClaimantPosition claimantPosition, Integer version) {
        claimantPosition.version = version;
    }

    /**
     * Instance accessors pass this, and for setters the new value, to
     * ClaimantPosition_Roo_JavaBean and return its result.
     */
    public ClaimantClaim getClaimantClaim() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getClaimantClaim(this);
    }

    public void setClaimantClaim(ClaimantClaim claimantClaim) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setClaimantClaim(this, claimantClaim);
    }

    public SecurityFund getSecurityFund() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getSecurityFund(this);
    }

    public void setSecurityFund(SecurityFund securityFund) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setSecurityFund(this, securityFund);
    }

    public ClaimantPosition.PositionType getPositionType() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getPositionType(this);
    }

    public void setPositionType(ClaimantPosition.PositionType positionType) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setPositionType(this, positionType);
    }

    public Date getPositionDate() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getPositionDate(this);
    }

    public void setPositionDate(Date positionDate) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setPositionDate(this, positionDate);
    }

    public Date getCalculatedDate() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getCalculatedDate(this);
    }

    public void setCalculatedDate(Date calculatedDate) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setCalculatedDate(this, calculatedDate);
    }

    public ClaimProof getProof() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getProof(this);
    }

    public void setProof(ClaimProof proof) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setProof(this, proof);
    }

    public BigDecimal getShareBalance() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getShareBalance(this);
    }

    public void setShareBalance(BigDecimal shareBalance) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setShareBalance(this, shareBalance);
    }

    public BigDecimal getAccountBalance() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getAccountBalance(this);
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setAccountBalance(this, accountBalance);
    }

    public ClaimantPosition.Method getMethod() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getMethod(this);
    }

    public void setMethod(ClaimantPosition.Method method) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setMethod(this, method);
    }

    public String getComments() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getComments(this);
    }

    public void setComments(String comments) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setComments(this, comments);
    }

    public String getStatus() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getStatus(this);
    }

    public void setStatus(String status) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setStatus(this, status);
    }

    public Boolean getDeleted() {
        return ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$getDeleted(this);
    }

    public void setDeleted(Boolean deleted) {
        ClaimantPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimantPosition$setDeleted(this, deleted);
    }

    /**
     * id and version accessors go through ClaimantPosition_Roo_Jpa_Entity rather than the JavaBean
     * class.
     */
    public Long getId() {
        return ClaimantPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$getId(this);
    }

    public void setId(Long id) {
        ClaimantPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$setId(this, id);
    }

    public Integer getVersion() {
        return ClaimantPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$getVersion(this);
    }

    public void setVersion(Integer version) {
        ClaimantPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimantPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimantPosition$setVersion(this, version);
    }
}
