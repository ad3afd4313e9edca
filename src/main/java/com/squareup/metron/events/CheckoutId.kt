/*
 * Gson wrapper for a nullable checkout ID, serialized under "checkout_id".
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

data class CheckoutId(
  @SerializedName("checkout_id")
  val checkoutId: String?
)
