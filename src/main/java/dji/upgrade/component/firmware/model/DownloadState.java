package dji.upgrade.component.firmware.model;

/**
 * State of a firmware download.
 */
public enum DownloadState {
}
