package dji.upgrade.component.firmware.model;

/**
 * State of a firmware upgrade.
 */
public enum UpgradeState {
}
