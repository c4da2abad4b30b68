package dji.upgrade.internal.component;

import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects;

// Maps each product type's ordinal to its switch case index; types missing at runtime are skipped.
public class DrtkProductTypeSwitchMap {
    /**
     * Sized by enum ordinal; a type absent here reads 0, meaning no case.
     */
    public static final int[] PRODUCT_TYPE_SWITCH_MAP = new int[80];
    
    static {
        NativeObjects.UpgradeComponentProductType.values();
        try {
            // A missing DRTKPM430 constant is caught, leaving every slot 0.
            PRODUCT_TYPE_SWITCH_MAP[NativeObjects.UpgradeComponentProductType.DRTKPM430.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
