package dji.v5.common.callback;

import androidx.annotation.NonNull;

import dji.v5.common.error.IDJIError;

/**
 * Callbacks shared by the SDK's asynchronous calls.
 */
public class CommonCallbacks {
    public interface CompletionCallback {
    }

    /**
     * Receives the result of a call, or the error that ended it.
     */
    public interface CompletionCallbackWithParam<T> {
        /**
         * ETKeyManager forwards each call to the caller's matching lambda and skips a null lambda.
         */
        void onSuccess(T t);

        void onFailure(@NonNull IDJIError error);
    }
}
