/*
 * Describes an upgrade job. It exposes the firmware component list, the one component it works on,
 * a database manager and a long timeout. Callers can attach or detach UpgradeCallback listeners,
 * start monitoring and stop the job.
 */
package dji.upgrade;

import androidx.annotation.NonNull;

import dji.upgrade.component.database.DatabaseManager;
import dji.upgrade.component.firmware.FirmwareComponent;

import java.util.ArrayList;

public interface UpgradeTask {
    ArrayList<FirmwareComponent> getFirmwareList();

    FirmwareComponent getFirmwareComponent();

    DatabaseManager getDatabase();

    void startMonitoring();

    long getTimeout();

    void addUpgradeListener(@NonNull UpgradeCallback upgradeCallback);

    void removeUpgradeListener(@NonNull UpgradeCallback upgradeCallback);

    void stop();
}
