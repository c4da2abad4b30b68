package dji.sdk.provider;

/**
 * Reports whether the configured endpoint is a debug address.
 */
public interface DebugUrlCheck {

    /**
     * 是否调试地址
     * true 是 false否
     */
    boolean isDebugUrl();
}
