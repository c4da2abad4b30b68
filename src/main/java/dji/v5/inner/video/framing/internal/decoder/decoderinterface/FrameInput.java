/*
 * Single entry point that queues one frame, the inputSize bytes from offset in inputData, with its
 * format, resolution, flags and timestamp.
 */
package dji.v5.inner.video.framing.internal.decoder.decoderinterface;

import android.media.MediaFormat;

import dji.v5.manager.datacenter.livestream.VideoResolution;

public interface FrameInput {
    public void queueFrame(final MediaFormat mediaFormat, final byte[] inputData, final int offset, final int inputSize, final VideoResolution videoResolution, final int flags, final long pts);
}
