/*
 * Stores one dated balance record of a claim entry in one security: the entry and the security are
 * references to other entities, fund and positionType are plain strings, and the share and account
 * balances are BigDecimal amounts. As a JPA entity it has a generated id and a version column for
 * optimistic locking. Every field has two access paths: static ajc$ accessors take an instance and
 * read or write the field directly, while instance getters and setters pass this to
 * ClaimEntryPosition_Roo_JavaBean, or to ClaimEntryPosition_Roo_Jpa_Entity for id and version.
 */
package com.lanvoto.wss.domain;

import com.lanvoto.wss.domain.reference.SecurityRef;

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
 * A position of a claim entry in a security.
 */
@Entity
public class ClaimEntryPosition {

    /**
     * Many positions can share one ClaimEntry; JPA keeps the link as a foreign key holding the
     * entry's id and, by the many-to-one default, loads the entry together with the position.
     */
    @ManyToOne
    private ClaimEntry claimEntry;

    /**
     * Plain text, not a reference, so no database rule ties it to a known fund.
     */
    private String fund;

    /**
     * Same many-to-one mapping as claimEntry, pointing at SecurityRef instead.
     */
    @ManyToOne
    private SecurityRef securityRef;

    /**
     * A free string kept as given; no enum limits the choices, so comparisons must match the text
     * exactly.
     */
    private String positionType;

    /**
     * Null until set; the balances carry no date of their own, so this is the only point in time
     * attached to them.
     */
    private Date positionDate;

    /**
     * BigDecimal keeps exact decimal amounts, but equals also compares scale, so 10.0 and 10.00
     * are unequal while compareTo returns 0; compare balances with compareTo.
     */
    private BigDecimal shareBalance;

    /**
     * Held separately from shareBalance; nothing here derives one from the other.
     */
    private BigDecimal accountBalance;

    /**
     * Null until the entity is persisted, when the provider assigns a value by whatever strategy
     * it picks for AUTO; code that needs the id should read it once the provider has written the
     * row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each update and fails an update whose version no longer matches the
     * stored row, so two edits of the same loaded position cannot silently overwrite each other.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * The static accessors read or write the field on the given instance directly; they throw
     * NullPointerException when that instance is null.
     */
    public static ClaimEntry ajc$get$claimEntry(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.claimEntry;
    }

    public static void ajc$set$claimEntry(ClaimEntryPosition claimEntryPosition, ClaimEntry claimEntry) {
        claimEntryPosition.claimEntry = claimEntry;
    }

    public static String ajc$get$fund(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.fund;
    }

    public static void ajc$set$fund(ClaimEntryPosition claimEntryPosition, String fund) {
        claimEntryPosition.fund = fund;
    }

    public static SecurityRef ajc$get$securityRef(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.securityRef;
    }

    public static void ajc$set$securityRef(ClaimEntryPosition claimEntryPosition, SecurityRef securityRef) {
        claimEntryPosition.securityRef = securityRef;
    }

    public static String ajc$get$positionType(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.positionType;
    }

    public static void ajc$set$positionType(ClaimEntryPosition claimEntryPosition, String positionType) {
        claimEntryPosition.positionType = positionType;
    }

    public static Date ajc$get$positionDate(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.positionDate;
    }

    public static void ajc$set$positionDate(ClaimEntryPosition claimEntryPosition, Date positionDate) {
        claimEntryPosition.positionDate = positionDate;
    }

    public static BigDecimal ajc$get$shareBalance(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.shareBalance;
    }

    public static void ajc$set$shareBalance(ClaimEntryPosition claimEntryPosition, BigDecimal shareBalance) {
        claimEntryPosition.shareBalance = shareBalance;
    }

    public static BigDecimal ajc$get$accountBalance(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.accountBalance;
    }

    public static void ajc$set$accountBalance(ClaimEntryPosition claimEntryPosition, BigDecimal accountBalance) {
        claimEntryPosition.accountBalance = accountBalance;
    }

    public static Long ajc$get$id(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.id;
    }

    public static void ajc$set$id(ClaimEntryPosition claimEntryPosition, Long id) {
        claimEntryPosition.id = id;
    }

    public static Integer ajc$get$version(ClaimEntryPosition claimEntryPosition) {
        return claimEntryPosition.version;
    }

    public static void ajc$set$version(ClaimEntryPosition claimEntryPosition, Integer version) {
        claimEntryPosition.version = version;
    }

    /**
     * Instance getters and setters pass this, and for setters the value, to
     * ClaimEntryPosition_Roo_JavaBean and return its result.
     */
    public ClaimEntry getClaimEntry() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getClaimEntry(this);
    }

    public void setClaimEntry(ClaimEntry claimEntry) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setClaimEntry(this, claimEntry);
    }

    public String getFund() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getFund(this);
    }

    public void setFund(String fund) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setFund(this, fund);
    }

    public SecurityRef getSecurityRef() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getSecurityRef(this);
    }

    public void setSecurityRef(SecurityRef securityRef) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setSecurityRef(this, securityRef);
    }

    public String getPositionType() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getPositionType(this);
    }

    public void setPositionType(String positionType) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setPositionType(this, positionType);
    }

    public Date getPositionDate() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getPositionDate(this);
    }

    public void setPositionDate(Date positionDate) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setPositionDate(this, positionDate);
    }

    public BigDecimal getShareBalance() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getShareBalance(this);
    }

    public void setShareBalance(BigDecimal shareBalance) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setShareBalance(this, shareBalance);
    }

    public BigDecimal getAccountBalance() {
        return ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$getAccountBalance(this);
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        ClaimEntryPosition_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_JavaBean$com_lanvoto_wss_domain_ClaimEntryPosition$setAccountBalance(this, accountBalance);
    }

    /**
     * id and version accessors go through ClaimEntryPosition_Roo_Jpa_Entity rather than the
     * JavaBean class.
     */
    public Long getId() {
        return ClaimEntryPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$getId(this);
    }

    public void setId(Long id) {
        ClaimEntryPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$setId(this, id);
    }

    public Integer getVersion() {
        return ClaimEntryPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$getVersion(this);
    }

    public void setVersion(Integer version) {
        ClaimEntryPosition_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimEntryPosition_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimEntryPosition$setVersion(this, version);
    }
}
