package dji.upgrade.component.database.model;

/**
 * Kind of firmware task.
 */
public enum FirmwareTaskType {
}
