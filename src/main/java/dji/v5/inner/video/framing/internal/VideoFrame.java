package dji.v5.inner.video.framing.internal;

/**
 * One frame of video.
 */
public class VideoFrame {
}
