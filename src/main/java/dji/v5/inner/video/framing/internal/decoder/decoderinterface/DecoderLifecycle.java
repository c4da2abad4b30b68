/*
 * Start and stop operations for a decoder's running lifecycle.
 */
package dji.v5.inner.video.framing.internal.decoder.decoderinterface;

public interface DecoderLifecycle {
    public void start();
    public void stop();
}
