/*
 * Runs the settings UI as a workflow state machine. `render` maps each `SettingsState` to a
 * `MarketStack` of one screen plus any overlays, and the event handlers it builds move between
 * states or emit `SettingsFinished`. Every render also logs the state to analytics and keeps two
 * workers running. One worker feeds the current reader list into whatever state is active. The
 * other turns later consent changes into `ShowAbout`. Pairing runs only while the state is
 * `StartPairing`, and its result sheet is shown in `ReaderPairingResult` until a timer sends the
 * flow back to `ShowDevices`.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ReaderPairingResult
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowAbout
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowConsentDetails
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDeviceDetails
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.StartPairing
import com.squareup.sdk.mobilepayments.settings.SettingsWorkflowActionEvent.SettingsWorkflowRenderEvent
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.toReaderInfo
import com.squareup.ui.market.text.TextValue
import com.squareup.util.ProductVersionName
import com.squareup.util.Strings
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.drop
import shadow.com.squareup.anvil.annotations.ContributesBinding
import kotlin.time.Duration.Companion.seconds

/**
 * Each state carries the reader list, so every transition passes the current devices forward. The
 * only output is `SettingsFinished`, and only the `ShowDevices` screen's back and done handlers
 * emit it.
 */
@Suppress("TooManyFunctions")
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = SettingsWorkflow::class)
internal class RealSettingsWorkflow @Inject constructor(
  @ProductVersionName private val productVersionName: String,
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  internal val readerManager: ReaderManager,
  @BasedOnEnvironment private val cardreaderManager: Cardreaders,
  private val environment: Environment,
  private val analytics: MobilePaymentsSdkAnalytics,
  internal val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val consentRequestModal: ConsentRequestModal,
  private val securityComplianceVersionProvider: SecurityComplianceVersionProvider
) : StatefulWorkflow<
    Unit,
    RealSettingsWorkflow.SettingsState,
    SettingsOutput,
    MarketStack<MobileSettingsSdkScreen, *>>(), SettingsWorkflow {

  /**
   * The reader-update worker rebuilds every variant with the new list. Any new variant must also
   * be handled in its exhaustive `when`.
   */
  internal sealed class SettingsState {
    /**
     * Empty until the card reader state worker first emits, because the initial state starts with
     * no readers.
     */
    abstract val devices: List<ReaderInfo>

    /**
     * `shouldShowConsentRequestModal` decides whether `consentRequestModalDialog` adds the consent
     * overlay on top of the devices screen.
     */
    data class ShowDevices(
      override val devices: List<ReaderInfo>,
      val shouldShowConsentRequestModal: Boolean
    ) : SettingsState()

    /**
     * `isConsentGranted` drives the toggle in the consent row. Callers derive it from the nullable
     * consent value, with null counting as not granted.
     */
    data class ShowAbout(
      override val devices: List<ReaderInfo>,
      val isConsentGranted: Boolean,
    ) : SettingsState()

    /**
     * `selectedDeviceId` must match the id of some entry in `devices`, because render looks the
     * reader up with `first`, which throws when nothing matches. The reader-update worker keeps
     * this true by falling back to `ShowDevices` when the id disappears.
     */
    data class ShowDeviceDetails(
      override val devices: List<ReaderInfo>,
      val selectedDeviceId: String
    ) : SettingsState()

    /**
     * While this state is active, render keeps the pairing worker running. Leaving the state stops
     * that worker.
     */
    data class StartPairing(
      override val devices: List<ReaderInfo>,
    ) : SettingsState()

    /**
     * `pairingFailedDescription` is only filled for `PAIRING_FAILED`. On success it stays the
     * empty default.
     */
    data class ReaderPairingResult(
      override val devices: List<ReaderInfo>,
      val pairingState: PairingReaderSheet.PairingState,
      val pairingFailedDescription: String = ""
    ) : SettingsState()

    /**
     * Cancelling from this screen returns to `ShowAbout` with the consent value re-read.
     */
    data class ShowConsentDetails(
      override val devices: List<ReaderInfo>,
    ) : SettingsState()
  }

  /**
   * The snapshot is ignored. The consent modal starts visible only if the consent request has not
   * yet been viewed.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): SettingsState = SettingsState.ShowDevices(
    emptyList(), shouldShowConsentRequestModal = consentStatus.viewedConsentRequest.not()
  )

  override fun render(
    renderProps: Unit,
    renderState: SettingsState,
    context: RenderContext
  ): MarketStack<MobileSettingsSdkScreen, *> {
    // The side effect is keyed by the state's hash. A re-render with an equal state therefore logs
    // nothing new, while each distinct state logs once.
    logState(context, renderState)

    // Both listeners use constant keys, so the runtime keeps the same worker running across
    // renders instead of starting a new one each time.
    listenForDeviceUpdates(context)
    listenForTrackingConsentUpdates(context)

    return when (renderState) {
      is ShowDevices -> MarketStack(
        MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          onBack = context.eventHandler("RealSettingsWorkflow.kt:158") {
            // Back and done both finish the whole settings flow with the same output.
            setOutput(SettingsOutput.SettingsFinished)
          },
          devices = renderState.devices,
          onAddDeviceClick = context.eventHandler("RealSettingsWorkflow.kt:162") {
            // Only the state changes here. The pairing itself starts on the next render, in the
            // `StartPairing` branch.
            state = StartPairing(state.devices)
          },
          onDeviceRowClicked = context.eventHandler("RealSettingsWorkflow.kt:165") { reader: ReaderInfo ->
            state = ShowDeviceDetails(state.devices, reader.id)
          },
          onDone = context.eventHandler("RealSettingsWorkflow.kt:171") {
            setOutput(SettingsOutput.SettingsFinished)
          },
          showAddDeviceButton = authHolder.lastLoggedInStatus() is LoggedIn
        ),
        consentRequestModalDialog(context, renderState),
      )

      is ShowAbout -> MarketStack(
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen(
          onBack = context.eventHandler("RealSettingsWorkflow.kt:212") {
            // Back forces the modal off. Done, below, recomputes the flag, so the modal can
            // reappear if the consent request is still unviewed.
            state = ShowDevices(state.devices, shouldShowConsentRequestModal = false)
          },
          onDone = context.eventHandler("RealSettingsWorkflow.kt:215") {
            state = ShowDevices(state.devices, consentStatus.viewedConsentRequest.not())
          },
          aboutInfoRows = listOfNotNull(
            SideTextRow(
              leftSide = TextValue(R.string.mpsdk_location),
              rightSide = TextValue(getLocation())
            ),
            SideTextRow(
              leftSide = TextValue(R.string.mpsdk_sdk_version),
              rightSide = TextValue(productVersionName),
            ),
            SideTextRow(
              leftSide = TextValue(R.string.mpsdk_sdk_security_compliance_version),
              rightSide = TextValue(securityComplianceVersionProvider.getSecurityComplianceVersion()),
            ),
            SideTextRow(
              leftSide = TextValue(R.string.mpsdk_environment),
              rightSide = TextValue(
                Strings.capitalize(environment.name.lowercase(Locale.ROOT))
              ),
            ),
            // The consent row is only listed when consent requests are enabled.
            ConsentToggleRow(
              TextValue(R.string.mpsdk_consent),
              renderState.isConsentGranted,
              context.eventHandler("onConsentRowChecked") { isChecked: Boolean ->
                consentStatus.updateTrackingConsent(isChecked)
              },
              context.eventHandler("onConsentRowReadMoreClicked") {
                // Opens the consent details screen, whose cancel handler comes back to
                // `ShowAbout`.
                state = ShowConsentDetails(state.devices)
              }
            ).takeIf { consentStatus.isConsentRequestEnabled },
          )
        ),
        emptyList<MarketOverlay<Nothing>>(),
      )

      is ShowDeviceDetails -> {
        // Returning from details recomputes the modal flag from `viewedConsentRequest` rather than
        // forcing it off.
        val onBack = context.eventHandler("RealSettingsWorkflow.kt:227") {
          state = ShowDevices(state.devices, consentStatus.viewedConsentRequest.not())
        }
        MarketStack(
          MobileSettingsSdkScreen.DeviceDetailsScreen(
            onBack = onBack,
            selectedDeviceReaderInfo = renderState.devices.first {
              // This throws `NoSuchElementException` if the id is missing. The device-update
              // listener avoids that by leaving details when the reader disappears.
              it.id == renderState.selectedDeviceId
            },
            onRetryConnection = context.eventHandler("retryConnection") { reader: ReaderInfo ->
              readerManager.retryReaderConnection(reader.id)
            },
            onIdentifyReader = context.eventHandler("identifyReader") { reader: ReaderInfo ->
              readerManager.identifyReader(reader.id)
            },
            onForgetReader = context.eventHandler("forgetReader") { reader: ReaderInfo ->
              readerManager.forgetReader(reader.id)
            }
          ),
          emptyList<MarketOverlay<Nothing>>(),
        )
      }

      is StartPairing -> {
        // Bridges the callback-based `startPairing` into a flow, so each result the callback
        // reports reaches the worker below.
        val workflow = callbackFlow<Result<Boolean, PairingErrorCode>> {
          readerManager.startPairing {
            trySend(it)
          }
          // `callbackFlow` requires `awaitClose`; it suspends until the worker is cancelled, which
          // happens when the state leaves `StartPairing`. No cleanup callback is registered.
          awaitClose()
        }.asWorker()
        // The result sent by the callback moves to ReaderPairingResult: SUCCESS, or FAILED with the
        // failure's message as its description.
        context.runningWorker(workflow, "") { result ->
          action("onPairingResult") {
            state = when (result) {
              is Result.Success -> ReaderPairingResult(
                devices = state.devices,
                pairingState = PairingReaderSheet.PairingState.PAIRING_SUCCESS,
              )
              is Result.Failure -> ReaderPairingResult(
                devices = state.devices,
                pairingState = PairingReaderSheet.PairingState.PAIRING_FAILED,
                pairingFailedDescription = result.errorMessage,
              )
            }
          }
        }
        // Used both for the sheet's cancel button and for `onClosed`, so either way of dismissing
        // the sheet returns to the devices list with a recomputed modal flag.
        val onCancel = context.eventHandler("RealSettingsWorkflow.kt:283") {
          state = ShowDevices(
            devices = state.devices,
            shouldShowConsentRequestModal = consentStatus.viewedConsentRequest.not()
          )
        }
        // The devices list stays underneath the pairing sheet. Its add-device handler does
        // nothing, so pairing cannot be started twice from here.
        MarketStack(
          MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
            onBack = context.eventHandler("RealSettingsWorkflow.kt:288") {
              // Back and done from under the sheet force the consent modal off, unlike cancel,
              // which recomputes it.
              state = ShowDevices(
                devices = state.devices,
                shouldShowConsentRequestModal = false
              )
            },
            devices = renderState.devices,
            onAddDeviceClick = context.eventHandler("RealSettingsWorkflow.kt:292") {
            },
            onDone = context.eventHandler("RealSettingsWorkflow.kt:295") {
              state = ShowDevices(
                devices = state.devices,
                shouldShowConsentRequestModal = false
              )
            },
            showAddDeviceButton = authHolder.lastLoggedInStatus() is LoggedIn
          ),
          listOf(
            SheetModal(
              PairingReaderSheet(
                onCancel = onCancel,
                pairingState = PairingReaderSheet.PairingState.START_PAIRING_DEFAULT.ordinal
              ),
              onClosed = onCancel
            )
          )
        )
      }

      is SettingsState.ReaderPairingResult -> {
        // `PAIRING_RESULT_TIMEOUT` is 2000 ms. The timer's key is the state's hash, so a reader
        // update that changes `devices` yields a new key and restarts the full 2000 ms wait.
        val timerWorkflow = Worker.timer(PAIRING_RESULT_TIMEOUT, renderState.hashCode().toString())
        // The worker key is constant. Which timer runs therefore depends only on the timer's own
        // key taken from the state hash.
        context.runningWorker(timerWorkflow, PAIRING_TIMEOUT_KEY) {
          // When the timer fires, the result sheet closes by returning to `ShowDevices`, with the
          // modal flag recomputed.
          action("onPairingResultTimeout") {
            state = ShowDevices(
              devices = state.devices,
              shouldShowConsentRequestModal = consentStatus.viewedConsentRequest.not()
            )
          }
        }
        // Closing the result sheet early behaves like the timeout.
        val onCancel = context.eventHandler("RealSettingsWorkflow.kt:321") {
          state = ShowDevices(
            devices = state.devices,
            shouldShowConsentRequestModal = consentStatus.viewedConsentRequest.not()
          )
        }
        // Same layout as the `StartPairing` branch, but the sheet shows the stored result state
        // and failure text instead of the default pairing state.
        MarketStack(
          MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
            onBack = context.eventHandler("RealSettingsWorkflow.kt:326") {
              state = ShowDevices(
                devices = state.devices,
                shouldShowConsentRequestModal = false
              )
            },
            devices = renderState.devices,
            onAddDeviceClick = context.eventHandler("RealSettingsWorkflow.kt:330") { },
            onDone = context.eventHandler("RealSettingsWorkflow.kt:333") {
              state = ShowDevices(
                devices = state.devices,
                shouldShowConsentRequestModal = false
              )
            },
            showAddDeviceButton = authHolder.lastLoggedInStatus() is LoggedIn
          ),
          listOf(
            SheetModal(
              PairingReaderSheet(
                onCancel = onCancel,
                pairingState = renderState.pairingState.ordinal,
                pairingFailedDescription = renderState.pairingFailedDescription
              ),
              onClosed = onCancel
            )
          )
        )
      }

      is ShowConsentDetails -> MarketStack(
        MobileSettingsSdkScreen.ConsentDetailsScreen(
          onCancel = context.eventHandler("onCancelConsentDetailsScreen") {
            // `isConsentGranted` holds a nullable value; comparing with `true` maps both null and
            // false to an unchecked toggle.
            state = ShowAbout(
              devices = state.devices,
              isConsentGranted = consentStatus.isConsentGranted.value == true
            )
          }
        ),
        emptyList<MarketOverlay<Nothing>>(),
      )
    }
  }

  /**
   * Returns either one consent overlay or none. The overlay's dismiss handler turns the flag off
   * in state, so later renders drop the overlay.
   */
  private fun consentRequestModalDialog(
    context: RenderContext,
    showDevicesRenderState: ShowDevices
  ): List<MarketOverlay<*>> {
    return if (showDevicesRenderState.shouldShowConsentRequestModal) {
      listOf(
        consentRequestModal.createConsentRequestModal(
          onDismissed = context.eventHandler("consentRequestModalDismiss") {
            // A later device update recomputes the flag from `viewedConsentRequest`, so this false
            // holds only until the next reader list arrives.
            state = ShowDevices(
              devices = state.devices,
              shouldShowConsentRequestModal = false
            )
          }
        )
      )
    } else emptyList()
  }

  private fun listenForDeviceUpdates(context: RenderContext) {
    // Converts the card reader state into a flow wrapped as a worker. Each emission carries the
    // full reader set, not a diff.
    val workflow = cardreaderManager
      .cardreadersState
      .asFlow()
      .asWorker()
    context.runningWorker(workflow, LISTEN_FOR_DEVICE_UPDATES_KEY) {
      // The mapping runs once per emission, before the action. The action then only places the
      // resulting list into the current state.
      val readers = it.allCardreaders.map(Cardreader::toReaderInfo)
      action("RealSettingsWorkflow.kt:386") {
        // Device updates keep the current screen and only swap in the new reader list, except that
        // details for a reader no longer listed return to the devices list. ShowDevices
        // recomputes the modal flag and ShowAbout re-reads the consent value, so neither keeps its
        // old flag.
        state = when (val current = state) {
          is ShowAbout -> ShowAbout(readers, consentStatus.isConsentGranted.value == true)
          is ShowDevices -> ShowDevices(readers, consentStatus.viewedConsentRequest.not())
          is ShowDeviceDetails -> if (readers.any { reader -> reader.id == current.selectedDeviceId }) {
            ShowDeviceDetails(readers, current.selectedDeviceId)
          } else {
            ShowDevices(readers, consentStatus.viewedConsentRequest.not())
          }
          is StartPairing -> StartPairing(readers)
          is ReaderPairingResult -> ReaderPairingResult(readers, current.pairingState, current.pairingFailedDescription)
          is ShowConsentDetails -> ShowConsentDetails(readers)
        }
      }
    }
  }

  /**
   * Kept running on every render, whatever the current state.
   */
  private fun listenForTrackingConsentUpdates(context: RenderContext) {
    // Skip the current value so only later changes are delivered.
    val flow = consentStatus.isConsentGranted.drop(1)
    // Because of the skip, only later changes reach the worker; for example, a value that changes
    // from null to true delivers just the true.
    val worker = flow.asWorker()
    context.runningWorker(
      worker,
      LISTEN_FOR_TRACKING_CONSENT_UPDATES_KEY
    ) { isTrackingConsentGranted ->
      action("updateTrackingConsentInSettings") {
        // Any consent change moves to `ShowAbout` from whichever state is current, keeping only
        // the device list. Null maps to false.
        state = ShowAbout(state.devices, isTrackingConsentGranted == true)
      }
    }
  }

  /**
   * Falls back to the fixed `Unknown` text when logged out, so the About screen always has a
   * location value.
   */
  private fun getLocation() = when (val loggedInStatus = authHolder.lastLoggedInStatus()) {
    is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn ->
      loggedInStatus.accountStatusInfo.merchantLocationInfo.locationName
    is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> UNKNOWN_LOCATION_NAME
  }

  /**
   * Nothing is saved, so a restored workflow starts again from `initialState` with an empty reader
   * list.
   */
  override fun snapshotState(state: SettingsState): Snapshot? = null

  /**
   * A state's `toString` text becomes the analytics event. The key changes only when the state's
   * hash changes.
   */
  private fun logState(
    context: RenderContext,
    state: SettingsState
  ) = context.runningSideEffect(key = "$RENDER_STATE_ANALYTICS@${state.hashCode()}") {
    // For these data classes, `toString` includes the variant name and its fields, reader list
    // included.
    state.toString().let(::SettingsWorkflowRenderEvent).let(analytics::logEvent)
  }

  companion object {
    /**
     * Constant worker keys. Reusing a key across renders lets the runtime keep the same worker
     * instead of restarting it.
     */
    const val PAIRING_TIMEOUT_KEY = "PAIRING_TIMEOUT_KEY"
    const val LISTEN_FOR_DEVICE_UPDATES_KEY = "listen-for-device-updates"
    const val LISTEN_FOR_TRACKING_CONSENT_UPDATES_KEY = "listen-for-tracking-consent-updates"
    /**
     * Shown as the location on the About screen whenever the user is logged out.
     */
    private const val UNKNOWN_LOCATION_NAME = "Unknown"
    private const val RENDER_STATE_ANALYTICS = "log-render-state"
    /**
     * 2 seconds converted to 2000 as a `Long`, the millisecond count that `Worker.timer` takes.
     */
    internal val PAIRING_RESULT_TIMEOUT = 2.seconds.inWholeMilliseconds
  }
}
