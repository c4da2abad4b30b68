package dji.upgrade;

/**
 * An error reported by an upgrade.
 */
public class UpgradeError {
}
