/*
 * Builds, when the class loads, a second CameraType ordinal table with its own numbering:
 * ZENMUSE_H20 gets 5 here but 1 in KeyCameraVideoStreamSourceCameraTypes, so the two tables are
 * not interchangeable.
 */
package dji.sdk.keyvalue.msdkkeyinfo;

import dji.sdk.keyvalue.value.camera.CameraType;

public class KeyCameraVideoStreamSourceRangeCameraTypes {
    // Maps CameraType ordinals to switch case numbers; unlisted types map to 0.
    public static final int[] CAMERA_TYPE_SWITCH_MAP;

    static {
        // One slot per constant, each starting at 0, so a lookup by ordinal never goes out of
        // bounds.
        CAMERA_TYPE_SWITCH_MAP = new int[CameraType.values().length];
        try {
            // A NoSuchFieldError here only skips this entry; the remaining assignments still run.
            CAMERA_TYPE_SWITCH_MAP[CameraType.ZENMUSE_H20T.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.ZENMUSE_H20N.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M30T.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M3T.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.ZENMUSE_H20.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M30.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M3E.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
