/*
 * Read-only accessors for one file entry, each returning a string except getFileSize, which
 * returns a long.
 */
package dji.upgrade.component.firmware.model;

public interface FirmwareFileInfo {
    String getFilePath();
    String getFileName();
    String getFileMd5();
    String getFileHash();
    String getDownloadUrl();
    String getFileVersion();
    long getFileSize();
}
