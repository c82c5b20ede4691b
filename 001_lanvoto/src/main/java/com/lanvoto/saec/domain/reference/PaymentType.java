package com.lanvoto.saec.domain.reference;

/**
 * The PaymentType of a letter or payment.
 */
public enum PaymentType {
}
