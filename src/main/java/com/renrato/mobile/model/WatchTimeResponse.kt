/*
 * Holds a status and a recorded count, which Gson reads from JSON keys matching these field names
 * exactly.
 */
package com.renrato.mobile.model

data class WatchTimeResponse(
    val status: String,
    val recorded: Int
)
