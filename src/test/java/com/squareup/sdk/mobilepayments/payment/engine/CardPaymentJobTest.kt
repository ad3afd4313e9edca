package com.squareup.sdk.mobilepayments.payment.engine

import android.Manifest
import android.app.Application
import android.os.Looper
import com.squareup.sdk.mobilepayments.payment.manager.CancelResult
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.simulated.SimulatedCard
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer
import com.squareup.metron.traces.NoopTracerFactory
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvActionFactory
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput
import com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder
import com.squareup.settings.server.Features
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mortar.MortarScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 4: a card payment, from the payment manager through the payment activity. The EMV workflow starts an interaction through the card payments facade
 * and the interaction workflow on the simulated reader; the dipped or tapped card is authorized
 * with the local server (POST /v2/payments) and the reader takes the server's answer; a declined
 * card ends in a failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardPaymentJobTest {
  private val server = localserver.LocalServer().start()
  private val scope = CoroutineScope(Dispatchers.Default)

  @After fun stop() {
    scope.cancel()
    server.stop()
  }

  private inline fun <reified T> ignoring(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

  /** Starts a payment of [cents] with [simulated] connected (none when null); its first result. */
  private fun pay(cents: Long, simulated: SimulatedCardreader?, present: (SimulatedCardreader) -> Unit): EmvWorkflowOutput.Result =
    runBlocking {
      val readers = listOfNotNull(simulated?.let(::connect))
      val cardreaders = object : Cardreaders {
        override val currentCardreadersState = Cardreaders.CardreadersState(readers)
        override val cardreadersState: Observable<Cardreaders.CardreadersState> =
          Observable.just(currentCardreadersState).concatWith(Observable.never())
        override fun initialize(cardreaderInitParameters: com.squareup.cardreaders.CardreaderInitParameters) = Unit
        override fun destroy() = Unit
        override fun retrySecureSession(identifier: CardreaderIdentifier?) = Unit
        override fun addCardreader(identifier: CardreaderIdentifier) = Unit
        override fun pairNewReader(timeoutMillis: Int): Maybe<CardreaderIdentifier> = Maybe.empty()
        override fun forgetCardreader(identifier: CardreaderIdentifier) = Unit
      }
      val flags = object : FeatureFlagsClient {
        override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) = MutableStateFlow(flag.defaultValue)
        override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = flag.defaultValue
      }
      val runtime = object : CardreaderRuntimeWorkflowConfiguration {
        override val workflowCoroutineContext = Dispatchers.Default
        override val runtimeConfigOptions = RuntimeConfigOptions.DEFAULT_CONFIG
        override fun getInterceptors(traceName: String) = emptyList<com.squareup.workflow1.WorkflowInterceptor>()
      }
      val bridge = PaymentStateBridge()
      val payments = RealCardreaderPayments(
        cardreaders, InteractionWorkflow(cardreaders, bridge, flags, ignoring(), RealCardreaderEmvPaymentTracer(NoopTracerFactory(), flags)), MagSwipeFailureFilter(cardreaders),
        Schedulers.trampoline(), SwipeBus(), runtime, bridge,
      )
      payments.onEnterScope(MortarScope.buildRootScope().build("logged-in-${System.nanoTime()}"))
      val features = object : Features() {
        override fun latest(feature: Feature) = MutableStateFlow(false)
        override fun onUpdated() = emptyFlow<FeatureUpdate>()
      }
      val analytics = ignoring<com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics>()
      val client = PaymentsWithoutCardJobTest.client(server)
      val emv = EmvWorkflow(
        payments, cardreaders,
        EmvActionFactory(analytics, PaymentsWithoutCardJobTest.requestFactory(), JavaBase64Encoder(), payments, cardreaders, features),
        analytics, client,
      )
      val results = Channel<EmvWorkflowOutput.Result>(Channel.UNLIMITED)
      emv.renderWorkflowIn(scope, MutableStateFlow(PaymentsWithoutCardJobTest.props(cents, autocomplete = true))) {
        (it as? EmvWorkflowOutput.Result)?.let(results::trySend)
      }
      withTimeout(10_000) {
        if (simulated != null) {
          while (simulated.received.none { it is PaymentFeatureMessage.StartEmvPaymentInteraction }) delay(10)
          present(simulated)
        }
        results.receive()
      }
    }

  private fun connect(simulated: SimulatedCardreader): Cardreader.Connected.ConnectedSmart {
    val messenger = RealCardreaderMessenger()
    val connection = CardreaderConnectionId.getNextId(CardreaderIdentifier.BleCardreaderIdentifier(simulated.macAddress))
    messenger.connect(connection, simulated)
    val single = messenger.asSingleCardreaderMessenger(connection)
    return SimulatedSmartReader(connection, single.responses, single::send)
  }

  /**
   * From the example app, signed in with a paired simulated reader: the payment manager opens the
   * payment activity with the engine's screens, and a cancel through the handle ends the payment.
   */
  @Test @Config(application = ExampleApplication::class)
  fun paymentActivityOpensAndCancelsThroughTheHandle() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
      Manifest.permission.ACCESS_FINE_LOCATION)
    app.server.addLocation("L1", currency = "USD")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it is Result.Success }
    awaitMain { signedIn }
    SimulatedReaders().add(SimulatedCardreader("SIM4"))
    MobilePaymentsSdk.readerManager().startPairing { }
    awaitMain { MobilePaymentsSdk.readerManager().readers.singleOrNull()?.state == ReaderInfo.State.READY }

    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(Money(1500, CurrencyCode.USD), idempotencyKey = "dip-1"), PromptParameters(),
    ) { result = it }!!
    Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(null, result)
    assertEquals(CancelResult.CANCELED, handle.cancel())
    awaitMain { result != null }
    assertEquals(PaymentErrorCode.CANCELED, (result as Result.Failure).errorCode)
  }

  @Test fun tappedCardIsPaid() {
    val tapped = pay(2500, SimulatedCardreader()) { it.tap(SimulatedCard(last4 = "4242")) } as EmvWorkflowOutput.Result.EmvPaymentSuccess
    assertEquals(2500L, tapped.authResponse.payment.amount_money!!.amount)
    assertEquals("COMPLETED", tapped.authResponse.payment.status)
  }

  @Test fun declinedCardFails() {
    val declined = pay(1001, SimulatedCardreader()) { it.dip(SimulatedCard()) }
    assertTrue(declined.toString(), declined is EmvWorkflowOutput.Result.EmvPaymentFailure)
  }
}

