/*
 * Status snapshot whose only non-null guarantee is the FirmwareError state; error, product type,
 * controller type, version name and file path may each be null.
 */
package dji.upgrade.component.firmware.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.sdk.keyvalue.value.product.ProductType;
import dji.sdk.keyvalue.value.remotecontroller.RemoteControllerType;
import dji.upgrade.UpgradeError;

public interface FirmwareUpgradeStatus {

    @NonNull
    FirmwareError getState();

    @Nullable
    UpgradeError getError();

    @Nullable
    ProductType getProductType();

    @Nullable
    RemoteControllerType getRemoteControllerType();

    @Nullable
    String getVersionName();

    @Nullable
    String getFilePath();
}
