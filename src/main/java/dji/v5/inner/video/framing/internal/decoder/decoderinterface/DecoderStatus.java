/*
 * Queries a decoder's input, run, initialization, decoding and pause state, plus one enable
 * switch.
 */
package dji.v5.inner.video.framing.internal.decoder.decoderinterface;

public interface DecoderStatus {
    public boolean isInputReady();
    public void setEnabled(boolean enabled);
    public boolean isRunning();
    public boolean isInitialized();
    public boolean isDecoding();
    public boolean isPaused();
}
