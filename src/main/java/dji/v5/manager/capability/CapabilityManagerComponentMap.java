/*
 * Fills once, at class initialization, a 27-slot table indexed by ComponentType ordinal: CAMERA,
 * AIRLINK, GIMBAL, FLIGHTCONTROLLER, REMOTECONTROLLER and BATTERY read 1 through 6 in that order,
 * and all other slots read 0.
 */
package dji.v5.manager.capability;

import dji.sdk.keyvalue.key.ComponentType;

public class CapabilityManagerComponentMap {
    // Lookup table from ComponentType ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$sdk$keyvalue$key$ComponentType;

    static {
        ComponentType.values();
        // Every listed ordinal must be under 27, since only NoSuchFieldError is caught below.
        $SwitchMap$dji$sdk$keyvalue$key$ComponentType = new int[27];
        try {
            // Labels differ from CapabilityParserComponentMap for the same constants: CAMERA reads
            // 1 here and 2 there.
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.AIRLINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.GIMBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.FLIGHTCONTROLLER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.REMOTECONTROLLER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
