/*
 * Checks that Gson writes WatchTimeRequest with snake_case keys and reads the response JSON back
 * into an equal WatchTimeResponse.
 */
package com.renrato.mobile.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class WatchTimeModelsTest {

    @Test
    fun gsonWritesTheRequestAndReadsTheResponse() {
        val gson = Gson()

        assertEquals(
            """{"stream_id":7,"duration_seconds":90}""",
            gson.toJson(WatchTimeRequest(7, 90))
        )
        assertEquals(
            WatchTimeResponse("ok", 90),
            gson.fromJson("""{"status":"ok","recorded":90}""", WatchTimeResponse::class.java)
        )
    }
}
