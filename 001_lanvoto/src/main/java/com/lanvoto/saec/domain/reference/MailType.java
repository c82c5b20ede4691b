package com.lanvoto.saec.domain.reference;

/**
 * How a letter is mailed.
 */
public enum MailType {
}
