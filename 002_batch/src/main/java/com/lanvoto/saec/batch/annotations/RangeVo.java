/*
 * Holds a property name and a range string (one integer, or two separated by '-') and orders
 * instances by the lower bound parsed from that string. Static accessors expose the private fields
 * so companion AspectJ aspects can read and write them, and the getters and toString delegate to
 * those aspects.
 */
package com.lanvoto.saec.batch.annotations;

import com.google.common.base.Preconditions;

public class RangeVo implements Comparable<RangeVo> {
    private String value;
    private String propertyName;

    /**
     * @param propertyName
     *            the name of the property this range belongs to
     * @param value
     *            the range value, a single number or a range separated by '-'
     */
    public RangeVo(String propertyName, String value) {
        Preconditions.checkNotNull(value, "Range value canot be null.");
        this.propertyName = propertyName;
        this.value = value;
    }

    /**
     * Orders ranges by their lower bound.
     */
    @Override
    public int compareTo(RangeVo o) {
        // Bounds are parsed again on every comparison, so a non-numeric value throws
        // NumberFormatException here; e.g. "3-7" against "5" gives 3 - 5 = -2, sorting it first.
        final int thisMin = getMin();
        final int oMin = o.getMin();
        return thisMin - oMin;
    }

    private int getMin() {
        // Requiring an index above zero keeps a leading minus sign as part of a single number, so
        // "-4" parses as -4, while " 12 - 20" yields 12 after trimming.
        if (value.indexOf('-') > 0) {
            return Integer.parseInt(value.substring(0, value.indexOf('-')).trim());
        }
        return Integer.parseInt(value.trim());
    }

    public static String ajc$get$propertyName(RangeVo vo) {
        return vo.propertyName;
    }

    public static void ajc$set$propertyName(RangeVo vo, String propertyName) {
        vo.propertyName = propertyName;
    }

    public static String ajc$get$value(RangeVo vo) {
        return vo.value;
    }

    public static void ajc$set$value(RangeVo vo, String value) {
        vo.value = value;
    }

    public String getPropertyName() {
        return RangeVo_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean$com_lanvoto_saec_batch_annotations_RangeVo$getPropertyName(this);
    }

    public String getValue() {
        return RangeVo_Roo_JavaBean.ajc$interMethod$com_lanvoto_saec_batch_annotations_RangeVo_Roo_JavaBean$com_lanvoto_saec_batch_annotations_RangeVo$getValue(this);
    }

    @Override
    public String toString() {
        return RangeVo_Roo_ToString.ajc$interMethod$com_lanvoto_saec_batch_annotations_RangeVo_Roo_ToString$com_lanvoto_saec_batch_annotations_RangeVo$toString(this);
    }
}
