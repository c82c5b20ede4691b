package com.lanvoto.saec.domain.reference;

/**
 * The LetterStatus of a letter or payment.
 */
public enum LetterStatus {
}
