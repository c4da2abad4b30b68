package dji.v5.inner.video.framing.internal.decoder;

import dji.v5.inner.video.framing.internal.decoder.decoderinterface.DecoderLifecycle;
import dji.v5.inner.video.framing.internal.decoder.decoderinterface.DecoderStatus;
import dji.v5.inner.video.framing.internal.decoder.decoderinterface.FrameDecoder;
import dji.v5.inner.video.framing.internal.decoder.decoderinterface.FrameInput;

/**
 * The video decoder: its lifecycle, status, frame decoding and frame input in one type.
 */
public interface VideoDecoder extends DecoderLifecycle, DecoderStatus, FrameDecoder, FrameInput {
}
