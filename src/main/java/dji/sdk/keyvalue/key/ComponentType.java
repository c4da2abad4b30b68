package dji.sdk.keyvalue.key;

/**
 * The aircraft components that keys and capabilities belong to.
 */
public enum ComponentType {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    CAMERA,
    AIRLINK,
    GIMBAL,
    FLIGHTCONTROLLER,
    REMOTECONTROLLER,
    BATTERY
}
