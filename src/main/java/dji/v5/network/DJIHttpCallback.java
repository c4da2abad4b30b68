/*
 * Callback for one HTTP call: it ends with either a failure error or a non-null typed response.
 */
package dji.v5.network;

import androidx.annotation.NonNull;

import dji.v5.common.error.IDJIError;

public interface DJIHttpCallback<Param> {
    void onFailure(IDJIError error);

    void onResponse(@NonNull  Param response);

    /**
     * Optional progress hook; by default it forwards to a static method whose body is empty.
     */
    default void onLoading(long total,long current) {
        DJIHttpCallbackDefaultImpls.onLoading(this, total, current);
    }
}
