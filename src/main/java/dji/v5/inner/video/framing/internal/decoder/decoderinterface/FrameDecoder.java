/*
 * Per-frame operations: accept a VideoFrame, check whether it is supported, and produce a
 * transformed VideoFrame.
 */
package dji.v5.inner.video.framing.internal.decoder.decoderinterface;

import dji.v5.inner.video.framing.internal.VideoFrame;

public interface FrameDecoder {
    public boolean acceptFrame(final VideoFrame videoFrame);
    public VideoFrame transform(final VideoFrame videoFrame);
    public boolean isSupported(VideoFrame videoFrame);
}
