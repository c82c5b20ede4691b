/*
 * Records one activity that points at a claimant's tax information before and after a change, as
 * two references to ClaimantTaxInfo rows, and inherits its identity and any shared columns from
 * Activity. Each reference has two access paths: static ajc$ accessors take an instance and read
 * or write the field directly, while the instance getters and setters pass this to
 * TaxInfoChange_Roo_JavaBean.
 */
package com.lanvoto.saec.domain.activity;

import com.lanvoto.saec.domain.ClaimantTaxInfo;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * A change of a claimant's tax information.
 */
@Entity
public class TaxInfoChange extends Activity {

    /**
     * Many changes may point at one ClaimantTaxInfo; JPA keeps the link as a foreign key, which
     * stays empty while the field is null.
     */
    @ManyToOne
    private ClaimantTaxInfo from;

    /**
     * Mapped the same way as from; the two fields are set separately.
     */
    @ManyToOne
    private ClaimantTaxInfo to;

    public static ClaimantTaxInfo ajc$get$from(TaxInfoChange taxInfoChange) {
        return taxInfoChange.from;
    }

    public static void ajc$set$from(TaxInfoChange taxInfoChange, ClaimantTaxInfo from) {
        taxInfoChange.from = from;
    }

    public static ClaimantTaxInfo ajc$get$to(TaxInfoChange taxInfoChange) {
        return taxInfoChange.to;
    }

    public static void ajc$set$to(TaxInfoChange taxInfoChange, ClaimantTaxInfo to) {
        taxInfoChange.to = to;
    }

    public ClaimantTaxInfo getFrom() {
        return TaxInfoChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$getFrom(this);
    }

    public void setFrom(ClaimantTaxInfo from) {
        TaxInfoChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$setFrom(this, from);
    }

    public ClaimantTaxInfo getTo() {
        return TaxInfoChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$getTo(this);
    }

    public void setTo(ClaimantTaxInfo to) {
        TaxInfoChange_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_domain_activity_TaxInfoChange_Roo_JavaBean$com_lanvoto_saec_domain_activity_TaxInfoChange$setTo(this, to);
    }
}
