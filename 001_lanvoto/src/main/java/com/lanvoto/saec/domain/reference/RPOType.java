package com.lanvoto.saec.domain.reference;

/**
 * How a letter or payment came back from the post office.
 */
public enum RPOType {
    /**
     * This is the only constant, so an RPOType is either RETURNED or null.
     */
    RETURNED;
}
