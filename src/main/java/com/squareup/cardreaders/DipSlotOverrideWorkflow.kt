/*
 * Keeps one reader's dip slot in line with the stored setting and renders whether it is disabled.
 * On each render it runs a side effect that sends DisableDipSlot when the data store lists this
 * serial. It also runs a worker that listens for the reader's results to dip slot disable and
 * enable messages. A successful disable result stores the serial and sets state true, and a
 * successful enable result removes the serial and sets state false.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureMessage.DisableDipSlot
import com.squareup.cardreader.PaymentFeatureMessage.EnableDipSlot
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.filter
import logcat.LogPriority.INFO
import logcat.logcat

class DipSlotOverrideWorkflow @AssistedInject constructor(
  @Assisted private val cardreaderMessenger: SingleCardreaderMessenger,
  @Assisted internal val serialNumber: String,
  internal val dipSlotDisabledSettingDataStore: DipSlotDisabledSettingDataStore
) : StatefulWorkflow<Unit, DipSlotOverrideState, Unit, Boolean>() {

  /**
   * Supplies the messenger and serial number per reader, while the data store is injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      cardreaderMessenger: SingleCardreaderMessenger,
      serialNumber: String
    ): DipSlotOverrideWorkflow
  }

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): DipSlotOverrideState {
    // Starts false even for a stored serial and turns true only once the reader reports a
    // successful disable.
    return DipSlotOverrideState(dipSlotDisabled = false)
  }

  override fun render(
    renderProps: Unit,
    renderState: DipSlotOverrideState,
    context: RenderContext
  ): Boolean {
    // Make sure reader is sync with preferences.
    context.runningSideEffect("re-disable-dip-slot") {
      // Under a fixed key this runs once while it keeps being rendered. takeIf yields null when
      // the serial is not stored, so nothing is sent.
      cardreaderMessenger
        .takeIf { dipSlotDisabledSettingDataStore.isDipSlotDisabled(serialNumber) }
        ?.send(PaymentFeatureMessage.DisableDipSlot)
    }

    context.runningWorker(
      cardreaderMessenger.responses
        .ofType(PaymentFeatureResult::class.java)
        .asFlow()
        .filter { it.message == DisableDipSlot || it.message == EnableDipSlot }
        .asWorker(),
      "cardPresenceOverride"
    ) { output ->
      when (output.message) {
        DisableDipSlot -> action("DisableDipSlotResult") {
          logcat("DipSlotOverrideWorkflow", INFO) { "Dip slot disable result=${output.paymentResult}, serial = $serialNumber" }

          // A failed result only logs, leaving both store and state unchanged.
          if (output.paymentResult == PaymentResult.Success) {
            dipSlotDisabledSettingDataStore.storeSerialNumber(serialNumber)
            state = state.copy(dipSlotDisabled = true)
          }
        }
        EnableDipSlot -> action("EnableDipSlotResult") {
          logcat("DipSlotOverrideWorkflow", INFO) { "Dip slot enable result=${output.paymentResult}, serial = $serialNumber" }
          if (output.paymentResult == PaymentResult.Success) {
            dipSlotDisabledSettingDataStore.removeSerialNumber(serialNumber)
            state = state.copy(dipSlotDisabled = false)
          }
        }
        else -> noAction()
      }
    }

    return renderState.dipSlotDisabled
  }

  override fun snapshotState(state: DipSlotOverrideState): Snapshot? {
    // With no snapshot, a restored workflow starts from false and relies on the side effect to
    // resend the disable.
    return null
  }
}
