/*
 * Contract for starting registration with a completion callback and querying registered state.
 */
package dji.v5.inner.register;

import dji.v5.common.callback.CommonCallbacks;

public interface RegisterListener {
    void register(final CommonCallbacks.CompletionCallback completionCallback);

    boolean isRegistered();
}
