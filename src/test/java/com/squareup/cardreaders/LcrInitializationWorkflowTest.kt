/*
 * Runs LcrInitializationWorkflow against a SimulatedCardreader joined through a real messenger,
 * and checks its first output. A stub damaged-reader service always reports the reader as damaged
 * and returns server strings. Its suspending call records each request, so a test can tell whether
 * the workflow reported the reader. start() renders the workflow on Dispatchers.Default and waits
 * for its first output.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettings
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.protos.client.tarkin.DamagedReaderStatus
import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.DamagedReaderService
import com.squareup.server.StandardResponse
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * JUnit builds a new instance for each test, so reports starts empty every time.
 */
@RunWith(RobolectricTestRunner::class)
class LcrInitializationWorkflowTest {
  private val identifier = CardreaderIdentifier.BleCardreaderIdentifier("02:00:00:00:00:01")
  /**
   * Only the suspending path below adds to this list; the Rx path returns the same response
   * without recording it.
   */
  private val reports = mutableListOf<ReportDamagedReaderRequest>()
  private val damagedReaderService = object : DamagedReaderService {
    override fun reportDamagedReader(request: ReportDamagedReaderRequest) =
      AcceptedResponse(object : StandardResponse.Factory<ReportDamagedReaderResponse> {
        // The status and the link string are the values the tampered test expects in the reader's
        // tamper state.
        val response = ReportDamagedReaderResponse(DamagedReaderStatus(true, "Damaged", "Replace it"), "https://warranty")
        override fun receivedResponse(isSuccessful: (ReportDamagedReaderResponse) -> Boolean) =
          Single.just<ReceivedResponse<ReportDamagedReaderResponse>>(ReceivedResponse.Okay.Accepted(response))
        override suspend fun awaitReceivedResponse(isSuccessful: (ReportDamagedReaderResponse) -> Boolean): ReceivedResponse<ReportDamagedReaderResponse> {
          reports += request
          return ReceivedResponse.Okay.Accepted(response)
        }
      })
  }
  /**
   * Only the fields the workflow reads are given real values. Store-and-forward is off, and the
   * last two providers throw if they are ever called.
   */
  private val params = CardreaderInitParameters(
    featureFlags = { emptyMap() }, lcrFeatureFlags = { emptyMap() }, mcc = 5999, currencyCode = 840,
    accountCountryCode = null, merchantToken = "M", eligibleForSquareCardProcessing = false,
    canUseR12 = true, canUseR6 = false,
    storeAndForwardSettingsProvider = object : CardreadersStoreAndForwardSettingsProvider {
      override val currentSettings = CardreadersStoreAndForwardSettings(false)
    },
    offlineModeMonitor = { error("unused") }, featureFlagNotifier = { error("unused") }
  )

  /**
   * Connects the simulated reader under a fresh connection id and wraps the messenger for that one
   * connection. It renders the workflow and returns its first output, waiting at most 5,000 ms.
   */
  private fun start(reader: SimulatedCardreader): LcrInitOutput = runBlocking {
    val messenger = RealCardreaderMessenger()
    val connection = CardreaderConnectionId.getNextId(identifier)
    messenger.connect(connection, reader)
    val workflow = LcrInitializationWorkflow(
      messenger.asSingleCardreaderMessenger(connection), params, damagedReaderService,
      Lifecycle.CreateFeatures.CreateBleFeatures
    )
    val scope = CoroutineScope(Dispatchers.Default)
    val output = CompletableDeferred<LcrInitOutput>()
    // CompletableDeferred.complete returns false once already completed, so only the first output
    // is kept.
    workflow.renderWorkflowIn(scope, MutableStateFlow(LcrFeatureProps(identifier))) { output.complete(it) }
    // The scope is canceled in finally, so the workflow stops even when the wait times out.
    try { withTimeout(5_000) { output.await() } } finally { scope.cancel() }
  }

  /**
   * An untampered reader reaches SmartReady with its firmware and serial number, and nothing is
   * reported.
   */
  @Test fun handshakeEndsSmartReadyWithSerialAndFirmware() {
    val ready = start(SimulatedCardreader(serialNumber = "SIM7", firmwareVersion = "4.2")) as LcrInitOutput.SmartReady
    assertEquals(ReaderProperties(TamperState.NotTampered, "4.2", "SIM7"), ready.readerProperties)
    assertEquals(emptyList<ReportDamagedReaderRequest>(), reports)
  }

  /**
   * A tampered reader is reported once, and its tamper state carries the server's two strings and
   * the link.
   */
  @Test fun tamperedReaderIsReportedAndCarriesTheServerStrings() {
    val ready = start(SimulatedCardreader(tamperStatus = TamperStatus.TamperStatusTampered)) as LcrInitOutput.SmartReady
    assertEquals(TamperState.Tampered.TamperedWithServerStrings("Damaged", "Replace it", "https://warranty"), ready.readerProperties.tamperState)
    assertEquals(1, reports.size)
  }
}
