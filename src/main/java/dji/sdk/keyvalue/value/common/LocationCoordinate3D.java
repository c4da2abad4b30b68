package dji.sdk.keyvalue.value.common;

/**
 * A location with altitude.
 */
public class LocationCoordinate3D {
}
