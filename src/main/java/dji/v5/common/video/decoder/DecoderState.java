package dji.v5.common.video.decoder;

/**
 * Lifecycle state of a video decoder.
 */
public enum DecoderState {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    INITIALIZED,
    VIDEO_FRAME_INPUT,
    DECODING
}
