package com.lanvoto.saec.domain.reference;

/**
 * The code a payment is made under.
 */
public enum PaymentCode {
    /**
     * This is the only constant, so a PaymentCode is either CHECK or null.
     */
    CHECK;
}
