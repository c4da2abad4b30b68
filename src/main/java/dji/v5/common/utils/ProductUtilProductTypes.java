/*
 * Builds, when the class loads, a ProductType ordinal table that gives M300_RTK 1, M30_SERIES 2
 * and DJI_MAVIC_3_ENTERPRISE_SERIES 3, leaving every other product at 0.
 */
package dji.v5.common.utils;

import dji.sdk.keyvalue.value.product.ProductType;

public class ProductUtilProductTypes {
    // Maps ProductType ordinals to switch case numbers; unlisted types map to 0.
    public static final int[] PRODUCT_TYPE_SWITCH_MAP;

    static {
        // Has one slot per constant, so each lookup by ordinal stays in bounds.
        PRODUCT_TYPE_SWITCH_MAP = new int[ProductType.values().length];
        try {
            PRODUCT_TYPE_SWITCH_MAP[ProductType.M300_RTK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PRODUCT_TYPE_SWITCH_MAP[ProductType.M30_SERIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PRODUCT_TYPE_SWITCH_MAP[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
