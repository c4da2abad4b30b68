/*
 * Read-only getters pairing a progress fraction, declared within 0 to 1, with a state and an
 * error.
 */
package dji.upgrade.component.firmware.model;

import androidx.annotation.FloatRange;

import dji.upgrade.UpgradeError;

public interface DecompressProgress {
    @FloatRange(from = 0.0, to = 1.0)
    float getProgress();

    DecompressState getState();

    UpgradeError getError();
}
