/*
 * Builds a lookup table that turns each UpgradeComponentProductType constant into a fixed case
 * number from 1 to 77, stored at the index given by that constant's ordinal(). The table is filled
 * once, in the static initializer, when the class is first initialized. A reader takes a constant,
 * reads the slot at its ordinal and branches on the number it finds. Because ordinals are read at
 * run time rather than written in, the case numbers stay the same even if the enum's declaration
 * order shifts. Constants that are not listed here, or that the loaded enum lacks, keep the
 * default 0 in their slot.
 */
package dji.upgrade.internal.csdk.upgradeadapter.model;

import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects.UpgradeComponentProductType;

/**
 * Holds no instance state, and everything it offers is the static table, so no object needs to be
 * created to use it.
 */
public class UpgradeComponentProductTypeSwitchMap {
    /**
     * Holds one int per enum constant, at position ordinal(). Slot values 1 to 77 are the case
     * numbers assigned below, and 0 means the constant has no case. For example, AircraftP4P's
     * slot holds 1 and RCP4P's slot holds 26. The final modifier fixes only the array reference.
     * Any code that reaches this public field can still write its elements, and that would change
     * the number every reader sees.
     */
    public static final int[] $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType;

    static {
        // Sizing by values().length gives exactly one slot per constant of the enum as loaded at
        // run time, so every ordinal() used below is in range and no bounds check is needed.
        // values() returns a new array on each call, and only its length is used here. Every slot
        // starts at 0 until an assignment below overwrites it.
        $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType = new int[UpgradeComponentProductType.values().length];
        // Each assignment sits in its own try so that a constant the loaded enum does not declare
        // raises NoSuchFieldError for that line alone. The catch leaves that slot at 0, and the
        // next entry still runs. With one shared try, a single absent constant would skip every
        // entry after it, and an uncaught error here would make class initialization fail.
        try {
            // Case numbers follow the order of this list, starting at 1, not the enum's ordinal
            // order. If AircraftP4P had ordinal 5, slot 5 would hold 1, and slot 0 would hold
            // whatever number the constant with ordinal 0 is given below.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftP4P.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Each number is a literal, so adding, removing or reordering entries never renumbers the
        // others. AircraftMavicAir keeps 2 wherever its line sits.
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicAir.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            // AircraftMavic2Enterprise and AircraftMavic2EnterpriseDualLight are distinct
            // constants with distinct numbers, 3 and 4. A reader that wants to treat them alike
            // has to test both values.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavic2Enterprise.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavic2EnterpriseDualLight.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicPro2.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM160.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            // No two entries share a number, so reading a slot always identifies at most one
            // listed constant.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM161.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftPM430.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftPM320.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            // A missing constant only leaves a gap. If AircraftMavicWM231 were absent from the
            // loaded enum, no slot would hold 10, while AircraftMavicWM232 would still get 11.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM231.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM232.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM170.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            // Numbers within the constants whose names start with Aircraft run from 1 to 25. Their
            // order tracks this list, not any ordering of the names, so AircraftMavicWM169 gets 13
            // after AircraftMavicWM170 at 12.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM169.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM260.ordinal()] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM162.ordinal()] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            // AircraftAG501 gets 16 and AircraftAG500 gets 17. This again follows listing order,
            // not name order.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftAG501.ordinal()] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftAG500.ordinal()] = 17;
        } catch (NoSuchFieldError e17) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM1605.ordinal()] = 18;
        } catch (NoSuchFieldError e18) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftAG600.ordinal()] = 19;
        } catch (NoSuchFieldError e19) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftAG601.ordinal()] = 20;
        } catch (NoSuchFieldError e20) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftWM630.ordinal()] = 21;
        } catch (NoSuchFieldError e21) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM265E.ordinal()] = 22;
        } catch (NoSuchFieldError e22) {
        }
        try {
            // AircraftMavicWM265E, AircraftMavicWM265M and AircraftMavicWM265T take the
            // consecutive numbers 22, 23 and 24, so a range test from 22 to 24 would select
            // exactly these three.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM265M.ordinal()] = 23;
        } catch (NoSuchFieldError e23) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftMavicWM265T.ordinal()] = 24;
        } catch (NoSuchFieldError e24) {
        }
        try {
            // AircraftTA101 closes the Aircraft-prefixed run at 25.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.AircraftTA101.ordinal()] = 25;
        } catch (NoSuchFieldError e25) {
        }
        try {
            // From here through RCRM330, the constants whose names start with RC are numbered 26
            // to 46. EA110 sits among them at 44.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCP4P.ordinal()] = 26;
        } catch (NoSuchFieldError e26) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicAir.ordinal()] = 27;
        } catch (NoSuchFieldError e27) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicPro2.ordinal()] = 28;
        } catch (NoSuchFieldError e28) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicPro2Pigeon.ordinal()] = 29;
        } catch (NoSuchFieldError e29) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavic2Enterprise.ordinal()] = 30;
        } catch (NoSuchFieldError e30) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavic2EnterprisePigeon.ordinal()] = 31;
        } catch (NoSuchFieldError e31) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavic2240RCSpringboardEnterprise.ordinal()] = 32;
        } catch (NoSuchFieldError e32) {
        }
        try {
            // RCMavicWM160 (33) and AircraftMavicWM160 (6) are separate constants with separate
            // numbers. Matching one never matches the other.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicWM160.ordinal()] = 33;
        } catch (NoSuchFieldError e33) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicWM161.ordinal()] = 34;
        } catch (NoSuchFieldError e34) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCPM430.ordinal()] = 35;
        } catch (NoSuchFieldError e35) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicWM231Pigeon.ordinal()] = 36;
        } catch (NoSuchFieldError e36) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicWM231Sparrow.ordinal()] = 37;
        } catch (NoSuchFieldError e37) {
        }
        try {
            // RCMavicWM231Pigeon, RCMavicWM231Sparrow and RCMavicWM231MUXD get 36, 37 and 38. Any
            // check on this family needs all three values.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCMavicWM231MUXD.ordinal()] = 38;
        } catch (NoSuchFieldError e38) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCJS170.ordinal()] = 39;
        } catch (NoSuchFieldError e39) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCSS170.ordinal()] = 40;
        } catch (NoSuchFieldError e40) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCRM500.ordinal()] = 41;
        } catch (NoSuchFieldError e41) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCAG501.ordinal()] = 42;
        } catch (NoSuchFieldError e42) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCRM510.ordinal()] = 43;
        } catch (NoSuchFieldError e43) {
        }
        try {
            // EA110's number 44 is fixed by its literal, not by its place inside the RC-prefixed
            // run. RCRM700 and RCRM330 that follow it still get 45 and 46.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.EA110.ordinal()] = 44;
        } catch (NoSuchFieldError e44) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCRM700.ordinal()] = 45;
        } catch (NoSuchFieldError e45) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.RCRM330.ordinal()] = 46;
        } catch (NoSuchFieldError e46) {
        }
        try {
            // Entries 47 to 58 are the constants whose names contain DB, such as MavicAirDBWithRC
            // at 47 and MavicPro2SerialDB at 48.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.MavicAirDBWithRC.ordinal()] = 47;
        } catch (NoSuchFieldError e47) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.MavicPro2SerialDB.ordinal()] = 48;
        } catch (NoSuchFieldError e48) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM160DBWithRC.ordinal()] = 49;
        } catch (NoSuchFieldError e49) {
        }
        try {
            // WM161DBWithRC gets 50, while AircraftMavicWM161 has 7 and RCMavicWM161 has 34. Each
            // of these names its own constant and slot.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM161DBWithRC.ordinal()] = 50;
        } catch (NoSuchFieldError e50) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.PM430DBWithRC.ordinal()] = 51;
        } catch (NoSuchFieldError e51) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.PM320DBWithRC.ordinal()] = 52;
        } catch (NoSuchFieldError e52) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM630DBWithRC.ordinal()] = 53;
        } catch (NoSuchFieldError e53) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM231DBWithRC.ordinal()] = 54;
        } catch (NoSuchFieldError e54) {
        }
        try {
            // WM170DBWihtGLS must match the enum constant's name character for character. If the
            // loaded enum no longer declares that name, this line raises NoSuchFieldError and the
            // slot stays 0.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM170DBWihtGLS.ordinal()] = 55;
        } catch (NoSuchFieldError e55) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM260DBWithRC.ordinal()] = 56;
        } catch (NoSuchFieldError e56) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM232DBWithRC.ordinal()] = 57;
        } catch (NoSuchFieldError e57) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.WM162DBWithRC.ordinal()] = 58;
        } catch (NoSuchFieldError e58) {
        }
        try {
            // Entries 59 to 63 cover the constants whose names start with BatteryBox, plus
            // ChargerAG601 at 61 between them.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.BatteryBoxPM430.ordinal()] = 59;
        } catch (NoSuchFieldError e59) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.BatteryBoxAG501.ordinal()] = 60;
        } catch (NoSuchFieldError e60) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.ChargerAG601.ordinal()] = 61;
        } catch (NoSuchFieldError e61) {
        }
        try {
            // BatteryBoxCH320 gets 62, one after ChargerAG601, so the BatteryBox-prefixed
            // constants do not form one unbroken numeric range.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.BatteryBoxCH320.ordinal()] = 62;
        } catch (NoSuchFieldError e62) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.BatteryBoxWM630.ordinal()] = 63;
        } catch (NoSuchFieldError e63) {
        }
        try {
            // From DRTKPM430 at 64 to the end of the table, the remaining listed constants take 64
            // to 77 in listing order.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.DRTKPM430.ordinal()] = 64;
        } catch (NoSuchFieldError e64) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.CameraGD610.ordinal()] = 65;
        } catch (NoSuchFieldError e65) {
        }
        try {
            // EP600 and EP800 get 66 and 67 and sit between the Camera-prefixed entries, so the
            // Camera constants do not form one unbroken range either.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.EP600.ordinal()] = 66;
        } catch (NoSuchFieldError e66) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.EP800.ordinal()] = 67;
        } catch (NoSuchFieldError e67) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.CameraAC103.ordinal()] = 68;
        } catch (NoSuchFieldError e68) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.CameraAC202.ordinal()] = 69;
        } catch (NoSuchFieldError e69) {
        }
        try {
            // CameraHG212 gets 70 and CameraGD612 gets 71. The camera entries are numbered by list
            // position, not by the digits in their names.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.CameraHG212.ordinal()] = 70;
        } catch (NoSuchFieldError e70) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.CameraGD612.ordinal()] = 71;
        } catch (NoSuchFieldError e71) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.GimbalGD620.ordinal()] = 72;
        } catch (NoSuchFieldError e72) {
        }
        try {
            // SkyPort2 gets 73, after GimbalGD620 at 72.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.SkyPort2.ordinal()] = 73;
        } catch (NoSuchFieldError e73) {
        }
        try {
            // Glasses170 and GlassesZV900 take 74 and 75.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.Glasses170.ordinal()] = 74;
        } catch (NoSuchFieldError e74) {
        }
        try {
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.GlassesZV900.ordinal()] = 75;
        } catch (NoSuchFieldError e75) {
        }
        try {
            // Rc4GDongle gets 76 and is a different constant from the RC-prefixed entries numbered
            // 26 to 46.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.Rc4GDongle.ordinal()] = 76;
        } catch (NoSuchFieldError e76) {
        }
        try {
            // Fc4GDongle takes the highest number, 77. Any enum constant with no entry in this
            // table reads as 0, a value no listed constant is given.
            $SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType[UpgradeComponentProductType.Fc4GDongle.ordinal()] = 77;
        } catch (NoSuchFieldError e77) {
        }
    }
}
