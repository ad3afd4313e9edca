/*
 * Checkout applet log event recording offline mode turning on or off, the reason, the optional
 * backing API and whether this was the initial value. Enum constants are written under their
 * serialized keys rather than their names.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

data class OfflineModeStateChange(
  @SerializedName("state")
  val state: State,
  @SerializedName("reason")
  val reason: Reason,
  @SerializedName("backing_api")
  val backingApi: BackingApi?,
  @SerializedName("was_initial_value")
  val initialValue: Boolean,
  override val name: String = "offline_mode_state_changed"
) : LogEvent.Log(Team.CHECKOUT_APPLET) {

  /**
   * Reasons cover both directions, from settings, keys and connectivity to ping results, timeouts
   * and flag changes.
   */
  enum class Reason {
    @SerializedName("offline_mode_setting_disabled")
    OFFLINE_MODE_SETTING_DISABLED,
    @SerializedName("encryption_key_unavailable")
    ENCRYPTION_KEY_UNAVAILABLE,
    @SerializedName("payment_service_ping_failure")
    PAYMENT_SERVICE_PING_FAILURE,
    @SerializedName("payment_service_ping_success")
    PAYMENT_SERVICE_PING_SUCCESS,
    /**
     * This key begins with an uppercase letter, unlike the others, and is emitted exactly as
     * written.
     */
    @SerializedName("Update_scheduled_after_pending_payment")
    UPDATE_SCHEDULED_AFTER_PENDING_PAYMENT,
    @SerializedName("internet_unavailable")
    INTERNET_UNAVAILABLE,
    @SerializedName("internet_available")
    INTERNET_AVAILABLE,
    @SerializedName("outage_mode")
    OUTAGE_MODE,
    @SerializedName("stored_an_order_offline")
    STORED_AN_ORDER_OFFLINE,
    @SerializedName("timeout")
    TIMEOUT,
    @SerializedName("server_error")
    SERVER_ERROR,
    @SerializedName("feature_flag_changed")
    FEATURE_FLAG_CHANGED,
  }

  enum class State {
    @SerializedName("on")
    ON,
    @SerializedName("off")
    OFF,
  }
}
