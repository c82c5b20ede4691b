/*
 * Serializable entity contract whose only requirement is a Long identifier getter.
 */
package com.lanvoto.saec.batch.file.domain;

import java.io.Serializable;

public interface Entity extends Serializable {
	Long getId();
}
