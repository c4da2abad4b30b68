package dji.v5.common.video.channel;

/**
 * The video stream channels.
 */
public enum VideoChannelType {
    /**
     * Test tables are indexed by ordinal(), so position picks each constant's entry.
     */
    PRIMARY_STREAM_CHANNEL,
    SECONDARY_STREAM_CHANNEL,
    EXTENDED_STREAM_CHANNEL
}
