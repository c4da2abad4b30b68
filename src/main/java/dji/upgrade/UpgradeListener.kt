/*
 * Callback contract for reporting upgrade progress per component, with an optional download state
 * and error.
 */
package dji.upgrade

import dji.upgrade.component.firmware.model.DownloadState
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects

/**
 * Component, state and error are all nullable, so implementations have to handle missing values.
 */
interface UpgradeListener {
    /**
     * 进度更新通知
     * @param progress 进度
     * @param state [DownloadState] 状态，可为null
     */
    fun onProgress(
        component: NativeObjects.UpgradeComponentProductType?,
        progress: Float,
        state: DownloadState?,
        error: UpgradeError?
    )
}
