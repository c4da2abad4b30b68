package dji.sdk.keyvalue.value.camera;

/**
 * Camera models that the video stream source tables tell apart.
 */
public enum CameraType {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    ZENMUSE_H20,
    ZENMUSE_H20N,
    ZENMUSE_H20T,
    M30,
    M30T,
    M3T,
    M3E
}
