package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

/**
 * Used for serializing a stage into a sub object of an event.
 */
internal data class Stage(
  @SerializedName("name") val name: StageName,
  @SerializedName("state") val state: State,
  @SerializedName("outcome") val outcome: OfflineEvent.Outcome,
  @SerializedName("failure_reason") val failureReason: String,
  @SerializedName("attempts") val attempts: MutableList<Attempt>
)
