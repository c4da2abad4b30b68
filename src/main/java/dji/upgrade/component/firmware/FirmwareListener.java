/*
 * Receives firmware component events. Each callback is handed the non-null component that raised
 * it, so one listener can serve several components. Events cover the upgrade check state, image
 * upgrade status, the transferred file list, failures and the enabled flag.
 */
package dji.upgrade.component.firmware;

import androidx.annotation.NonNull;

import dji.upgrade.component.firmware.model.DownloadProgress;
import dji.upgrade.component.firmware.model.ImageUpgradeInfo;
import dji.upgrade.component.firmware.model.TransferProgress;
import dji.upgrade.component.firmware.model.UpgradeCheckStatus;

import java.util.ArrayList;

public interface FirmwareListener {
    void onUpgradeStateChanged(@NonNull FirmwareComponent component, @NonNull UpgradeCheckStatus state);

    void onStatusChanged(@NonNull FirmwareComponent component, @NonNull ImageUpgradeInfo status);

    void onFileListChanged(@NonNull FirmwareComponent component, @NonNull ArrayList<TransferProgress> list);

    /**
     * Deprecated failure callback that carries a DownloadProgress as its error value.
     */
    @Deprecated
    void onFailure(@NonNull FirmwareComponent component, @NonNull DownloadProgress error);
    
    void onEnabledChanged(@NonNull FirmwareComponent component, boolean enabled);
}
