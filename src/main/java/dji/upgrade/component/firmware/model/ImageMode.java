package dji.upgrade.component.firmware.model;

/**
 * Mode of a firmware image.
 */
public enum ImageMode {
}
