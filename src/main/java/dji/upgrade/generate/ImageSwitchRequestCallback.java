package dji.upgrade.generate;

/**
 * Told when a switch of firmware image is requested.
 */
public interface ImageSwitchRequestCallback {
}
