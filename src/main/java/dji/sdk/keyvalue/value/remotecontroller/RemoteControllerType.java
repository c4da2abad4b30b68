package dji.sdk.keyvalue.value.remotecontroller;

/**
 * Remote controller models.
 */
public enum RemoteControllerType {
}
