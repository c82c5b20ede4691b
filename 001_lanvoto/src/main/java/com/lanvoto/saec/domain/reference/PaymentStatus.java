package com.lanvoto.saec.domain.reference;

/**
 * The PaymentStatus of a letter or payment.
 */
public enum PaymentStatus {
}
