/*
 * Fills, once at class initialization, a table indexed by DecoderState ordinal: INITIALIZED,
 * VIDEO_FRAME_INPUT and DECODING map to 1, 2 and 3, and other slots stay 0.
 */
package dji.v5.inner.video.framing.internal.decoder;

import dji.v5.common.video.decoder.DecoderState;

public class DecoderStateMap {
    // Lookup table from DecoderState ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$v5$common$video$decoder$DecoderState;

    static {
        DecoderState.values();
        $SwitchMap$dji$v5$common$video$decoder$DecoderState = new int[5];
        // Separate try blocks let a constant absent at run time leave its slot 0 without breaking
        // the others.
        try {
            $SwitchMap$dji$v5$common$video$decoder$DecoderState[DecoderState.INITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$common$video$decoder$DecoderState[DecoderState.VIDEO_FRAME_INPUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$common$video$decoder$DecoderState[DecoderState.DECODING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
