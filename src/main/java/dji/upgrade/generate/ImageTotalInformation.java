package dji.upgrade.generate;

/**
 * Totals over the firmware images.
 */
public interface ImageTotalInformation {
}
