package dji.upgrade.component.firmware.model;

/**
 * State of a firmware decompression.
 */
public enum DecompressState {
}
