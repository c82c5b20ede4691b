/*
 * A JPA entity for a user: user name, password and a list of roles, plus a generated id and
 * optimistic-lock version. Roles are loaded eagerly whenever a user is loaded. Bean methods
 * delegate to User_Roo_JavaBean, User_Roo_Jpa_Entity and User_Roo_ToString, and the public static
 * ajc$get and ajc$set pairs expose each private field directly.
 */
package com.lanvoto.saec.domain;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Version;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * A user of the system and the roles it holds.
 */
@Entity
@Configurable
public class User {

    /**
     * Mapped with JPA defaults; the field keeps whatever value is set.
     */
    private String password;

    private String userName;

    /**
     * EAGER fetch loads the roles together with the user; with no further mapping details, JPA
     * defaults choose the join table.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private List<Role> roles;

    /**
     * Provider-chosen key via AUTO; null until persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Incremented by JPA on each update; a stale value makes the update fail.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Direct field read that skips the bean getter; each pair below works the same way.
     */
    public static String ajc$get$password(User user) {
        return user.password;
    }

    public static void ajc$set$password(User user, String password) {
        user.password = password;
    }

    public static String ajc$get$userName(User user) {
        return user.userName;
    }

    public static void ajc$set$userName(User user, String userName) {
        user.userName = userName;
    }

    /**
     * Returns the list itself, so changes made to it change this user's roles.
     */
    public static List<Role> ajc$get$roles(User user) {
        return user.roles;
    }

    /**
     * Stores the given list reference, not a copy.
     */
    public static void ajc$set$roles(User user, List<Role> roles) {
        user.roles = roles;
    }

    /**
     * Null before the first persist.
     */
    public static Long ajc$get$id(User user) {
        return user.id;
    }

    public static void ajc$set$id(User user, Long id) {
        user.id = id;
    }

    public static Integer ajc$get$version(User user) {
        return user.version;
    }

    /**
     * Setting version by hand changes the optimistic-lock check on the next update.
     */
    public static void ajc$set$version(User user, Integer version) {
        user.version = version;
    }

    /**
     * Bean getters and setters delegate to User_Roo_JavaBean, passing this instance.
     */
    public String getPassword() {
        return User_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getPassword(this);
    }

    public void setPassword(String password) {
        User_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setPassword(this, password);
    }

    public String getUserName() {
        return User_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getUserName(this);
    }

    public void setUserName(String userName) {
        User_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setUserName(this, userName);
    }

    /**
     * Delegated like the other bean getters; what it returns is decided by User_Roo_JavaBean.
     */
    public List<Role> getRoles() {
        return User_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$getRoles(this);
    }

    public void setRoles(List<Role> roles) {
        User_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_JavaBean$com_lanvoto_saec_domain_User$setRoles(this, roles);
    }

    /**
     * id and version accessors go through User_Roo_Jpa_Entity.
     */
    public Long getId() {
        return User_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$getId(this);
    }

    public void setId(Long id) {
        User_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$setId(this, id);
    }

    public Integer getVersion() {
        return User_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$getVersion(this);
    }

    public void setVersion(Integer version) {
        User_Roo_Jpa_Entity.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_Jpa_Entity$com_lanvoto_saec_domain_User$setVersion(this, version);
    }

    @Override
    public String toString() {
        // Text comes from User_Roo_ToString.
        return User_Roo_ToString.ajc$interMethod$com_lanvoto_saec_domain_User_Roo_ToString$com_lanvoto_saec_domain_User$toString(this);
    }
}
