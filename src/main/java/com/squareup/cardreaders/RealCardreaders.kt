/*
 * Turns the saved Bluetooth, attached USB and embedded readers into one running workflow per
 * reader. RealCardreaders.initialize starts the runner with the filtered identifier set and
 * re-sends that set whenever the saved or USB lists change. The runner feeds the set as props to
 * CardreadersWorkflow through a StateFlow, and that workflow adds and drops child workflows. The
 * rendered reader list flows back as CardreadersState. destroy, which initialize also runs first,
 * tears everything down and publishes the empty state.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreaders.SecureSessionRetryRequests.SecureSessionRetryRequest
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.ms.MsFactory
import com.squareup.util.ForegroundActivityProvider
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Runs one reader workflow per known reader and renders them all. */
class CardreadersWorkflow(
  private val cardreaderWorkflowFactory: CardreaderWorkflow.Factory,
  private val initParameters: CardreaderInitParameters
) : StatefulWorkflow<Set<CardreaderIdentifier>, Map<CardreaderIdentifier, CardreaderWorkflow>, CardreaderWorkflowOutput, List<Cardreader>>() {
  override fun initialState(props: Set<CardreaderIdentifier>, snapshot: Snapshot?) =
    props.associateWith { cardreaderWorkflowFactory.create(it, initParameters) }

  /**
   * Keeps the existing child for identifiers still present and creates one only for new ones;
   * dropped identifiers fall out of the map and stop being rendered. Example: state {A, B} with
   * new props {B, C} gives {B: old child, C: new child}.
   */
  override fun onPropsChanged(
    old: Set<CardreaderIdentifier>,
    new: Set<CardreaderIdentifier>,
    state: Map<CardreaderIdentifier, CardreaderWorkflow>
  ) = new.associateWith { state[it] ?: cardreaderWorkflowFactory.create(it, initParameters) }

  /**
   * Renders one Cardreader per entry, in map order, and passes each child's output up unchanged.
   * Child keys are identifier.toString(), so two distinct identifiers with the same string would
   * clash as duplicate keys.
   */
  override fun render(
    renderProps: Set<CardreaderIdentifier>,
    renderState: Map<CardreaderIdentifier, CardreaderWorkflow>,
    context: RenderContext
  ): List<Cardreader> = renderState.map { (identifier, workflow) ->
    context.renderChild(workflow, CardreaderInput(identifier), identifier.toString()) { output ->
      action("readerOutput") { setOutput(output) }
    }
  }

  /**
   * Nothing is saved; a restored runtime rebuilds the children from its props.
   */
  override fun snapshotState(state: Map<CardreaderIdentifier, CardreaderWorkflow>): Snapshot? = null
}

/** Runs the readers' workflows in a coroutine scope of their own. */
interface CardreaderWorkflowRunner {
  val cardreaders: Observable<List<Cardreader>>
  val outputs: Observable<CardreaderWorkflowOutput>
  fun start(initParameters: CardreaderInitParameters, identifiers: Set<CardreaderIdentifier>)
  fun setIdentifiers(identifiers: Set<CardreaderIdentifier>)
  fun stop()
}

interface CardreaderWorkflowRunnerFactory {
  fun create(): CardreaderWorkflowRunner
}

