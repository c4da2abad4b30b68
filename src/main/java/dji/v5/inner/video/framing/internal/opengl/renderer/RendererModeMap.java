/*
 * Fills, once at class initialization, a table indexed by ScreenMode ordinal: WIDE reads 1, NARROW
 * reads 2, and every other slot reads 0.
 */
package dji.v5.inner.video.framing.internal.opengl.renderer;

import dji.v5.inner.video.framing.internal.ScreenMode;

public class RendererModeMap {
    // Lookup table from ScreenMode ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$v5$inner$video$framing$internal$ScreenMode;

    static {
        ScreenMode.values();
        $SwitchMap$dji$v5$inner$video$framing$internal$ScreenMode = new int[4];
        // A missing constant leaves its slot 0 through its catch, and each listed ordinal must be
        // below the array length of 4.
        try {
            $SwitchMap$dji$v5$inner$video$framing$internal$ScreenMode[ScreenMode.WIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$inner$video$framing$internal$ScreenMode[ScreenMode.NARROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
