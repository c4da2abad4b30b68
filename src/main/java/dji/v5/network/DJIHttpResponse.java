package dji.v5.network;

/**
 * The response to an HTTP request.
 */
public class DJIHttpResponse {
}
