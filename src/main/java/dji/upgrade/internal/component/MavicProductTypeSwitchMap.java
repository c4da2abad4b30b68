/*
 * Builds a lookup table from each UpgradeComponentProductType constant's ordinal to a case number
 * from 1 to 10 for the listed types, so a switch can branch on the table value. Every other
 * ordinal keeps the default 0. The table is filled once, during class initialization.
 */
package dji.upgrade.internal.component;

import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects;

// Maps each product type's ordinal to its switch case index; types missing at runtime are skipped.
public class MavicProductTypeSwitchMap {
    /**
     * Ordinals must stay below 80 to index this array.
     */
    public static final int[] PRODUCT_TYPE_SWITCH_MAP = new int[80];
    
    static {
        // The result is discarded; the call only forces the enum class to initialize before any
        // ordinal is read.
        NativeObjects.UpgradeComponentProductType.values();
        try {
            // Each entry has its own try, so a constant missing at runtime leaves only its slot at
            // 0: if RCMavicPro2 is absent, RCMavicAir still maps to 1 and RCMavicPro2Pigeon to 3.
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicAir.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicPro2.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicPro2Pigeon.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavic2Enterprise.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavic2EnterprisePigeon.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavic2240RCSpringboardEnterprise.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicWM160.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicWM231Pigeon.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicWM231Sparrow.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.RCMavicWM231MUXD.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
    }
}
