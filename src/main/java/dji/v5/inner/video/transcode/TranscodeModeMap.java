/*
 * Fills once, at class initialization, a table indexed by VideoTranscoder.ResolutionMode ordinal:
 * FIX720P reads 1, CUSTOM reads 2, and the remaining slot reads 0.
 */
package dji.v5.inner.video.transcode;

public class TranscodeModeMap {
    // Lookup table from resolution mode ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$v5$inner$video$transcode$VideoTranscoder$ResolutionMode;

    static {
        VideoTranscoder.ResolutionMode.values();
        $SwitchMap$dji$v5$inner$video$transcode$VideoTranscoder$ResolutionMode = new int[3];
        // Separate catches let either constant be absent at run time without stopping the other
        // store.
        try {
            $SwitchMap$dji$v5$inner$video$transcode$VideoTranscoder$ResolutionMode[VideoTranscoder.ResolutionMode.FIX720P.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$inner$video$transcode$VideoTranscoder$ResolutionMode[VideoTranscoder.ResolutionMode.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
