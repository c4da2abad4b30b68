package dji.upgrade.component.firmware.model;

/**
 * State or failure of a firmware component.
 */
public enum FirmwareError {
}
