package dji.sdk.keyvalue;

import dji.sdk.keyvalue.value.KeyParam;
import dji.v5.common.callback.CommonCallbacks;

/**
 * Action taking an extra argument of type T; reports its R result through
 * completionCallbackWithParam.
 */
public interface ParamKeyActionHandler<T, R> {
    /**
     * performAction
     * @param param T
     * @param completionCallbackWithParam CompletionCallbackWithParam<R>
     * @param keyParam KeyParam
     */
    void performAction(T param, CommonCallbacks.CompletionCallbackWithParam<R> completionCallbackWithParam, KeyParam keyParam);
}
