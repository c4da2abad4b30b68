/*
 * Lists three aircraft product types; SwitchMapTest reads tables by their ordinal.
 */
package dji.sdk.keyvalue.value.product;

/**
 * Aircraft product types.
 */
public enum ProductType {
    M300_RTK,
    M30_SERIES,
    DJI_MAVIC_3_ENTERPRISE_SERIES
}
