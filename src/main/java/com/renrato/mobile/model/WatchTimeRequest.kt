/*
 * Gson-serialized body pairing a stream id with watched seconds, sent under the snake_case JSON
 * keys.
 */
package com.renrato.mobile.model

import com.google.gson.annotations.SerializedName

data class WatchTimeRequest(
    @SerializedName("stream_id") val streamId: Int,
    @SerializedName("duration_seconds") val durationSeconds: Int
)
