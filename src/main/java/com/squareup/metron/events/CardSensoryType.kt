/*
 * Gson writes each constant as its lowercase SerializedName, not its Kotlin name.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class CardSensoryType {
  @SerializedName("visa")
  VISA,

  @SerializedName("mastercard")
  MASTERCARD
}
