/*
 * Holds the default onLoading body, which ignores the callback and both counts.
 */
package dji.v5.network;

public class DJIHttpCallbackDefaultImpls<Param> {
    public DJIHttpCallbackDefaultImpls() {
    }

    public static void onLoading(DJIHttpCallback callback, long total, long current) {
    }
}
