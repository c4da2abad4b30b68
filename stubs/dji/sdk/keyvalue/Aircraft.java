/*
 * Stand-in for the aircraft, a device that is not rebuilt here. It holds in memory the keys it
 * supports with their current values and the handlers of its actions, which whoever plays the
 * aircraft (the example, a test) gives it; it takes sets for those keys, tells each change to the
 * listeners registered with it, and refuses every key it does not know.
 */
package dji.sdk.keyvalue;

import dji.sdk.keyvalue.callback.KeyCallback;
import dji.sdk.keyvalue.callback.KeyChangeCallback;
import dji.sdk.keyvalue.callback.KeyValueCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.v5.common.callback.CommonCallbacks;
import dji.v5.common.error.CommonError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Aircraft {
    private static final int NOT_SUPPORTED = 1;
    private static final int NO_VALUE = 2;
    private static final Aircraft INSTANCE = new Aircraft();

    private final Map<DJIKey<?>, Object> values = new HashMap<>();
    private final Map<DJIKey<?>, ParamKeyActionHandler<?, ?>> actions = new HashMap<>();
    private final Map<DJIKey<?>, List<KeyChangeCallback<?>>> listeners = new HashMap<>();

    private Aircraft() {
    }

    public static Aircraft getInstance() {
        return INSTANCE;
    }

    /**
     * Supports the key from now on, with value as its current value (null: none yet).
     */
    public <T> void putKey(DJIKey<T> key, T value) {
        values.put(key, value);
    }

    public <P, R> void putAction(DJIKey.ActionKey<P, R> key, ParamKeyActionHandler<P, R> handler) {
        actions.put(key, handler);
    }

    public boolean isKeySupported(DJIKey<?> key) {
        return values.containsKey(key) || actions.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void getValue(DJIKey<T> key, KeyValueCallback<T> callback) {
        if (!values.containsKey(key)) {
            callback.onFailed(key, NOT_SUPPORTED, "key not supported: " + key);
        } else if (values.get(key) == null) {
            callback.onFailed(key, NO_VALUE, "no value for key: " + key);
        } else {
            callback.onSuccess(key, (T) values.get(key));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void setValue(DJIKey<T> key, T value, KeyCallback<T> callback) {
        if (!values.containsKey(key)) {
            callback.onFailed(key, NOT_SUPPORTED, "key not supported: " + key);
            return;
        }
        T old = (T) values.put(key, value);
        callback.onSuccess(key, value);
        if (!value.equals(old)) {
            for (KeyChangeCallback<?> listener : listeners.getOrDefault(key, List.of())) {
                ((KeyChangeCallback<T>) listener).onChanged(key, old, value);
            }
        }
    }

    public <T> void listen(DJIKey<T> key, KeyChangeCallback<T> callback) {
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public void cancelListen(DJIKey<?> key, KeyChangeCallback<?> callback) {
        List<KeyChangeCallback<?>> keyListeners = listeners.get(key);
        if (keyListeners != null) {
            keyListeners.remove(callback);
        }
    }

    /**
     * Runs the action key through its handler; param is null for an action run without one.
     */
    @SuppressWarnings("unchecked")
    public <P, R> void performAction(DJIKey.ActionKey<P, R> key, P param, CommonCallbacks.CompletionCallbackWithParam<R> callback) {
        ParamKeyActionHandler<P, R> handler = (ParamKeyActionHandler<P, R>) actions.get(key);
        if (handler == null) {
            callback.onFailure(new CommonError(NOT_SUPPORTED, "key not supported: " + key));
        } else {
            handler.performAction(param, callback, null);
        }
    }
}