@SingleIn(AppScope::class)
class RealCardreaderWorkflowRunner @Inject constructor(
  private val cardreaderWorkflowFactory: CardreaderWorkflow.Factory,
  private val lcrFactory: LcrFactory,
  private val runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration
) : CardreaderWorkflowRunner {
  /**
   * Starts as an empty list and replays the latest list to new subscribers.
   */
  private val cardreadersRelay = BehaviorRelay.createDefault(emptyList<Cardreader>())
  private val outputRelay = com.jakewharton.rxrelay2.PublishRelay.create<CardreaderWorkflowOutput>()
  /**
   * Serves as the workflow's props: each new, unequal set drives onPropsChanged, while the
   * StateFlow drops an equal set.
   */
  private val identifiers = MutableStateFlow(emptySet<CardreaderIdentifier>())
  private var scope: CoroutineScope? = null

  override val cardreaders: Observable<List<Cardreader>> = cardreadersRelay.hide()
  override val outputs: Observable<CardreaderWorkflowOutput> = outputRelay.hide()

  override fun start(initParameters: CardreaderInitParameters, identifiers: Set<CardreaderIdentifier>) {
    stop()
    lcrFactory.initParameters = initParameters
    this.identifiers.value = identifiers
    // A fresh Job per start lets cancel in stop end only this run, leaving the configured
    // context's own job alone.
    val newScope = CoroutineScope(runtimeConfiguration.workflowCoroutineContext + Job())
    scope = newScope
    // renderWorkflowIn returns a StateFlow, so collect never ends on its own; it stops when stop
    // cancels the scope. Each rendering becomes the published reader list.
    newScope.launch {
      CardreadersWorkflow(cardreaderWorkflowFactory, initParameters).renderWorkflowIn(
        newScope, this@RealCardreaderWorkflowRunner.identifiers, null,
        runtimeConfiguration.getInterceptors("Cardreaders Runtime"), runtimeConfiguration.runtimeConfigOptions
      ) { outputRelay.accept(it) }.collect { cardreadersRelay.accept(it.rendering) }
    }
  }

  override fun setIdentifiers(identifiers: Set<CardreaderIdentifier>) {
    this.identifiers.value = identifiers
  }

  /**
   * Publishes an empty list even when nothing was started.
   */
  override fun stop() {
    scope?.cancel()
    scope = null
    cardreadersRelay.accept(emptyList())
  }
}

class RealCardreaderWorkflowRunnerFactory @Inject constructor(
  private val runner: RealCardreaderWorkflowRunner
) : CardreaderWorkflowRunnerFactory {
  /**
   * Returns the same app-scoped runner on every call, so all callers share one start/stop state.
   */
  override fun create(): CardreaderWorkflowRunner = runner
}

/**
 * The reader stack: started at sign-in with the account's parameters, it runs a workflow for each
 * saved, attached or embedded reader and publishes their states.
 */
