package com.lanvoto.saec.domain.reference;

/**
 * The ChangeSource of a letter or payment.
 */
public enum ChangeSource {
}
