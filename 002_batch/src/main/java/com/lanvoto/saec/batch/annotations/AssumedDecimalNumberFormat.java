package com.lanvoto.saec.batch.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime and allowed only on fields, so readers find it by reflection.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AssumedDecimalNumberFormat {
    
    /***
     * Number of assumed decimal places in the field's value.
     * @return the number of decimal places
     */
    public int decimalPlaces();
}
