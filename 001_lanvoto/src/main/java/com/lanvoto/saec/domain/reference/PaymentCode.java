package com.lanvoto.saec.domain.reference;

/**
 * The PaymentCode of a letter or payment.
 */
public enum PaymentCode {
    CHECK;
}
