/*
 * Sets up the shared aircraft with two valued keys and a photo action, then drives them through
 * the DJIKey extensions: plain and defaulted reads, a read with callbacks, a listener that also
 * takes the current value, two writes, an action, cancelling the listener and a last write. Output
 * appears in call order because the aircraft calls back before it returns.
 */
package dji.v5.example

import dji.sdk.keyvalue.Aircraft
import dji.sdk.keyvalue.ParamKeyActionHandler
import dji.sdk.keyvalue.key.DJIKey
import dji.v5.et.action
import dji.v5.et.cancelListen
import dji.v5.et.get
import dji.v5.et.isKeySupported
import dji.v5.et.listen
import dji.v5.et.set

/**
 * Plays the aircraft with a few keys and one action, then works them through the key extensions.
 */
fun main() {
    val name = DJIKey<String>("AircraftName")
    val height = DJIKey<Int>("MaxFlightHeight")
    // Never put on the aircraft, so every read of it is refused as not supported.
    val zoom = DJIKey<Int>("CameraZoom")
    val shoot = DJIKey.ActionKey<Int, String>("ShootPhotos")

    val aircraft = Aircraft.getInstance()
    aircraft.putKey(name, "Explorer")
    aircraft.putKey(height, 120)
    aircraft.putAction(shoot, ParamKeyActionHandler { count, callback, _ ->
        callback.onSuccess("shot $count photos")
    })

    println("name: ${name.get()}")
    println("zoom, default 1: ${zoom.get(1)}")
    zoom.get({ println("zoom: $it") }, { println("zoom failed: ${it.errorCode} ${it.description}") })

    val holder = Any()
    // With getOnce the current 120 is heard at once, before any write.
    height.listen(holder, getOnce = true) { println("height heard: $it") }
    height.set(150, { println("height set to 150") })
    height.set(200, { println("height set to 200") })
    shoot.action(3, { println("action: $it") }, { println("action failed: ${it.description}") })
    height.cancelListen(holder)
    // The listener is gone, so only the set line prints; height ends at 250.
    height.set(250, { println("height set to 250, listener cancelled") })
    println("height now: ${height.get()}")

    // Prints true for name, which was put, and false for zoom.
    println("name supported: ${name.isKeySupported()}, zoom supported: ${zoom.isKeySupported()}")
}
