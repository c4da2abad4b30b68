package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

/**
 * Receives both values of djiKey on a change, as t1 and t2.
 */
public interface KeyChangeCallback<T> {
    /**
     * onChanged
     * @param djiKey DJIKey
     * @param t1 T
     * @param t2 T
     */
    void onChanged(DJIKey djiKey, T t1, T t2);
}
