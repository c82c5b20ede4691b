package com.lanvoto.saec.domain.reference;

/**
 * The process that recorded an error.
 */
public enum ProcessName {
}
