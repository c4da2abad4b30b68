package dji.v5.manager.datacenter.livestream;

/**
 * Quality of a live stream.
 */
public enum StreamQuality {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    SD,
    HD,
    FULL_HD
}
