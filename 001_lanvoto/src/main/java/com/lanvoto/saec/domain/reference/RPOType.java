package com.lanvoto.saec.domain.reference;

/**
 * The RPOType of a letter or payment.
 */
public enum RPOType {
    RETURNED;
}
