/*
 * Defines, as a tree of Gson-annotated data classes, the record logged when a checkout journey
 * ends: its id, outcome, timing, payment attempts, network calls, errors and the checkout features
 * it used. The root class is a LogEvent.Log for the checkout flow team and supplies a fixed event
 * name. The nested classes hold no logic and only fix the JSON key each value is written under.
 * All of them are immutable, so callers build the whole tree at once.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * The event field defaults to Event(), so callers may omit it, but isOrderModeEnabled has no
 * default and must be passed, even as null.
 */
data class CheckoutFlowUserJourneyLog(
  @SerializedName("checkout_journey") val checkoutJourney: CheckoutJourney,
  @SerializedName("feature_flags") val enabledFeatureFlags: List<String>,
  @SerializedName("features") val features: UserJourneyFeatures,
  @SerializedName("event") val event: Event = Event(),
  @SerializedName("is_order_mode_enabled") val isOrderModeEnabled: Boolean?
) : LogEvent.Log(Team.CHECKOUT_FLOW) {
  override val name: String = "Checkout Journey Ended"
  override val nestAttributesUnderSquareNamespace: Boolean = false

  /**
   * Carries the lifecycle tag "checkout_journey.lifecycle" unless a caller passes another name.
   */
  data class Event(
    val name: String = "checkout_journey.lifecycle"
  )

  /**
   * The first five fields are required. Events and errors default to null and both signal lists
   * default to empty, so a journey with nothing extra to report needs only those five.
   */
  data class CheckoutJourney(
    @SerializedName("checkout_id") val checkoutId: String,
    @SerializedName("outcome") val outcome: Outcome,
    @SerializedName("started_at") val startedAt: String,
    @SerializedName("ended_at") val endedAt: String,
    @SerializedName("backing_api") val backingApi: String,
    @SerializedName("events") val events: Events? = null,
    @SerializedName("errors") val errors: Errors? = null,
    @SerializedName("frustration_signals")
    val frustrationSignals: List<String> = emptyList(),
    @SerializedName("friction_signals")
    val frictionSignals: List<String> = emptyList(),
  )

  data class Events(
    @SerializedName("payment_attempts") val paymentAttempts: List<PaymentAttempt>,
    @SerializedName("network_requests") val networkRequests: List<NetworkRequest>
  )

  data class PaymentAttempt(
    @SerializedName("started_at") val startedAt: String,
    @SerializedName("tender_type") val tenderType: String,
    @SerializedName("card_tender_type") val cardTenderType: String?
  )

  /**
   * Unlike the snake_case keys elsewhere, these keys are camelCase, and speleoTraceId is written
   * as "traceId". Renaming a property here leaves the JSON unchanged; editing an annotation
   * changes it.
   */
  data class NetworkRequest(
    @SerializedName("endpoint") val endpoint: String?,
    @SerializedName("traceId") val speleoTraceId: String?,
    @SerializedName("statusCode") val statusCode: Int
  )

  /**
   * Both lists are required. The network error list is written under the singular key
   * "network_request".
   */
  data class Errors(
    @SerializedName("network_request") val networkRequests: List<NetworkRequestError>,
    @SerializedName("reader_failure") val readerFailures: List<ReaderFailure>
  )

  data class NetworkRequestError(
    @SerializedName("endpoint") val endpoint: String,
    @SerializedName("status") val status: String,
    @SerializedName("error_code") val errorCode: String?
  )

  data class ReaderFailure(
    @SerializedName("description") val description: String,
    @SerializedName("previous_connection_state_for_disconnect")
    val previousConnectionState: String?
  )

  /**
   * Gson writes each annotation's value, not the constant's name. For example, CRASHED becomes
   * "process_crashed" and KILLED becomes "process_killed".
   */
  enum class Outcome {
    @SerializedName("failed") FAILED,
    @SerializedName("succeeded") SUCCEEDED,
    @SerializedName("canceled") CANCELED,
    @SerializedName("process_crashed") CRASHED,
    @SerializedName("process_killed") KILLED,
    @SerializedName("terminated") TERMINATED
  }

  data class UserJourneyFeatures(
    @SerializedName("used")
    val used: UsedUserJourneyFeatures
  ) {
    /**
     * Only tipping is required here. A null feature block or flag lets callers leave out features
     * this journey never reached.
     */
    data class UsedUserJourneyFeatures(
      @SerializedName("tipping")
      val tipping: Tipping,
      @SerializedName("offline")
      val offline: Offline?,
      @SerializedName("card_sensory")
      val cardSensory: CardSensory?,
      @SerializedName("auto_card_surcharge")
      val autoCardSurcharge: AutoCardSurcharge?,
      @SerializedName("receipts")
      val receipts: Receipts?,
      @SerializedName("orders_to_bills_offline_mode_entered")
      val ordersToBillsOfflineModeEntered: Boolean?,
      @SerializedName("bills_reprompt_for_payment")
      val billsRepromptForPayment: Boolean?
    ) {
      data class Tipping(
        @SerializedName("post_auth_tipping_screen_shown")
        val postAuthTippingScreenShown: Boolean,
        @SerializedName("pre_auth_tipping_screen_shown")
        val preAuthTippingScreenShown: Boolean
      )

      data class Offline(
        @SerializedName("entered_mid_checkout")
        val enteredMidCheckout: Boolean,
        @SerializedName("any_payment_taken_offline")
        val anyPaymentTakenOffline: Boolean,
        @SerializedName("reason")
        val reason: OfflineModeStateChange.Reason?
      )

      data class CardSensory(
        @SerializedName("shown")
        val shown: Boolean,
        @SerializedName("type")
        val type: CardSensoryType?
      )

      data class AutoCardSurcharge(
        @SerializedName("surcharge_applied")
        val surchargeApplied: Boolean
      )

      data class Receipts(
        @SerializedName("automatically_printed")
        val automaticallyPrinted: Boolean,
        @SerializedName("showed_screen")
        val showedScreen: Boolean,
        @SerializedName("manually_printed")
        val manuallyPrinted: Boolean,
        @SerializedName("sent_to_sms")
        val sentToSms: Boolean,
        @SerializedName("sent_to_email")
        val sentToEmail: Boolean,
      )
    }
  }
}
