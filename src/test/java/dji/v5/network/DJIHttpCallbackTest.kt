/*
 * Checks that a DJIHttpCallback implementing only onFailure and onResponse still accepts
 * onLoading. The test expects that call to record nothing, while onResponse records its argument.
 */
package dji.v5.network

import dji.v5.common.error.IDJIError
import org.junit.Assert.assertEquals
import org.junit.Test

class DJIHttpCallbackTest {
    @Test
    fun callbackWithoutOnLoadingIgnoresProgress() {
        val heard = mutableListOf<String>()
        val callback = object : DJIHttpCallback<String> {
            override fun onFailure(error: IDJIError) {
                heard.add("failure")
            }

            override fun onResponse(response: String) {
                heard.add(response)
            }
        }

        callback.onLoading(100, 40)
        callback.onResponse("done")

        assertEquals(listOf("done"), heard)
    }
}
