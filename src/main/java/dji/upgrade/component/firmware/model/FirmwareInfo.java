/*
 * Read-only package metadata whose getFiles list holds FirmwareFileInfo entries.
 */
package dji.upgrade.component.firmware.model;

import dji.upgrade.generate.ImageType;

import java.util.ArrayList;
import java.util.HashMap;

public interface FirmwareInfo {
    String getModel();
    String getVersion();
    int getFileCount();
    /**
     * An int, unlike the long that FirmwareFileInfo.getFileSize returns, so the two differ in
     * range.
     */
    int getTotalSize();
    String getMd5();
    String getSignature();
    String getDescription();
    ImageType getImageType();
    int getFormatVersion();
    int getPriority();
    HashMap<String, Integer> getVersionMap();
    ArrayList<FirmwareFileInfo> getFiles();
}
