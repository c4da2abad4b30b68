package dji.v5.et

import dji.sdk.keyvalue.key.DJIKey
import dji.v5.common.error.IDJIError

/**
 * get value synchronously
 */
fun <Result : Any> DJIKey<Result>.get(): Result? {
    // No default is passed, so the caller gets a nullable result.
    return ETKeyManager.instance.getValue(this, null, null, null)
}

/**
 * get value synchronously
 */
fun <Result : Any> DJIKey<Result>.get(defaultValue: Result): Result {
    // The default is passed through, which lets this overload return a non-null result.
    return ETKeyManager.instance.getValue(this, defaultValue, null, null)
}

/**
 * get value asynchronously
 * @param onSuccess callback
 * @param onFailure callback
 */
fun <Result : Any> DJIKey<Result>.get(onSuccess: ((result: Result) -> Unit)? = null, onFailure: ((error: IDJIError) -> Unit)? = null) {
    // Both callbacks default to null, so either may be left out.
    ETKeyManager.instance.getValue(this, onSuccess, onFailure)
}

/**
 * set value asynchronously
 * @param param value to set
 * @param onSuccess callback
 * @param onFailure callback
 */
fun <Param : Any> DJIKey<Param>.set(param: Param, onSuccess: (() -> Unit)? = null, onFailure: ((error: IDJIError) -> Unit)? = null){
    // Either callback may be null, and a failure with no onFailure passes silently. onSuccess
    // takes no argument, so the written value is not echoed back.
    ETKeyManager.instance.setValue(this, param, onSuccess, onFailure)
}

/**
 * perform action asynchronously
 * @param onSuccess callback
 * @param onFailure callback
 */
fun <Result : Any> DJIKey.ActionKey<*, Result>.action( onSuccess: ((result: Result) -> Unit)? = null, onFailure: ((error: IDJIError) -> Unit)? = null){
    // The parameter type is star-projected, so this overload accepts any ActionKey whatever its
    // parameter type.
    ETKeyManager.instance.performAction(this, onSuccess, onFailure)
}

/**
 * perform action asynchronously
 * @param param value to set
 * @param onSuccess callback
 * @param onFailure callback
 */
fun <Param : Any, Result : Any> DJIKey.ActionKey<Param, Result>.action(param: Param, onSuccess: ((result: Result) -> Unit)? = null, onFailure: ((error: IDJIError) -> Unit)? = null){
    // param is non-null here. The no-param overload passes null to the action handler instead.
    ETKeyManager.instance.performAction(this, param, onSuccess, onFailure)
}

/**
 * observe value change
 * @param holder to bind
 * @param getOnce get value once
 * @param onChange callback
 */
fun <Result : Any> DJIKey<Result>.listen(holder: Any, getOnce: Boolean = false, onChange: (result: Result) -> Unit){
    // The same holder must be given to cancelListen(holder) to remove this listener.
    ETKeyManager.instance.listenValue(this, holder, getOnce, onChange)
}

/**
 * cancel listener
 * @param holder to bind
 */
fun <Result : Any> DJIKey<Result>.cancelListen(holder: Any){
    // Only listeners added with this very holder object (compared by ===) are removed. An equal
    // but distinct holder stays registered.
    ETKeyManager.instance.cancelListen(this, holder)
}

/**
 * cancel listener
 */
fun <Result : Any> DJIKey<Result>.cancelListen(){
    // No holder is passed here, so removal is keyed on this key alone.
    ETKeyManager.instance.cancelListen(this)
}

/**
 * This only asks the aircraft; no value is requested for the key.
 */
fun <Result : Any> DJIKey<Result>.isKeySupported(): Boolean {
    return ETKeyManager.instance.isKeySupported(this)
}