/** The simulated reader as the reader stack shows a connected smart reader, ready for payments. */
private class SimulatedSmartReader(
  override val cardreaderConnectionId: CardreaderConnectionId,
  override val messages: Observable<ReaderMessage.ReaderOutput>,
  private val send: (ReaderMessage.ReaderInput) -> Unit,
) : Cardreader.Connected.ConnectedSmart() {
  override fun sendMessage(message: ReaderMessage.ReaderInput) = send(message)
  override fun identify() = Unit
  override val serialNumber = "SIM0000000001"
  override val name = "Simulated reader"
  override val type = CardreaderType.R12
  override val interactionReadiness = Readiness.Ready.Online.let {
    InteractionReadiness(it, it, it, it, it, it, it, false)
  }
  override val cardInserted = false
  override val firmwareVersion get() = TODO()
  override val cardreaderFeatures get() = TODO()
  override val fwupState get() = TODO()
  override val batteryState get() = TODO()
  override val tamperState get() = TODO()
  override val errors get() = TODO()
  override val traceIdInfo get() = TODO()
  override val firmwareAssets get() = TODO()
  override val wirelessConnectionState get() = TODO()
  override val dipSlotDisabled get() = TODO()
  override val hasPciCompliantLethality get() = TODO()
  override val hasPciCompliantTms get() = TODO()
}
