/*
 * Read-only status snapshot: version, task state, error and completion percentage as a float.
 */
package dji.upgrade.component.database.model;

import dji.upgrade.UpgradeError;

public interface ComponentStatusInfo {

    String getVersion();


    TaskState getState();

    UpgradeError getError();
    
    float getPercent();
    
}
