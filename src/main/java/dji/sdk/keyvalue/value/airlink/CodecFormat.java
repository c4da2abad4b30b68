package dji.sdk.keyvalue.value.airlink;

/**
 * Video codec of the air link stream.
 */
public enum CodecFormat {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    H264,
    H265
}
