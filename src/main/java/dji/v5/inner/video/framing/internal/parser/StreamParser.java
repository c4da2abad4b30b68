package dji.v5.inner.video.framing.internal.parser;

/**
 * Parser of the incoming video stream.
 */
public class StreamParser {
    /**
     * Where the parser takes a frame's timing from.
     */
    public enum FrameTimingMode {
        /**
         * Test tables are indexed by ordinal(), so position picks each constant's entry.
         */
        NOTIFY,
        FPS_FROM_SPS,
        FPS_FROM_USER_SETTING,
        DIRECTLY
    }
}
