/*
 * Wraps the Gson instance qualified with @WireGson, so callers turn any object into a JSON string
 * through it.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.google.gson.Gson
import com.squareup.gson.WireGson
import javax.inject.Inject

/** Writes values, Wire messages included, as JSON. */
internal class WireJsonSerializer @Inject constructor(@WireGson private val gson: Gson) {
  fun toJson(value: Any): String = gson.toJson(value)
}
