/*
 * Contract for HTTP requests sent either asynchronously with a callback or synchronously returning
 * the response, plus a signature getter.
 */
package dji.v5.network;

import androidx.annotation.NonNull;

import dji.v5.common.ldm.LDMExemptModule;

public interface IDJINetworkManager {
    String getSign();

    void enqueue(@NonNull DJIHttpRequest request, DJIHttpCallback<DJIHttpResponse> callback);

    DJIHttpResponse execute(@NonNull DJIHttpRequest request);

    void cancel(@NonNull DJIHttpRequest request);

    /**
     * Overload that cancels by exempt module instead of by a single request.
     */
    void cancel(@NonNull LDMExemptModule ldmExemptModule);
}
