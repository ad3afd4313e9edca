/*
 * Marks whether a stage has started or ended, serialized by Gson in lowercase.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

internal enum class State {
  @SerializedName("started") STARTED,
  @SerializedName("ended") ENDED,
}
