/*
 * Drives the DJIKey extensions against the shared Aircraft singleton, which each test first fills
 * with its own keys and action handlers. The aircraft keeps every key put on it for the rest of
 * the run, so each test uses key names of its own to stay independent of the others. Together the
 * tests cover reads with and without a default or callbacks, writes, actions with and without a
 * parameter, listeners and key support.
 */
package dji.v5.et

import dji.sdk.keyvalue.Aircraft
import dji.sdk.keyvalue.ParamKeyActionHandler
import dji.sdk.keyvalue.key.DJIKey
import dji.v5.common.error.IDJIError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DJIKeyEtTest {
    private val aircraft = Aircraft.getInstance()

    @Test
    fun readGivesTheValueOrTheDefaultAndReportsFailures() {
        val height = DJIKey<Int>("ReadHeight")
        val empty = DJIKey<Int>("ReadEmpty")
        val unknown = DJIKey<Int>("ReadUnknown")
        aircraft.putKey(height, 120)
        // This key is supported but has no value, so reads fail with the aircraft's no-value code,
        // not its not-supported one.
        aircraft.putKey(empty, null)

        assertEquals(120, height.get())
        assertEquals(120, height.get(5))
        assertNull(unknown.get())
        assertEquals(5, unknown.get(5))
        assertEquals(5, empty.get(5))

        val read = mutableListOf<Any>()
        // Each callback appends to read, success its value and failure its error, in call order.
        height.get({ read.add(it) }, { read.add(it) })
        unknown.get({ read.add(it) }, { read.add(it) })
        empty.get({ read.add(it) }, { read.add(it) })
        assertEquals(120, read[0])
        assertTrue((read[1] as IDJIError).description.contains("ReadUnknown"))
        assertTrue((read[2] as IDJIError).description.contains("ReadEmpty"))
        // The codes differ: 1 for the unknown key and 2 for the empty one.
        assertTrue((read[1] as IDJIError).errorCode != (read[2] as IDJIError).errorCode)
    }

    @Test
    fun writeIsAcceptedForAKnownKeyAndRefusedForAnUnknownOne() {
        val height = DJIKey<Int>("WriteHeight")
        val unknown = DJIKey<Int>("WriteUnknown")
        aircraft.putKey(height, 120)
        val said = mutableListOf<String>()

        height.set(150, { said.add("set") }, { said.add("refused") })
        unknown.set(150, { said.add("set") }, { said.add(it.description) })

        assertEquals(listOf("set", "key not supported: WriteUnknown"), said)
        assertEquals(150, height.get())
    }

    @Test
    fun actionRunsThroughItsHandlerWithOrWithoutAParam() {
        val shoot = DJIKey.ActionKey<Int, String>("ActionShoot")
        val unknown = DJIKey.ActionKey<Int, String>("ActionUnknown")
        aircraft.putAction(shoot, ParamKeyActionHandler { count, callback, _ -> callback.onSuccess("shot ${count ?: 1}") })
        val said = mutableListOf<String>()

        shoot.action(3, { said.add(it) })
        // A missing parameter reaches the handler as null, so count ?: 1 gives shot 1.
        shoot.action({ said.add(it) })
        unknown.action(3, { said.add(it) }, { said.add(it.description) })

        assertEquals(listOf("shot 3", "shot 1", "key not supported: ActionUnknown"), said)
    }

    @Test
    fun listenersHearEachChangeUntilCancelledByHolderOrByKey() {
        val height = DJIKey<Int>("ListenHeight")
        aircraft.putKey(height, 120)
        val first = Any()
        val second = Any()
        val heardFirst = mutableListOf<Int>()
        val heardSecond = mutableListOf<Int>()

        // Trace: first hears 120 at once from getOnce, then 150; second hears 150 and 200.
        // cancelListen() then removes second, so 250 reaches no one.
        height.listen(first, getOnce = true) { heardFirst.add(it) }
        height.listen(second) { heardSecond.add(it) }
        height.set(150)
        height.cancelListen(first)
        height.set(200)
        height.cancelListen()
        height.set(250)

        assertEquals(listOf(120, 150), heardFirst)
        assertEquals(listOf(150, 200), heardSecond)
    }

    @Test
    fun supportIsAskedOfTheAircraft() {
        val height = DJIKey<Int>("SupportHeight")
        val shoot = DJIKey.ActionKey<Int, String>("SupportShoot")
        aircraft.putKey(height, 120)
        aircraft.putAction(shoot, ParamKeyActionHandler { _, callback, _ -> callback.onSuccess("") })

        assertTrue(height.isKeySupported())
        assertTrue(shoot.isKeySupported())
        // A new key with a name nobody put is in neither of the aircraft's maps.
        assertFalse(DJIKey<Int>("SupportUnknown").isKeySupported())
    }
}
