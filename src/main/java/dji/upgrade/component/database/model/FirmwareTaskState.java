package dji.upgrade.component.database.model;

/**
 * State of a firmware task.
 */
public enum FirmwareTaskState {
}
