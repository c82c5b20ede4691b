/*
 * Type-level annotation retained at run time, holding an array of pattern strings for the
 * annotated class.
 */
package com.lanvoto.saec.batch.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LineMatchPatterns {
	String[] pattern();
}
