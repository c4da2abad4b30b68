package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

public interface KeyCallback<T> {
    /**
     * onSuccess
     * @param djiKey DJIKey
     * @param t T
     */
    void onSuccess(DJIKey djiKey, T t);

    /**
     * Reports a failed request for djiKey with an int code and message.
     */
    void onFailed(DJIKey djiKey, int code, String message);
}
