package dji.sdk.keyvalue.value.common;

/**
 * Information about one bridge data link.
 */
public class BridgeDataLinkInfo {
}
