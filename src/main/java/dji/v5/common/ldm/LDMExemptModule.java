package dji.v5.common.ldm;

/**
 * A module exempt from local data mode.
 */
public class LDMExemptModule {
}
