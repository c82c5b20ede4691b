package com.lanvoto.saec.domain.reference;

/**
 * The MailType of a letter or payment.
 */
public enum MailType {
}
