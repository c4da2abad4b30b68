/*
 * Fills once, at class initialization, a 27-slot table indexed by ComponentType ordinal: AIRLINK,
 * CAMERA, FLIGHTCONTROLLER, REMOTECONTROLLER, GIMBAL and BATTERY read 1 through 6 in that order,
 * and unlisted slots read 0.
 */
package dji.v5.manager.capability;

import dji.sdk.keyvalue.key.ComponentType;

public class CapabilityParserComponentMap {
    // Lookup table from ComponentType ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$sdk$keyvalue$key$ComponentType;

    static {
        ComponentType.values();
        $SwitchMap$dji$sdk$keyvalue$key$ComponentType = new int[27];
        // A constant absent from ComponentType at run time only leaves its own slot 0, because
        // each store has its own catch.
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.AIRLINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.FLIGHTCONTROLLER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.REMOTECONTROLLER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.GIMBAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Only BATTERY shares its label, 6, with CapabilityManagerComponentMap; the other five
        // constants get different numbers there.
        try {
            $SwitchMap$dji$sdk$keyvalue$key$ComponentType[ComponentType.BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
