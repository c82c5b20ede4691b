/*
 * Records an address change as an Activity subtype. Its own joined table holds the prior and new
 * Address and a ChangeSource, while id, version, claimant and the other Activity fields come from
 * the Activity row with the same key. Public getters and setters forward to
 * AddressChange_Roo_JavaBean, which reaches the private fields through the static ajc$get/ajc$set
 * pairs.
 */
package com.lanvoto.saec.domain.activity;

import com.lanvoto.saec.domain.Address;
import com.lanvoto.saec.domain.reference.ChangeSource;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * A change of a claimant's address.
 */
@Entity
@Configurable
public class AddressChange extends Activity {

    /**
     * from and to are separate many-to-one links, so several changes may point at the same
     * Address; nothing here requires them to differ or to be non-null.
     */
    @ManyToOne
    private Address from;

    @ManyToOne
    private Address to;

    /**
     * It has no mapping annotation, so JPA applies its default mapping for the ChangeSource type.
     */
    private ChangeSource source;

    /**
     * These static accessors let companion classes read and write the private fields, taking the
     * target instance as an explicit argument.
     */
    public static Address ajc$get$from(AddressChange addressChange) {
        return addressChange.from;
    }

    public static void ajc$set$from(AddressChange addressChange, Address from) {
        addressChange.from = from;
    }

    public static Address ajc$get$to(AddressChange addressChange) {
        return addressChange.to;
    }

    public static void ajc$set$to(AddressChange addressChange, Address to) {
        addressChange.to = to;
    }

    public static ChangeSource ajc$get$source(AddressChange addressChange) {
        return addressChange.source;
    }

    public static void ajc$set$source(AddressChange addressChange, ChangeSource source) {
        addressChange.source = source;
    }

    /**
     * Each accessor from here on forwards to AddressChange_Roo_JavaBean with this as the target.
     */
    public Address getFrom() {
        return AddressChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getFrom(this);
    }

    public void setFrom(Address from) {
        AddressChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setFrom(this, from);
    }

    public Address getTo() {
        return AddressChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getTo(this);
    }

    public void setTo(Address to) {
        AddressChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setTo(this, to);
    }

    public ChangeSource getSource() {
        return AddressChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$getSource(this);
    }

    public void setSource(ChangeSource source) {
        AddressChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_AddressChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_AddressChange$setSource(this, source);
    }
}
