package com.lanvoto.saec.domain.reference;

/**
 * Where a letter stands.
 */
public enum LetterStatus {
}
