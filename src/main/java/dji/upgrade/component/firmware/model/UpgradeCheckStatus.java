/*
 * Non-null FirmwareError state paired with a nullable UpgradeError, the same two getters
 * FirmwareUpgradeStatus starts with.
 */
package dji.upgrade.component.firmware.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.upgrade.UpgradeError;

public interface UpgradeCheckStatus {

    @NonNull
    FirmwareError getState();

    @Nullable
    UpgradeError getError();
}
