/*
 * Read-only view of a firmware task: type, version, state, float progress and error.
 */
package dji.upgrade.component.database.model;

import dji.upgrade.UpgradeError;

public interface FirmwareTaskInfo {

    FirmwareTaskType getType();
    
    String getVersion();

    FirmwareTaskState getState();

    float getProgress();


    UpgradeError getError();
}
