/*
 * Getters only: a progress fraction declared between 0.0 and 1.0, plus state, error and message
 * text.
 */
package dji.upgrade.component.firmware.model;

import androidx.annotation.FloatRange;

import dji.upgrade.UpgradeError;

public interface DownloadProgress {

    @FloatRange(from = 0.0, to = 1.0)
    float getProgress();

    DownloadState getState();

    UpgradeError getError();

    String getMessage();
}
