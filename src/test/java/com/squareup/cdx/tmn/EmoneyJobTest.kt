package com.squareup.cdx.tmn

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.traces.NoopTracerFactory
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyReaderError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentsWithoutCardJobTest
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.workflow1.RuntimeConfigOptions
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import mortar.MortarScope
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.simulated.SimulatedCard
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.analytics.reader.RealEmoneyAnalyticsLogger
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request.DisplayRequest
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceInput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyMalformedBalance
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SquareWireConverterFactory
import com.squareup.settings.server.Features
import com.squareup.tmn.NoopTmnTimings
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer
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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import localserver.LocalServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** Job 9: e-money payment and balance check on the simulated reader, relayed through the local e-money proxy. */
@RunWith(RobolectricTestRunner::class)
class EmoneyJobTest {
  private val server = LocalServer().start()
  private val identifier = CardreaderIdentifier.BleCardreaderIdentifier("02:00:00:00:00:09")
  private val displays = java.util.concurrent.CopyOnWriteArrayList<OnDisplayRequest>()

  @After fun stop() = server.stop()

  private inline fun <reified T> ignoring(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

  /** The simulated reader connected as the reader stack shows it, with the readers list holding it. */
  private fun connect(simulated: SimulatedCardreader): Pair<SimulatedSmartReader, Cardreaders> {
    val messenger = RealCardreaderMessenger()
    val connection = CardreaderConnectionId.getNextId(identifier)
    messenger.connect(connection, simulated)
    displays.clear()
    val single = messenger.asSingleCardreaderMessenger(connection)
    single.responses.ofType(OnDisplayRequest::class.java).subscribe { displays += it }
    val reader = SimulatedSmartReader(connection, single.responses, single::send)
    return reader to object : Cardreaders {
      override val currentCardreadersState = Cardreaders.CardreadersState(listOf(reader))
      override val cardreadersState: Observable<Cardreaders.CardreadersState> = Observable.just(currentCardreadersState).concatWith(Observable.never())
      override fun initialize(cardreaderInitParameters: com.squareup.cardreaders.CardreaderInitParameters) = Unit
      override fun destroy() = Unit
      override fun retrySecureSession(identifier: CardreaderIdentifier?) = Unit
      override fun addCardreader(identifier: CardreaderIdentifier) = Unit
      override fun pairNewReader(timeoutMillis: Int): Maybe<CardreaderIdentifier> = Maybe.empty()
      override fun forgetCardreader(identifier: CardreaderIdentifier) = Unit
    }
  }

  /** The reader's e-money workflow, relaying to the local server's e-money proxy. */
  private fun tmnWorkflow(cardreaders: Cardreaders): RealCardreaderTmnPaymentWorkflow {
    val http = OkHttpClient.Builder()
      .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer emoney-test").build()) }
      .build()
    val noExpiry = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }
    val retrofit = Retrofit.Builder().baseUrl(server.url).client(http)
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(SquareWireConverterFactory())
      .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, noExpiry))
      .build()
    val features = object : Features() {
      override fun latest(feature: Feature) = MutableStateFlow(false)
      override fun onUpdated() = emptyFlow<FeatureUpdate>()
    }
    return RealCardreaderTmnPaymentWorkflow(
      identifier, cardreaders, StateLoggerFactory(), ignoring<TmnAudioPlayer>(),
      retrofit.create(FelicaShortTimeoutService::class.java), retrofit.create(FelicaMediumTimeoutService::class.java),
      retrofit.create(FelicaLongTimeoutService::class.java), NoopTmnTimings(), NoOpMiryoWorkerDelayer(),
      TmnTransactionIdGenerator(), RealEmoneyAnalyticsLogger(ignoring()), ignoring(), features,
    )
  }

  /** Waits for the reader to ask for a card, then taps [card] as a buyer would. */
  private suspend fun tapWhenAsked(simulated: SimulatedCardreader, card: SimulatedCard) {
    while (displays.none { it.displayMessage == TmnMessage.TMN_MSG_WAITING }) delay(10)
    // The reader's messages are a live stream: the card comes after the workflow listens for its data, as a buyer's tap would.
    delay(500)
    simulated.tap(card)
  }

  private fun run(type: CardreaderTmnPaymentType, amount: Long, card: SimulatedCard): CardreaderTmnPaymentOutput = runBlocking {
    val simulated = SimulatedCardreader(serialNumber = "SIM-TMN")
    val workflow = tmnWorkflow(connect(simulated).second)
    val scope = CoroutineScope(Dispatchers.Default)
    val outputs = Channel<CardreaderTmnPaymentOutput>(Channel.UNLIMITED)
    val input = CardreaderTmnPaymentInput(CardreaderTmnPaymentAction.StartTmnPayment, type, TmnBrandId.TMN_BRAND_ID_SUICA, amount, "order-$type")
    workflow.renderWorkflowIn(scope, MutableStateFlow(input)) { outputs.trySend(it) }
    try {
      withTimeoutOrNull(10_000) {
        tapWhenAsked(simulated, card)
        outputs.receive()
      } ?: error("No output; the reader showed ${displays.map { it.displayMessage }} and received ${simulated.received}")
    } finally {
      scope.cancel()
    }
  }

  /**
   * The payment engine's e-money child on the card payments facade: a proposal for the amount,
   * the card's tap relayed to the e-money proxy, then the payment; a card with too little balance
   * shows the reader's reason.
   */
  private fun pay(cents: Long, card: SimulatedCard): Any = runBlocking {
    val simulated = SimulatedCardreader(serialNumber = "SIM-TMN")
    val cardreaders = connect(simulated).second
    val flags = object : FeatureFlagsClient {
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) = MutableStateFlow(flag.defaultValue)
      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = flag.defaultValue
    }
    val runtime = object : CardreaderRuntimeWorkflowConfiguration {
      override val workflowCoroutineContext = Dispatchers.Default
      override val runtimeConfigOptions = RuntimeConfigOptions.DEFAULT_CONFIG
      override fun getInterceptors(traceName: String) = emptyList<com.squareup.workflow1.WorkflowInterceptor>()
    }
    val tmnFactory = object : CardreaderTmnPaymentWorkflow.Factory {
      override fun create(identifier: CardreaderIdentifier) = tmnWorkflow(cardreaders)
    }
    val bridge = PaymentStateBridge()
    val payments = RealCardreaderPayments(
      cardreaders, InteractionWorkflow(cardreaders, bridge, flags, tmnFactory, RealCardreaderEmvPaymentTracer(NoopTracerFactory(), flags)),
      MagSwipeFailureFilter(cardreaders), Schedulers.trampoline(), SwipeBus(), runtime, bridge,
    )
    payments.onEnterScope(MortarScope.buildRootScope().build("logged-in-${System.nanoTime()}"))
    val client = PaymentsWithoutCardJobTest.client(server)
    val emoney = RealEmoneyWorkflow(payments, RealEmoneyCheckBalanceWorkflow(), RealEmoneyPaymentProcessingWorkflow(payments, client, RealEmoneyMiryoWorkflow()))
    val amount = Money.Builder().amount(cents).currency(Currency.JPY).build()
    val props = EmoneyPaymentProcessingProps(amount, TmnBrandId.TMN_BRAND_ID_SUICA, "proposal-$cents", PaymentsWithoutCardJobTest.props(cents), null)
    val scope = CoroutineScope(Dispatchers.Default)
    val outputs = Channel<EmoneyWorkflowOutput>(Channel.UNLIMITED)
    val renderings = emoney.renderWorkflowIn(scope, MutableStateFlow(props)) { outputs.trySend(it) }
    try {
      withTimeout(15_000) {
        tapWhenAsked(simulated, card)
        val refused = async { renderings.first { it.rendering is EmoneyRetryableError }.rendering }
        select { outputs.onReceive { it }; refused.onAwait { it } }.also { refused.cancel() }
      }
    } finally {
      scope.cancel()
    }
  }

  @Test fun engineEmoneyPaymentIsPaidOrRefusedWithTheReadersReason() {
    val paid = pay(1_200, SimulatedCard(balance = 5_000)) as EmoneyWorkflowOutput.PaymentProcessingComplete
    assertEquals(1_200L, paid.authResponse.payment.amount_money!!.amount)
    assertEquals(TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE to "3800", displays.last().let { it.displayMessage to it.balance })

    val refused = (pay(1_200, SimulatedCard(balance = 500)) as EmoneyRetryableError).emoneyRetryableErrorReason as EmoneyReaderError
    assertEquals(TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE, refused.message)
    assertEquals(500L, refused.balance!!.amount)
  }

  @Test fun paymentCompletesAndBalanceCheckReadsTheCard() {
    val card = SimulatedCard(balance = 5_000)
    assertTrue(run(CardreaderTmnPaymentType.Payment, 1_200, card) is TmnPaymentFinished.Success)
    assertEquals(TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE to "3800", displays.last().let { it.displayMessage to it.balance })

    assertTrue(run(CardreaderTmnPaymentType.CheckBalance, 0, card.copy(balance = 3_800)) is TmnPaymentFinished.Success)
    assertEquals(TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL to "3800", displays.last().let { it.displayMessage to it.balance })
  }

  /** The engine's balance check shows the balance the reader reports, and asks to retry one it can't read. */
  @Test fun engineBalanceCheckShowsTheReadersBalance() = runBlocking {
    suspend fun check(balance: String): PaymentEngineRendering {
      val events = PublishSubject.create<InteractionEventApi>()
      val interaction = object : TmnPaymentInteraction {
        override var activeReader: Cardreader? = null
        override fun sendAction(action: TmnPaymentInteractionAction) = Unit
        override fun getEvents(): Observable<InteractionEventApi> = events
      }
      val scope = CoroutineScope(Dispatchers.Default)
      val input = EmoneyCheckBalanceInput(TmnBrandId.TMN_BRAND_ID_SUICA, Currency.JPY, interaction)
      val renderings = RealEmoneyCheckBalanceWorkflow().renderWorkflowIn(scope, MutableStateFlow(input)) {}
      try {
        while (!events.hasObservers()) delay(10)
        events.onNext(DisplayRequest(TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL, balance))
        return withTimeout(5_000) { renderings.first { it.rendering !is PaymentEngineRendering.Emoney }.rendering }
      } finally {
        scope.cancel()
      }
    }
    assertEquals(3_800L, (check("3800") as EmoneyCheckBalanceSuccess).balance.amount)
    assertTrue((check("n/a") as EmoneyRetryableError).emoneyRetryableErrorReason is EmoneyMalformedBalance)
  }
}

/** The simulated reader as the reader stack shows a connected smart reader: its messages and a way to send it input. */
private class SimulatedSmartReader(
  override val cardreaderConnectionId: CardreaderConnectionId,
  override val messages: Observable<ReaderMessage.ReaderOutput>,
  private val send: (ReaderMessage.ReaderInput) -> Unit,
) : Cardreader.Connected.ConnectedSmart() {
  override fun sendMessage(message: ReaderMessage.ReaderInput) = send(message)
  override fun identify() = Unit
  override val serialNumber = "SIM-TMN"
  override val name = "Simulated reader"
  override val type = CardreaderType.R12
  override val interactionReadiness = Readiness.Ready.Online.let { InteractionReadiness(it, it, it, it, it, it, it, false) }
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
