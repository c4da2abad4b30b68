/*
 * Progress fraction declared within 0 to 1, plus state, error, message, image mode and image type,
 * each marked nullable.
 */
package dji.upgrade.component.firmware.model;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import dji.upgrade.UpgradeError;
import dji.upgrade.generate.ImageType;

public interface ImageUpgradeInfo {

    @FloatRange(from = 0.0, to = 1.0)
    float getProgress();

    @Nullable
    UpgradeState getState();

    @Nullable
    UpgradeError getError();

    @Nullable
    String getMessage();

    @Nullable
    ImageMode getImageMode();

    @Nullable
    ImageType getImageType();

}
