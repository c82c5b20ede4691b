package com.lanvoto.saec.domain;

/**
 * What a new address research is asked with.
 */
public class InfoForNewAddressResearch {

    @Override
    public String toString() {
        // The text is built by the InfoForNewAddressResearch_Roo_ToString aspect, not in this
        // file.
        return InfoForNewAddressResearch_Roo_ToString.ajc$interMethod$com_lanvoto_saec_domain_InfoForNewAddressResearch_Roo_ToString$com_lanvoto_saec_domain_InfoForNewAddressResearch$toString(this);
    }
}
