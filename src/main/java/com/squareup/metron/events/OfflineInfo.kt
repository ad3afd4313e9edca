/*
 * Checkout-flow log event describing one offline stage with its backing API, optional order,
 * checkout journey id and message text.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * This overrides the Message default of true, so these attributes are not nested under the
 * namespace.
 */
internal data class OfflineInfo(
  override val name: String = "offline_info",
  override val nestAttributesUnderSquareNamespace: Boolean = false,
  @SerializedName("stage")
  val stage: Stage,
  @SerializedName("backing_api")
  val backingApi: BackingApi,
  @SerializedName("order")
  val order: Order?,
  @SerializedName("checkout_journey")
  val checkoutJourney: CheckoutId,
  @SerializedName("message")
  val message: String
) : LogEvent.Log(Team.CHECKOUT_FLOW)
