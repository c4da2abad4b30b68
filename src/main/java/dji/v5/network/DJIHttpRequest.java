package dji.v5.network;

/**
 * An HTTP request sent through the network manager.
 */
public class DJIHttpRequest {
}
