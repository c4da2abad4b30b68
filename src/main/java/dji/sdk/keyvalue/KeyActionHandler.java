package dji.sdk.keyvalue;

import dji.sdk.keyvalue.value.KeyParam;
import dji.v5.common.callback.CommonCallbacks;

/**
 * Runs an action for a key and reports its T result through callback.
 */
public interface KeyActionHandler<T> {
    /**
     * performAction
     * @param callback CompletionCallbackWithParam<T>
     * @param keyParam KeyParam
     */
    void performAction(CommonCallbacks.CompletionCallbackWithParam<T> callback, KeyParam keyParam);
}
