/*
 * Single-method callback naming the firmware component that was updated together with its firmware
 * info; only the component is marked non-null.
 */
package dji.upgrade;

import androidx.annotation.NonNull;

import dji.upgrade.component.firmware.FirmwareComponent;
import dji.upgrade.component.firmware.model.FirmwareInfo;

public interface UpgradeCallback {
    void onComponentUpdate(@NonNull FirmwareComponent component, FirmwareInfo data);
}
