/*
 * Persistent login audit record that holds only a provider-generated identifier and an
 * optimistic-lock version. The static ajc$ accessors read and write the two fields directly on a
 * given instance. The public getters and setters do not touch the fields. They pass this to static
 * methods on UserLoginAudit_Roo_Jpa_Entity.
 */
package com.lanvoto.saec.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

/**
 * An audit record of a user login.
 */
@Entity
public class UserLoginAudit {

    /**
     * Null on a new instance until the provider assigns it under the AUTO strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Maintained by the provider, not the caller; StoredRecordsTest expects 0 after the first
     * store.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * These take the instance as an argument, so they work without going through the public
     * getters and setters.
     */
    public static Long ajc$get$id(UserLoginAudit userLoginAudit) {
        return userLoginAudit.id;
    }

    public static void ajc$set$id(UserLoginAudit userLoginAudit, Long id) {
        userLoginAudit.id = id;
    }

    public static Integer ajc$get$version(UserLoginAudit userLoginAudit) {
        return userLoginAudit.version;
    }

    public static void ajc$set$version(UserLoginAudit userLoginAudit, Integer version) {
        userLoginAudit.version = version;
    }

    public Long getId() {
        return UserLoginAudit_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$getId(this);
    }

    public void setId(Long id) {
        UserLoginAudit_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$setId(this, id);
    }

    public Integer getVersion() {
        return UserLoginAudit_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$getVersion(this);
    }

    public void setVersion(Integer version) {
        UserLoginAudit_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_UserLoginAudit_Roo_Jpa_Entity$com_lanvoto_saec_domain_UserLoginAudit$setVersion(this, version);
    }
}
