/*
 * Passes card reader traffic between the app and a remote reader link, with one shared instance
 * per AppScope. Inputs sent to the reader are published to readerInputs subscribers, while outputs
 * from the reader go to the current posSender.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import io.reactivex.Observable
import javax.inject.Inject

@SingleIn(AppScope::class)
class RealRemoteCardreaderMessenger @Inject constructor(
  private val timings: TmnTimings
) : RemoteCardreaderMessenger {

  /**
   * Starts at false, so subscribers see a disconnected state until onConnected runs, and each new
   * subscriber gets the latest value.
   */
  private val connectedRelay = BehaviorRelay.createDefault<Boolean>(false)

  override val connected: Observable<Boolean> = connectedRelay.hide()

  private val readerInputRelay: PublishRelay<ReaderPayload<ReaderInput>> =
    PublishRelay.create<ReaderPayload<ReaderInput>>()

  override val readerInputs: Observable<ReaderPayload<ReaderInput>> = readerInputRelay.hide()

  /**
   * While this is null, handleReaderOutput drops every output without any error.
   */
  override var posSender: SendsToPos<ReaderOutput>? = null

  override fun onConnected() {
    connectedRelay.accept(true)
  }

  override fun onDisconnected() {
    connectedRelay.accept(false)
  }

  override fun sendReaderInput(readerInput: ReaderPayload<ReaderInput>) {
    if (readerInput.message is TmnInteraction) {
      // Only TmnInteraction messages record the timing event, but every input is still published.
      timings.event(What.PAYMENT_MESSAGE_TO_BRAN)
    }
    // A PublishRelay keeps nothing, so inputs sent before anyone subscribes are lost.
    readerInputRelay.accept(readerInput)
  }

  override fun handleReaderOutput(readerOutput: ReaderPayload<ReaderOutput>) {
    posSender?.sendResponseToPos(readerOutput.message)
  }
}
