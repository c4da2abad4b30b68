/*
 * Turns the aircraft's callback-style key reads, writes and actions into calls with optional
 * Kotlin lambdas, wrapping read and write failures in CommonError. Listeners are wrapped in
 * KeyChangeCallbacks and recorded under their key with their holder in one shared table.
 * cancelListen can then hand those same callback objects back to the aircraft, so only listeners
 * added through listenValue can be cancelled this way. getValue can return the value it read only
 * because the aircraft calls back before it returns.
 */
package dji.v5.et

import dji.sdk.keyvalue.Aircraft
import dji.sdk.keyvalue.callback.KeyCallback
import dji.sdk.keyvalue.callback.KeyChangeCallback
import dji.sdk.keyvalue.callback.KeyValueCallback
import dji.sdk.keyvalue.key.DJIKey
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.CommonError
import dji.v5.common.error.IDJIError

/**
 * Runs the key requests of the DJIKey extensions on the aircraft, and keeps each listener under
 * its key and holder so that it can be cancelled.
 */
class ETKeyManager private constructor() {
    private val aircraft = Aircraft.getInstance()
    private val listeners = HashMap<DJIKey<*>, MutableList<Pair<Any, KeyChangeCallback<*>>>>()

    /**
     * The aircraft's current value of the key, else the default; onSuccess and onFailure are told
     * which.
     */
    fun <Result : Any, Value : Result?> getValue(
        key: DJIKey<Result>,
        defaultValue: Value,
        onSuccess: ((result: Result) -> Unit)?,
        onFailure: ((error: IDJIError) -> Unit)?
    ): Value {
        var value = defaultValue
        aircraft.getValue(key, object : KeyValueCallback<Result> {
            override fun onSuccess(djiKey: DJIKey<*>, t: Result) {
                @Suppress("UNCHECKED_CAST")
                value = t as Value
                onSuccess?.invoke(t)
            }

            override fun onFailed(djiKey: DJIKey<*>, code: Int, message: String) {
                onFailure?.invoke(CommonError(code, message))
            }
        })
        // A failure leaves the default here, as when a key holds null. A read value reaches this
        // line only because the callback ran synchronously.
        return value
    }

    fun <Result : Any> getValue(
        key: DJIKey<Result>,
        onSuccess: ((result: Result) -> Unit)?,
        onFailure: ((error: IDJIError) -> Unit)?
    ) {
        getValue(key, null, onSuccess, onFailure)
    }

    fun <Param : Any> setValue(
        key: DJIKey<Param>,
        value: Param,
        onSuccess: (() -> Unit)?,
        onFailure: ((error: IDJIError) -> Unit)?
    ) {
        // The aircraft calls onSuccess before it tells the listeners, so a set callback runs ahead
        // of the change it causes.
        aircraft.setValue(key, value, object : KeyCallback<Param> {
            override fun onSuccess(djiKey: DJIKey<*>, t: Param) {
                onSuccess?.invoke()
            }

            override fun onFailed(djiKey: DJIKey<*>, code: Int, message: String) {
                onFailure?.invoke(CommonError(code, message))
            }
        })
    }

    fun <Result : Any> performAction(
        key: DJIKey.ActionKey<*, Result>,
        onSuccess: ((result: Result) -> Unit)?,
        onFailure: ((error: IDJIError) -> Unit)?
    ) {
        performAction(key, null, onSuccess, onFailure)
    }

    fun <Param : Any, Result : Any> performAction(
        key: DJIKey.ActionKey<Param, Result>,
        param: Param?,
        onSuccess: ((result: Result) -> Unit)?,
        onFailure: ((error: IDJIError) -> Unit)?
    ) {
        // Action errors already arrive as IDJIError and are forwarded unchanged, unlike those of
        // get and set.
        aircraft.performAction(key, param, object : CommonCallbacks.CompletionCallbackWithParam<Result> {
            override fun onSuccess(t: Result) {
                onSuccess?.invoke(t)
            }

            override fun onFailure(error: IDJIError) {
                onFailure?.invoke(error)
            }
        })
    }

    /**
     * Hands each new value of the key to onChange until the holder cancels; with getOnce, the
     * current value comes first.
     */
    fun <Result : Any> listenValue(key: DJIKey<Result>, holder: Any, getOnce: Boolean, onChange: (result: Result) -> Unit) {
        if (getOnce) {
            // There is no failure handler, so a key with no value or no support just skips this
            // first delivery.
            getValue(key, onChange, null)
        }
        val callback = KeyChangeCallback<Result> { _, _, newValue -> onChange(newValue) }
        // A holder may appear several times under one key; each entry keeps the wrapper the
        // aircraft knows.
        listeners.getOrPut(key) { mutableListOf() }.add(holder to callback)
        aircraft.listen(key, callback)
    }

    fun cancelListen(key: DJIKey<*>, holder: Any) {
        // Holders match by identity, not by equals. Each matching callback is cancelled with the
        // aircraft, and the emptied list stays in the map.
        listeners[key]?.removeAll { (owner, callback) ->
            if (owner === holder) {
                aircraft.cancelListen(key, callback)
            }
            owner === holder
        }
    }

    fun cancelListen(key: DJIKey<*>) {
        // Drops every holder of the key at once, including those of other callers.
        listeners.remove(key)?.forEach { (_, callback) -> aircraft.cancelListen(key, callback) }
    }

    fun isKeySupported(key: DJIKey<*>): Boolean {
        return aircraft.isKeySupported(key)
    }

    companion object {
        val instance = ETKeyManager()
    }
}
