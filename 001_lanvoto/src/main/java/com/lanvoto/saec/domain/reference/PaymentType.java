package com.lanvoto.saec.domain.reference;

/**
 * The kind of a payment.
 */
public enum PaymentType {
}
