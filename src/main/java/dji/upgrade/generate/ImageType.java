package dji.upgrade.generate;

/**
 * Kind of firmware image.
 */
public enum ImageType {
}
