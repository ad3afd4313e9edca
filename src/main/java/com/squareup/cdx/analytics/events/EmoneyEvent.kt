/*
 * Builds v2 app events of type cardreader_emoney, each holding an action label and the text of one
 * EmoneyAnalytics value. The constructor is private, so events come only from the companion
 * factories. Each factory accepts only the analytics subtype that fits its action.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics
import com.squareup.eventstream.v2.AppEvent

/** One e-money step, sent in a batch when the payment ends. */
class EmoneyEvent private constructor(
  val emoney_action: String,
  val emoney_details: String
) : AppEvent("cardreader_emoney") {
  /**
   * Starts at 0 and this class never sets it, so the recording time is left to whoever holds the
   * event.
   */
  var recordedAt: Long = 0

  companion object {
    private fun of(action: String, analytics: EmoneyAnalytics) = EmoneyEvent(action, analytics.toString())
    /**
     * TmnToTmnAnalytics("t1", false, null) yields action tmn_network_failure and details
     * "TmnToTmnAnalytics(transactionId=t1, success=false, connectionId=null)".
     */
    fun addTmnNetworkFailure(a: EmoneyAnalytics.TmnToTmnAnalytics) = of("tmn_network_failure", a)
    fun addTmnNetworkSuccess(a: EmoneyAnalytics.TmnToTmnAnalytics) = of("tmn_network_success", a)
    fun addTmnCardWriteStarted(a: EmoneyAnalytics.TmnMiryoAnalytics) = of("card_write_started", a)
    fun addShouldEnterMiryo(a: EmoneyAnalytics.TmnMiryoAnalytics) = of("should_enter_miryo", a)
    fun addShouldNotEnterMiryo(a: EmoneyAnalytics.TmnAnalytics) = of("should_not_enter_miryo", a)
    fun addAbleToStartMiryo(a: EmoneyAnalytics.TmnMiryoAnalytics) = of("able_to_start_miryo", a)
    fun addSendingPacketData(a: EmoneyAnalytics.TmnProxyMessageAnalytics) = of("sending_packet_data", a)
    fun addSentPacketData(a: EmoneyAnalytics.TmnToTmnAnalytics) = of("sent_packet_data", a)
    fun addSendingReaderTmnData(a: EmoneyAnalytics.TmnCommunicationAnalytics) = of("sending_reader_tmn_data", a)
    fun addStartingPaymentOnReader(a: EmoneyAnalytics.TmnAnalytics) = of("starting_payment_on_reader", a)
    fun addPlayedAudioMessage(a: EmoneyAnalytics.TmnAudioMessageAnalytics) = of("played_audio_message", a)
  }
}
