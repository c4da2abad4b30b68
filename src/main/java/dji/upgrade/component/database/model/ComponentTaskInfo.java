/*
 * Describes one component state transition, pairing old and new states with versions.
 */
package dji.upgrade.component.database.model;

public interface ComponentTaskInfo {
    
    ComponentState getOldState();
    
    ComponentState getNewState();
    
    String getFromVersion();
    
    String getToVersion();
}
