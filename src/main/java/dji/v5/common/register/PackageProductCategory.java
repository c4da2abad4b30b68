package dji.v5.common.register;

/**
 * Product category that an app package is registered for.
 */
public enum PackageProductCategory {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    HANDHELD,
    AIRCRAFT,
    ALL
}
