package com.lanvoto.saec.domain.reference;

/**
 * Where a payment stands.
 */
public enum PaymentStatus {
}
