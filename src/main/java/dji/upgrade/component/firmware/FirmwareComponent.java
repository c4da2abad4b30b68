/*
 * Controls one upgradable firmware component. Callers register FirmwareListener, image switch and
 * pair callbacks, then drive download, upgrade, pause, cancel, reboot, transfer abort and image
 * switching through methods that return nothing. These methods report back only through completion
 * or data callbacks. Synchronous getters sit alongside them and return the component's current
 * values, such as version, serial number, file names, hash, path, progress and retry count, and
 * several of these are marked nullable.
 */
package dji.upgrade.component.firmware;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.upgrade.Callbacks.CompletionCallback;
import dji.upgrade.Callbacks.DataCallback;
import dji.upgrade.Callbacks.PairCallback;
import dji.upgrade.Callbacks.ProgressCallback;
import dji.upgrade.component.firmware.model.FirmwareError;
import dji.upgrade.component.firmware.model.FirmwareInfo;
import dji.upgrade.component.firmware.model.FirmwareUpgradeStatus;
import dji.upgrade.component.firmware.model.TransferProgress;
import dji.upgrade.component.firmware.model.UpgradeCheckStatus;
import dji.upgrade.generate.ImageSwitchRequestCallback;
import dji.upgrade.generate.ImageTotalInformation;
import dji.upgrade.generate.ImageType;
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface FirmwareComponent {
    void addListener(@NonNull FirmwareListener listener);

    void removeListener(@NonNull FirmwareListener listener);

    void reset();

    void addSwitchCallback(@NonNull ImageSwitchRequestCallback callback);

    void removeSwitchCallback(@NonNull ImageSwitchRequestCallback callback);


    void startUpgrade(CompletionCallback callback);

    /**
     * Download, prepare, version request, firmware info and component list calls all require a
     * non-null serial number.
     */
    void startDownload(@NonNull String serialNumber,CompletionCallback callback);

    void pauseUpgrade(CompletionCallback callback);

    void cancelDownload(CompletionCallback callback);

    void cancelUpgrade(CompletionCallback callback);

    void prepareUpgrade(@NonNull String serialNumber, CompletionCallback callback);

    void requestVersion(@NonNull String serialNumber, CompletionCallback callback);

    void checkStatus(CompletionCallback callback);

    void sendCommand(@NonNull String hash, CompletionCallback callback);

    void setEnabled(boolean enabled,CompletionCallback callback);

    void requestReboot(CompletionCallback callback);

    /**
     * A pair callback receives a FirmwareError and a String together in one call.
     */
    void addPairCallback(PairCallback<FirmwareError, String> callback);

    void fetchTotalInfo(DataCallback<ImageTotalInformation> callback);

    void abortTransfer(CompletionCallback callback);

    void switchImage(ImageType imageType, CompletionCallback callback);

    /**
     * Delivers FirmwareInfo for the given serial number through the callback, never as a return
     * value.
     */
    void fetchFirmwareInfo(@NonNull String serialNumber,DataCallback<FirmwareInfo> callback);

    void fetchComponentList(@NonNull String serialNumber,DataCallback<ArrayList<TransferProgress>> callback);

    /**
     * Asynchronously fetches the current state; compare getCurrentInfo, which returns the cached
     * FirmwareInfo.
     */
    void fetchCurrentState(final DataCallback<FirmwareInfo> callback);

    void fetchFirmwareBytes(DataCallback<byte[]> callback);

    void checkFileExists(String fileName, DataCallback<Boolean> callback);

    void confirmUpgrade(CompletionCallback callback);

    /**
     * Returns synchronously the same UpgradeCheckStatus type that FirmwareListener receives in
     * onUpgradeStateChanged.
     */
    UpgradeCheckStatus getUpgradeTask();

    void setProgressListener(ProgressCallback cb);

    /**
     * Maps product types to Integer values, whereas getProductType returns a single type.
     */
    Map<NativeObjects.UpgradeComponentProductType, Integer> getProductTypes();


    /**
     * Every getter from here through getPath is annotated nullable, so callers must check for null
     * before using the result.
     */
    @Nullable
    String getVersion();

    @Nullable
    FirmwareInfo getCurrentInfo();

    @Nullable
    String getSerialNumber();

    @Nullable
    List<String> getFileNames();

    @Nullable
    String getHash();

    @Nullable
    String getPath();


    NativeObjects.UpgradeComponentProductType getProductType();

    FirmwareUpgradeStatus getUpgradeStatus();


    FirmwareError getFirmwareState();

    /**
     * Progress is an int here, whereas the database model types report progress and percent as
     * float.
     */
    int getProgress();
    
    int getRetryCount();
}
