/*
 * Receives three kinds of database change: a component task's state transition, a component's
 * current status, and a firmware task's progress, each through its own callback.
 */
package dji.upgrade.component.database;

import dji.upgrade.component.database.model.ComponentStatusInfo;
import dji.upgrade.component.database.model.ComponentTaskInfo;
import dji.upgrade.component.database.model.FirmwareTaskInfo;

public interface DatabaseListener {
    void onTaskUpdated(ComponentTaskInfo task);

    void onStatusUpdated(ComponentStatusInfo status);

    void onFirmwareUpdated(FirmwareTaskInfo firmware);
}
