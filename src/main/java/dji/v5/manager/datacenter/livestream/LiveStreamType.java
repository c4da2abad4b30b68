package dji.v5.manager.datacenter.livestream;

/**
 * Protocol of a live stream.
 */
public enum LiveStreamType {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    RTMP,
    RTSP,
    GB28181,
    AGORA
}
