/*
 * Fills once, at class initialization, a table indexed by PackageProductCategory ordinal where
 * HANDHELD, AIRCRAFT and ALL read 1, 2 and 3 and other slots read 0.
 */
package dji.v5.manager;

import dji.v5.common.register.PackageProductCategory;

public class SDKManagerProductMap {
    // Lookup table from PackageProductCategory ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$v5$common$register$PackageProductCategory;

    static {
        PackageProductCategory.values();
        $SwitchMap$dji$v5$common$register$PackageProductCategory = new int[4];
        // Each assignment catches NoSuchFieldError on its own, so a category missing at run time
        // leaves only its own slot 0.
        try {
            $SwitchMap$dji$v5$common$register$PackageProductCategory[PackageProductCategory.HANDHELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$common$register$PackageProductCategory[PackageProductCategory.AIRCRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$common$register$PackageProductCategory[PackageProductCategory.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
