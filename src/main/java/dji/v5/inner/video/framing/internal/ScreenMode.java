package dji.v5.inner.video.framing.internal;

/**
 * How the renderer fits video to the screen.
 */
public enum ScreenMode {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    WIDE,
    NARROW
}
