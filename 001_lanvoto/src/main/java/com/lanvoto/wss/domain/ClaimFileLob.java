/*
 * Holds the raw bytes of a claim file as one large-object column, with a generated id and a
 * version column for optimistic locking. Static ajc$ accessors read or write fields directly on a
 * given instance; instance accessors pass this to ClaimFileLob_Roo_JavaBean for data and to
 * ClaimFileLob_Roo_Jpa_Entity for id and version.
 */
package com.lanvoto.wss.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Version;

/**
 * The content of a claim file.
 */
@Entity
public class ClaimFileLob {

    @Lob
    private byte[] data;

    /**
     * Null until persisted; under AUTO the provider chooses how the value is generated.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Incremented by JPA on each update; an update carrying an older value than the stored row
     * fails instead of overwriting it.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    public static byte[] ajc$get$data(ClaimFileLob claimFileLob) {
        return claimFileLob.data;
    }

    /**
     * Stores the array reference it is given, not a copy, so later writes to the caller's array
     * change the entity's content too.
     */
    public static void ajc$set$data(ClaimFileLob claimFileLob, byte[] data) {
        claimFileLob.data = data;
    }

    public static Long ajc$get$id(ClaimFileLob claimFileLob) {
        return claimFileLob.id;
    }

    public static void ajc$set$id(ClaimFileLob claimFileLob, Long id) {
        claimFileLob.id = id;
    }

    public static Integer ajc$get$version(ClaimFileLob claimFileLob) {
        return claimFileLob.version;
    }

    public static void ajc$set$version(ClaimFileLob claimFileLob, Integer version) {
        claimFileLob.version = version;
    }

    public byte[] getData() {
        return ClaimFileLob_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean$com_lanvoto_wss_domain_ClaimFileLob$getData(this);
    }

    public void setData(byte[] data) {
        ClaimFileLob_Roo_JavaBean.ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_JavaBean$com_lanvoto_wss_domain_ClaimFileLob$setData(this, data);
    }

    public Long getId() {
        return ClaimFileLob_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$getId(this);
    }

    public void setId(Long id) {
        ClaimFileLob_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$setId(this, id);
    }

    public Integer getVersion() {
        return ClaimFileLob_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$getVersion(this);
    }

    public void setVersion(Integer version) {
        ClaimFileLob_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_wss_domain_ClaimFileLob_Roo_Jpa_Entity$com_lanvoto_wss_domain_ClaimFileLob$setVersion(this, version);
    }
}
