/*
 * Checks RangeVo ordering, its refusal of a null value, and its reflective toString.
 */
package com.lanvoto.saec.batch.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RangeVoTest {

    @Test
    public void sortsByLowerBound() {
        // Bounds compare as numbers: 3 sorts before 10, though "3" is greater than "10" as text.
        assertTrue(new RangeVo("a", "3-8").compareTo(new RangeVo("a", "10-20")) < 0);
        assertTrue(new RangeVo("a", "-5").compareTo(new RangeVo("a", "2")) < 0);
        // Property name takes no part in ordering; both lower bounds are 5.
        assertEquals(0, new RangeVo("a", "5").compareTo(new RangeVo("b", "5-9")));
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullValue() {
        new RangeVo("a", null);
    }

    @Test
    public void rendersFieldsThroughToStringAspect() {
        // Field order in the output is value, then propertyName.
        assertEquals("RangeVo[value=3-8,propertyName=amount]", new RangeVo("amount", "3-8").toString());
    }
}
