/*
 * Builds, once when the class loads, a table indexed by CameraType ordinal that gives seven camera
 * types the numbers 1 to 7. Each entry is set in its own try block, so a constant missing at run
 * time leaves that slot at 0 while the others still fill.
 */
package dji.sdk.keyvalue.msdkkeyinfo;

import dji.sdk.keyvalue.value.camera.CameraType;

public class KeyCameraVideoStreamSourceCameraTypes {
    // Maps CameraType ordinals to switch case numbers; unlisted types map to 0.
    public static final int[] CAMERA_TYPE_SWITCH_MAP;

    static {
        // Sized to the enum's length so any ordinal is in range; Java starts every slot at 0.
        CAMERA_TYPE_SWITCH_MAP = new int[CameraType.values().length];
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.ZENMUSE_H20.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.ZENMUSE_H20N.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.ZENMUSE_H20T.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M30.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M30T.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M3T.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CAMERA_TYPE_SWITCH_MAP[CameraType.M3E.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
