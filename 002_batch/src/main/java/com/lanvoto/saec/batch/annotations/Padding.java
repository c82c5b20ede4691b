/*
 * Two padding constants, LPAD and RPAD; the enum has no fields or methods.
 */
package com.lanvoto.saec.batch.annotations;

public enum Padding {
	LPAD, RPAD;
}
