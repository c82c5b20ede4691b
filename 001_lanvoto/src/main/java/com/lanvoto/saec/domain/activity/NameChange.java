/*
 * Records a name change as an Activity subtype with no fields of its own, using Activity's columns
 * through the joined key. It exposes static count, find-all, find-by-id and paged queries, plus an
 * instance merge, and each one forwards to NameChange_Roo_Jpa_ActiveRecord.
 */
package com.lanvoto.saec.domain.activity;

import java.util.List;

import javax.persistence.Entity;

import org.springframework.transaction.annotation.Transactional;

/**
 * A change of a claimant's name.
 */
@Entity
public class NameChange extends Activity {

    public static long countNameChanges() {
        return NameChange_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$countNameChanges();
    }

    public static List<NameChange> findAllNameChanges() {
        return NameChange_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findAllNameChanges();
    }

    public static NameChange findNameChange(Long id) {
        return NameChange_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findNameChange(id);
    }

    /**
     * Both paging arguments go unchanged to the delegate, which defines how the offset and the
     * page size are applied.
     */
    public static List<NameChange> findNameChangeEntries(int firstResult, int maxResults) {
        return NameChange_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$findNameChangeEntries(firstResult, maxResults);
    }

    @Transactional
    public NameChange merge() {
        return NameChange_Roo_Jpa_ActiveRecord.ajc$interMethod$com_lanvoto_saec_domain_activity_NameChange_Roo_Jpa_ActiveRecord$com_lanvoto_saec_domain_activity_NameChange$merge(this);
    }
}
