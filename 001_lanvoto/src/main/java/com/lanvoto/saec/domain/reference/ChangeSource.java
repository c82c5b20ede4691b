package com.lanvoto.saec.domain.reference;

/**
 * Where an address change came from.
 */
public enum ChangeSource {
}
