/*
 * Gson record of an attempt: nullable start and end strings plus its error list.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

data class Attempt(
  @SerializedName("started_at")
  val startedAt: String?,
  @SerializedName("ended_at")
  val endedAt: String?,
  @SerializedName("errors")
  val errors: List<Error>
)