@SingleIn(AppScope::class)
class RealCardreaders @Inject constructor(
  cardreaderWorkflowRunnerFactory: CardreaderWorkflowRunnerFactory,
  private val mainContext: CoroutineContext,
  private val savedCardreaders: CardreaderStore,
  private val supportedCardreaders: SupportedCardreaders,
  private val libraryLoader: LibraryLoader,
  private val msFactory: MsFactory,
  private val bleUtils: BluetoothUtils,
  private val bleCardreaderSearcher: BleCardreaderSearcher,
  private val retrySecureSession: SecureSessionRetryRequests,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val ecrAvailable: EcrAvailable,
  private val usbListener: UsbCardreaderConnectionListener,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag,
  private val cardreaderIdentiferProvider: CardreaderIdentifierProvider,
  private val cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
) : Cardreaders {
  private val runner = cardreaderWorkflowRunnerFactory.create()
  private val disposables = CompositeDisposable()
  private var initParameters: CardreaderInitParameters? = null
  private val stateRelay = BehaviorRelay.createDefault(Cardreaders.CardreadersState.EMPTY)

  override val cardreadersState: Observable<Cardreaders.CardreadersState> = stateRelay.hide()
  /**
   * The relay was seeded with EMPTY, so the !! cannot fail.
   */
  override val currentCardreadersState: Cardreaders.CardreadersState get() = stateRelay.value!!

  /**
   * Running destroy first makes a repeated initialize replace the previous run instead of stacking
   * subscriptions.
   */
  override fun initialize(cardreaderInitParameters: CardreaderInitParameters) {
    destroy()
    libraryLoader.load()
    msFactory.initialize()
    // This is set before identifiers() is called below; while it is null, that call returns an
    // empty set.
    initParameters = cardreaderInitParameters
    // Subscribed before start, so the empty list that start's internal stop publishes is seen too.
    disposables.add(runner.cardreaders.subscribe { stateRelay.accept(Cardreaders.CardreadersState(it)) })
    runner.start(cardreaderInitParameters, identifiers(bleCardreaderSearcher.savedReaders(), usbListener.attachedReaders()))
    // Recomputes the set on every change to either list. The relay-backed implementations replay
    // their current value, so this fires once at subscription with the set the runner already has.
    disposables.add(
      Observable.combineLatest(bleCardreaderSearcher.savedReadersChanges, usbListener.attachedReadersChanges) { saved, usb ->
        identifiers(saved, usb)
      }.subscribe(runner::setIdentifiers)
    )
  }

  private fun identifiers(
    saved: Set<CardreaderIdentifier>,
    usb: Set<CardreaderIdentifier>
  ): Set<CardreaderIdentifier> {
    val params = initParameters ?: return emptySet()
    // The embedded reader is added only if ecrAvailable reports it at the moment of this call; a
    // later change shows up only at the next list change.
    val embedded = if (ecrAvailable.isAvailable()) setOf(CardreaderIdentifier.EmbeddedCardreaderIdentifier) else emptySet()
    // Example: with saved {A}, USB {X} and an available embedded reader, all three pass when
    // onlySupportReadNfcPayload is false. When it is true and canUseR12 is false, all three are
    // removed.
    return (saved + usb + embedded).filterTo(mutableSetOf()) { supportedCardreaders.isSupported(it, params) }
  }

  override fun destroy() {
    // Subscriptions are cleared before the runner stops, so the runner's empty list no longer
    // reaches stateRelay and only EMPTY is published.
    disposables.clear()
    runner.stop()
    initParameters = null
    stateRelay.accept(Cardreaders.CardreadersState.EMPTY)
  }

  /**
   * A null identifier requests a retry on all readers.
   */
  override fun retrySecureSession(identifier: CardreaderIdentifier?) {
    retrySecureSession.retrySecureSession(
      identifier?.let { SecureSessionRetryRequest.SingleReader(it) } ?: SecureSessionRetryRequest.AllReaders
    )
  }

  override fun addCardreader(identifier: CardreaderIdentifier) {
    // Only persists the reader; the saved-list change then reaches runner.setIdentifiers through
    // the subscription made in initialize.
    bleCardreaderSearcher.save(identifier)
  }

  override fun pairNewReader(timeoutMillis: Int): Maybe<CardreaderIdentifier> =
    bleCardreaderSearcher.pairNewReader(timeoutMillis)

  override fun forgetCardreader(identifier: CardreaderIdentifier) {
    bleCardreaderSearcher.forget(identifier)
    savedCardreaders.forget(identifier)
  }
}

/** Which readers this app may use, given the account. */
class SupportedCardreaders @Inject constructor() {
  /**
   * Bluetooth and USB readers need canUseR12 or an account that is not NFC-only, and audio readers
   * need canUseR6. The embedded reader needs an account that is not NFC-only, and remote readers
   * always pass. The when is exhaustive, so a new identifier kind must get a branch.
   */
  fun isSupported(identifier: CardreaderIdentifier, initParameters: CardreaderInitParameters): Boolean =
    when (identifier) {
      is CardreaderIdentifier.BleCardreaderIdentifier,
      is CardreaderIdentifier.UsbCardreaderIdentifier -> initParameters.canUseR12 || !initParameters.onlySupportReadNfcPayload
      CardreaderIdentifier.AudioCardreaderIdentifier -> initParameters.canUseR6
      CardreaderIdentifier.EmbeddedCardreaderIdentifier -> !initParameters.onlySupportReadNfcPayload
      is CardreaderIdentifier.RemoteCardreaderIdentifier -> true
    }
}
