package dji.v5.inner.video.transcode;

/**
 * Transcoder of the video stream.
 */
public class VideoTranscoder {
    /**
     * Output resolution of a transcode.
     */
    public enum ResolutionMode {
        /**
         * Test tables are indexed by ordinal(), so position picks each constant's entry.
         */
        FIX720P,
        CUSTOM
    }
}
