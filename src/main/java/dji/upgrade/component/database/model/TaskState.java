package dji.upgrade.component.database.model;

/**
 * State of an upgrade task.
 */
public enum TaskState {
}
