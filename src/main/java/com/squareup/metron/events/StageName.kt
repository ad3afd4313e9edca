/*
 * Names the stage a Stage record describes; Gson serializes each value as a lowercase string.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

internal enum class StageName {
  @SerializedName("storing") STORING,
  @SerializedName("forwarding") FORWARDING,
  @SerializedName("processing") PROCESSING
}
