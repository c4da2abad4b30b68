/*
 * Progress fraction declared within 0 to 1, with plain int counters for index, total and retries,
 * and nullable state, error and message.
 */
package dji.upgrade.component.firmware.model;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import dji.upgrade.UpgradeError;

public interface TransferProgress {

    @FloatRange(from = 0.0, to = 1.0)
    float getProgress();

    int getCurrentIndex();

    int getTotalCount();

    int getRetryCount();

    @Nullable
    UpgradeState getState();

    @Nullable
    UpgradeError getError();

    @Nullable
    String getMessage();
}
