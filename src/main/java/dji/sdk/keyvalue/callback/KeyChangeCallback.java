package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

/**
 * Receives both values of djiKey on a change, the old one first.
 */
public interface KeyChangeCallback<T> {
    /**
     * onChanged
     * @param djiKey DJIKey
     * @param oldValue T
     * @param newValue T
     */
    void onChanged(DJIKey djiKey, T oldValue, T newValue);
}
