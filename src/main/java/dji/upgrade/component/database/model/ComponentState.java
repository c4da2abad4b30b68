package dji.upgrade.component.database.model;

/**
 * State of a component in an upgrade.
 */
public enum ComponentState {
}
