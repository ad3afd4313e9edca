/*
 * Defines the offline checkout log events. Three data classes (storing, processing and forwarding
 * an order offline) share one interface of checkout and order ids, outcome, error list and backing
 * API, and each is logged for the checkout applet team. getMessage builds a readable progress line
 * from a stage.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * Builds the outcome text from the stage's state and, once ended, from its outcome. For example,
 * an ended stage that failed with reason r yields "... ended(r)".
 */
internal fun getMessage(stage: Stage): String {
  // Both whens are expressions without an else, so a new State or Outcome constant will not
  // compile until it gets a branch here.
  val outcomeMessage = when (stage.state) {
    State.STARTED -> "STARTED"
    State.ENDED -> when (stage.outcome) {
      // Failed stages show the failure reason instead of the outcome.
      OfflineEvent.Outcome.FAILED -> "ended(${stage.failureReason})"
      // Successful stages print the enum name SUCCEEDED, not its serialized key "succeeded".
      OfflineEvent.Outcome.SUCCEEDED -> "ended(${stage.outcome})"
    }
  }
  return "Offline checkout progress — $stage $outcomeMessage"
}

/**
 * Events related to offline checkout.
 */
internal interface OfflineEvent {

    val checkoutId: String?
    val outcome: Outcome
    val error: List<Error>
    val backingApi: BackingApi
    val clientOrderId: String?
    val serverOrderId: String?

    enum class Outcome {
        // These lowercase keys are what Gson writes, while Kotlin code uses the uppercase
        // constants.
        @SerializedName("failed")
        FAILED,
        @SerializedName("succeeded")
        SUCCEEDED
    }

    /**
     * One entry of an event's error list, written under snake_case keys.
     */
    data class Error(
        @SerializedName("name") val name: String,
        @SerializedName("order_id") val orderId: String?,
        @SerializedName("error_message") val errorMessage: String
    )

    /**
     * The name default fixes the event name. The bills offline checkout id defaults to null, so
     * callers may leave it out.
     */
    data class OfflineOrderStored
    constructor(
        override val name: String = "store_offline_checkout",
        @SerializedName("checkout_id") override val checkoutId: String?,
        @SerializedName("outcome") override val outcome: Outcome,
        @SerializedName("error") override val error: List<Error>,
        @SerializedName("backing_api") override val backingApi: BackingApi,
        @SerializedName("client_order_id") override val clientOrderId: String?,
        @SerializedName("server_order_id") override val serverOrderId: String?,
        @SerializedName("bills_offline_checkout_id") val billsOfflineCheckoutId: String? = null
    ) :
        LogEvent.Log(Team.CHECKOUT_APPLET), OfflineEvent

    /**
     * Same fields as the stored event, but without a bills offline checkout id.
     */
    data class OfflineOrderProcessed
    constructor(
        override val name: String = "process_offline_checkout",
        @SerializedName("checkout_id") override val checkoutId: String?,
        @SerializedName("outcome") override val outcome: Outcome,
        @SerializedName("error") override val error: List<Error>,
        @SerializedName("backing_api") override val backingApi: BackingApi,
        @SerializedName("client_order_id") override val clientOrderId: String?,
        @SerializedName("server_order_id") override val serverOrderId: String?
    ) :
        LogEvent.Log(Team.CHECKOUT_APPLET), OfflineEvent

    data class OfflineOrderForwarded
    constructor(
        override val name: String = "forward_offline_checkout",
        @SerializedName("checkout_id") override val checkoutId: String?,
        @SerializedName("outcome") override val outcome: Outcome,
        @SerializedName("error") override val error: List<Error>,
        @SerializedName("backing_api") override val backingApi: BackingApi,
        @SerializedName("client_order_id") override val clientOrderId: String?,
        @SerializedName("server_order_id") override val serverOrderId: String?,
        @SerializedName("bills_offline_checkout_id") val billsOfflineCheckoutId: String? = null
    ) :
        LogEvent.Log(Team.CHECKOUT_APPLET), OfflineEvent
}
