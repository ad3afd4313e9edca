/*
 * Connects the card reader's native secure-touch feature to the POS side. Incoming messages
 * initialize the native feature, start secure touch, or send the keypad's screen and button layout
 * to the LCR thread. Native callbacks come back through this object because it is passed as the
 * listener at initialization. Those callbacks switch platform touch reporting on or off and relay
 * pin pad show/hide, key presses and accessibility centers to the POS sender and the optional
 * legacy listener. An atomic flag gates layout commands to the LCR: disableSquidTouchDriver sets
 * it and hideSecureTouchPinPad clears it.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreader.ActualSecureTouchFeatureOutput as Actual
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SecureTouchFeatureMessage.InitializeSecureTouchFeature
import com.squareup.cardreader.SecureTouchFeatureMessage.OnSecureTouchApplicationEvent
import com.squareup.cardreader.lcr.CrSecureTouchPinTry
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_FINAL
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_FIRST
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_NONE
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_RETRY
import com.squareup.cardreader.lcr.CrSecureTouchResult.CR_SECURE_TOUCH_MODE_FEATURE_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrsStmAccessibilityPinPadType
import com.squareup.cardreader.lcr.CrsStmAccessibilityPinPadType.CRS_STM_ACCESSIBILITY_PIN_PAD_1_9
import com.squareup.cardreader.lcr.CrsStmDisableSquidTouchDriverResult
import com.squareup.cardreader.lcr.CrsStmHidePinPadResult
import com.squareup.cardreader.lcr.CrsStmPinPadButtonInfo
import com.squareup.cardreader.lcr.CrsStmPinPadConfigType
import com.squareup.cardreader.lcr.CrsStmPinPadConfigType.CRS_STM_PINPAD_CONFIG_ACCESS
import com.squareup.cardreader.lcr.CrsStmPinPadConfigType.CRS_STM_PINPAD_CONFIG_REGULAR
import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.CrsStmScreenConfigType
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_secure_touch_mode_feature_t
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.logging.RemoteLog
import com.squareup.securetouch.AccessibilityKeypadCenter
import com.squareup.securetouch.AccessibilityKeypadType.KeypadOneThroughNine
import com.squareup.securetouch.AccessibilityKeypadType.KeypadZero
import com.squareup.securetouch.CardDisplayData
import com.squareup.securetouch.IgnoredEvent
import com.squareup.securetouch.PinFirstTry
import com.squareup.securetouch.PinLastTry
import com.squareup.securetouch.PinRetry
import com.squareup.securetouch.SecureTouchApplicationEvent
import com.squareup.securetouch.SecureTouchApplicationEvent.InitiateSecureTouch
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.SecureTouchAccessibilityKeypadActive
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.SecureTouchRegularKeypadActive
import com.squareup.securetouch.SecureTouchFeatureNativeListener
import com.squareup.securetouch.SecureTouchPinEntryState
import com.squareup.securetouch.SecureTouchPinRequestData
import com.squareup.securetouch.SecureTouchPoint
import com.squareup.securetouch.TouchReporting
import com.squareup.securetouch.TouchReportingEvent
import com.squareup.securetouch.TouchReportingResult.SUCCESS
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import logcat.LogPriority.DEBUG
import logcat.LogPriority.INFO
import logcat.logcat
import shadow.com.squareup.Card

/**
 * Must receive InitializeSecureTouchFeature before any other message or native callback, because
 * every native call uses featurePointer.
 */
class SecureTouchFeatureV2(
  private val posSender: SendsToPos<SecureTouchFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val legacyDelegate: SingleReaderLegacyDelegateProvider,
  private val nativeFeature: SecureTouchFeatureNativeInterface,
  private val lcrHandler: Handler,
  private val touchReporting: TouchReporting,
  private val touchReportingExecutor: ExecutorService
) : SecureTouchFeature, CanReset, ReaderMessageHandler<SecureTouchFeatureMessage, Unit, ReaderOutput> {
  /**
   * Holds the touch-reporting subscriptions made by subscribeToReportingEvent; resetIfInitialized
   * disposes them.
   */
  private val subscriptions = CompositeDisposable()
  /**
   * Set only by initialize. Reading it earlier throws UninitializedPropertyAccessException, which
   * is why reset checks isInitialized.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_secure_touch_mode_feature_t
  /**
   * True only between disableSquidTouchDriver and hideSecureTouchPinPad; starts false, so keypad
   * layout sent before the driver is disabled is dropped.
   */
  private val allowedToSendReaderEvents = AtomicBoolean(false)

  /**
   * Looked up again on every access. It is null when there is no legacy delegate, so every use
   * goes through ?. and is skipped.
   */
  private val posLegacyListener: SecureTouchFeatureNativeListener?
    get() = legacyDelegate.delegate()?.secureTouchFeatureListener

  /**
   * Returns Success for both message kinds; an exception thrown by a handler propagates to the
   * caller instead.
   */
  override fun handleMessage(message: SecureTouchFeatureMessage, context: Unit?): ReaderOutput {
    when (message) {
      InitializeSecureTouchFeature -> initialize()
      is OnSecureTouchApplicationEvent -> onSecureTouchApplicationEvent(message.event)
    }

    return ReaderOutput.Success(message)
  }

  private fun initialize() {
    // Passing this as the listener is what routes native callbacks to the override methods below.
    featurePointer =
        nativeFeature.secure_touch_initialize(
            cardreaderProvider.cardreaderPointer(),
            this
        )
  }

  override fun resetIfInitialized() {
    // Disposed first so a pending disableSquidTouchDriver callback, which uses featurePointer,
    // cannot run after the feature is freed below.
    subscriptions.clear()

    // A reset before initialize skips both the native teardown and the re-enabling of touch
    // reporting.
    if (::featurePointer.isInitialized) {
      // Free comes last because term and JNI cleanup still need the pointer.
      nativeFeature.cr_secure_touch_mode_feature_term(featurePointer)
      nativeFeature.cleanup_jni_resources_secure_touch(featurePointer)
      nativeFeature.cr_secure_touch_mode_feature_free(featurePointer)

      // Added to subscriptions after the clear above, so it stays held until the next reset.
      touchReporting.enableTouchReporting()
          .subscribeToReportingEvent { result ->
            logcat(INFO) { "enableTouchReporting on SecureTouchFeature teardown => $result" }
          }
    }
  }

  private fun onSecureTouchApplicationEvent(event: SecureTouchApplicationEvent) {
    // Any other event type throws IllegalStateException out of handleMessage.
    when (event) {
      is SecureTouchKeypadActive -> onSecureTouchKeypadActive(event)
      is InitiateSecureTouch -> onInitiateSecureTouch()
      else ->
        throw IllegalStateException("SecureTouchFeature: No handler for $event")
    }
  }

  private fun onInitiateSecureTouch() {
    logcat(INFO) { "Calling LCR start_secure_touch" }
    // Posted to the LCR thread without the allowedToSendReaderEvents gate, so it runs even before
    // the touch driver is disabled.
    lcrHandler.post { nativeFeature.cr_secure_touch_mode_feature_start_secure_touch(featurePointer) }
  }

  @Suppress("NON_EXHAUSTIVE_WHEN")
  private fun onSecureTouchKeypadActive(event: SecureTouchKeypadActive) {
    val keyMap = event.keyCoordinates
    logcat(INFO) { "SecureTouchFeature: Keypad visible: $keyMap" }
    val secureTouchMode: CrsStmPinPadConfigType

    // Both branches build the same screen config; they differ only in the log tag and the pin pad
    // mode passed to sent_pinpad_configs.
    when (event) {
      is SecureTouchRegularKeypadActive -> {
        // set screen configs
        val screenConfig = CrsStmScreenConfigType()
        // The orientation is converted to the STM enum and narrowed to the Short field the native
        // struct uses.
        screenConfig.orientation = event.orientation.toStmOrientation().swigValue().toShort()
        screenConfig.x_display_max = event.screenWidth
        screenConfig.y_display_max = event.screenHeight
        notifyLcrIfAllowedToSendReaderEvents("regular_set_screen_config") {
          nativeFeature.cr_secure_touch_mode_feature_set_screen_configs(featurePointer, screenConfig)
        }

        secureTouchMode = CRS_STM_PINPAD_CONFIG_REGULAR
      }
      is SecureTouchAccessibilityKeypadActive -> {
        // set screen configs
        val screenConfig = CrsStmScreenConfigType()
        screenConfig.orientation = event.orientation.toStmOrientation().swigValue().toShort()
        screenConfig.x_display_max = event.screenWidth
        screenConfig.y_display_max = event.screenHeight
        notifyLcrIfAllowedToSendReaderEvents("set_accessibility_configs") {
          nativeFeature.cr_secure_touch_mode_feature_set_screen_configs(featurePointer, screenConfig)
        }

        secureTouchMode = CRS_STM_PINPAD_CONFIG_ACCESS
      }
    }

    // set each button location
    for (index in 0 until CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ID_MAX.swigValue()) {
      val swigEvent = CrsStmPinPadEventId.swigToEnum(index)
      val mappedKey = swigEvent.toSecureKey()
      if (keyMap.containsKey(mappedKey)) {
        val rect = keyMap[mappedKey]

        // A new struct on each pass, because each posted lambda captures its own keyInfo and may
        // run later on the LCR thread.
        val keyInfo = CrsStmPinPadButtonInfo()
        keyInfo.button_id = index
        keyInfo.x_start = rect!!.left
        keyInfo.y_start = rect.top
        keyInfo.x_size = rect.right - rect.left
        keyInfo.y_size = rect.bottom - rect.top
        // Each button is its own gated command, so hiding the pad part-way drops the buttons not
        // yet run.
        notifyLcrIfAllowedToSendReaderEvents("regular_set_button_location") {
          nativeFeature.cr_secure_touch_mode_feature_regular_set_button_location(featurePointer, keyInfo)
        }
      }
    }

    // Posted after the screen config and button commands on the same handler, so it runs after
    // them in order and marks the layout as complete.
    notifyLcrIfAllowedToSendReaderEvents("sent_pinpad_configs") {
      logcat(INFO) { "Calling LCR sent_pinpad_configs" }
      nativeFeature.cr_secure_touch_mode_feature_sent_pinpad_configs(
          featurePointer,
          secureTouchMode,
          event.activatePinBypass
      )
    }

    logcat(INFO) { "Done sending coordinates" }
  }

  override fun disableSquidTouchDriver() {
    logcat(INFO) { "SPE says disableSquidTouchDriver" }
    // Set before the asynchronous disable, so a keypad layout that arrives meanwhile is already
    // allowed through.
    allowedToSendReaderEvents.set(true)
    // The callback runs on the touch-reporting executor. If the result is not SUCCESS, check
    // throws before the POS or the LCR hears anything.
    touchReporting.disableTouchReporting()
        .subscribeToReportingEvent { result ->
          logcat(INFO) { "disableTouchReporting => $result" }
          check(result.result == SUCCESS) { "Failed to disable touch reporting!" }
          posSender.sendResponseToPos(Actual.OnSquidTouchDriverDisabled)

          posLegacyListener?.secureTouchEnabled()
          // Gated, so if the pin pad was hidden before this callback runs, the success reply to
          // the LCR is skipped and logged.
          notifyLcrIfAllowedToSendReaderEvents("disable_squid_touch_driver_result") {
            val squidTouchDriverResult = CrsStmDisableSquidTouchDriverResult()
            squidTouchDriverResult.error_code =
                CR_SECURE_TOUCH_MODE_FEATURE_RESULT_SUCCESS.swigValue().toShort()
            logcat(INFO) { "Calling LCR disable_squid_touch_driver_result" }
            nativeFeature.cr_secure_touch_mode_feature_disable_squid_touch_driver_result(
                featurePointer,
                squidTouchDriverResult
            )
          }
        }
  }

  override fun enableSquidTouchDriver() {
    logcat(INFO) { "SPE says enableSquidTouchDriver" }
    // Leaves allowedToSendReaderEvents unchanged; only hideSecureTouchPinPad clears it.
    touchReporting.enableTouchReporting()
        .subscribeToReportingEvent { result ->
          logcat(INFO) { "enableTouchReporting => $result" }
          check(result.result == SUCCESS) { "Failed to enable touch reporting!" }
        }
  }

  override fun showSecureTouchPinPad(
    cardInfo: CardInfo?,
    pinTryValue: Int,
    pinBypassEnabled: Boolean
  ) {
    val pinTry = CrSecureTouchPinTry.swigToEnum(pinTryValue)
    logcat(INFO) { "SPE says showSecureTouchPinPad: $pinTry" }

    // NONE and FIRST both map to PinFirstTry, RETRY to PinRetry and FINAL to PinLastTry; any other
    // value throws IllegalArgumentException.
    val state: SecureTouchPinEntryState = when (pinTry) {
      CR_SECURE_TOUCH_MODE_PIN_TRY_NONE -> {
        logcat(INFO) { "Received pin try NONE. Seems strange but non-fatal. Treating it " +
            "as 'first try'." }
        PinFirstTry
      }
      CR_SECURE_TOUCH_MODE_PIN_TRY_FIRST -> PinFirstTry
      CR_SECURE_TOUCH_MODE_PIN_TRY_RETRY -> PinRetry
      CR_SECURE_TOUCH_MODE_PIN_TRY_FINAL -> PinLastTry
      else -> throw IllegalArgumentException("Unknown value: $pinTry")
    }

    // A null cardInfo shows brand UNKNOWN with an empty last4.
    val displayData: CardDisplayData = when (cardInfo) {
      null -> CardDisplayData(Card.Brand.UNKNOWN, "")
      else -> {
        CardDisplayData(
            brand = cardInfo.brand,
            last4 = cardInfo.last4
        )
      }
    }

    val pinRequested = SecureTouchPinRequestData(
        pinEntryState = state,
        pinBypassEnabled = pinBypassEnabled,
        card = displayData
    )

    // The POS is notified first, then the legacy listener if one exists.
    posSender.sendResponseToPos(Actual.ShowSecureTouchPinPad(pinRequested))

    // Legacy reader delegate
    posLegacyListener?.hardwarePinRequested(pinRequested)
  }

  override fun hideSecureTouchPinPad() {
    logcat(INFO) { "SPE says hideSecureTouchPinPad" }
    // Cleared first, so gated commands still queued on the LCR handler are dropped when their
    // second check runs.
    allowedToSendReaderEvents.set(false)
    posSender.sendResponseToPos(Actual.HideSecureTouchPinPad)

    posLegacyListener?.secureTouchDisabled()

    // Sent without the gate, because the flag was just cleared and a gated call would always be
    // skipped.
    lcrHandler.post {
      logcat(INFO) { "Calling LCR pin_pad_is_hidden" }
      nativeFeature.cr_secure_touch_mode_pin_pad_is_hidden(
          featurePointer,
          CrsStmHidePinPadResult()
      )
    }
  }

  override fun onSecureTouchKeepaliveFailed(keepAliveErrorCode: Int) {
    // Every keepalive failure throws on the calling thread; the error code is not included in the
    // message.
    throw IllegalStateException("Secure Touch native keepalive failed. Let us all die now.")
  }

  override fun onSecureTouchPinPadEvent(buttonType: Int) {
    logcat(INFO) { "SPE says pin pad event occurred: ${CrsStmPinPadEventId.swigToEnum(buttonType)}" }
    val event = CrsStmPinPadEventId.swigToEnum(buttonType).toKeyPressEvent()

    // Ignored events are only logged and reach neither the POS nor the legacy listener.
    if (event is IgnoredEvent) {
      logcat(DEBUG) { "Ignored pin pad event: ${event.eventName}" }
    } else {
      posSender.sendResponseToPos(Actual.OnSecureTouchFeatureEvent(event))
      posLegacyListener?.secureTouchFeatureEvent(event)
    }
  }

  override fun onSecureTouchAccessibilityPinPadCenter(
    x: Int,
    y: Int,
    pinPadType: Int
  ) {
    val pinPad = CrsStmAccessibilityPinPadType.swigToEnum(pinPadType)
    logcat(INFO) { "SPE says onSecureTouchAccessibilityPinPadCenter: $pinPad" }
    // Only the 1 to 9 pad type maps to KeypadOneThroughNine; every other type becomes KeypadZero.
    val bitmapPinPadType = when (pinPad) {
      CRS_STM_ACCESSIBILITY_PIN_PAD_1_9 -> KeypadOneThroughNine
      else -> KeypadZero
    }

    val event = AccessibilityKeypadCenter(
        centerPoint = SecureTouchPoint(x, y),
        stmPinPadType = bitmapPinPadType
    )

    posSender.sendResponseToPos(Actual.OnSecureTouchFeatureEvent(event))
    posLegacyListener?.secureTouchFeatureEvent(event)
  }

  /**
   * If the executor is shut down or terminated, the Single is never subscribed and onSuccess never
   * runs. There is no error consumer, so a failed Single goes to RxJava's global error handler.
   */
  private fun <T : TouchReportingEvent> Single<T>.subscribeToReportingEvent(
    onSuccess: Consumer<in T>
  ) {
    if (!touchReportingExecutor.isShutdown && !touchReportingExecutor.isTerminated) {
      subscriptions.add(
          subscribeOn(Schedulers.from(touchReportingExecutor)).subscribe(onSuccess)
      )
    }
  }

  /**
   * Posts the command to the LCR thread.
   *
   * Note: Only allow these events, if the SPE has not told us to block them.
   */
  private fun notifyLcrIfAllowedToSendReaderEvents(
    message: String,
    command: Runnable
  ) {
    // Need to do the check twice:
    // - Before posting to LCR - save a needless post
    // - In the handler, to guard against the case where the keypad was hidden just before the post executes.
    val executeOnLcr = Runnable { lcrHandler.post { runIfAllowedToSendReaderEvents(command, message) } }
    // Checks the flag now, then posts a runnable that checks it again on the LCR thread before
    // running the command.
    runIfAllowedToSendReaderEvents(executeOnLcr, message)
  }

  private fun runIfAllowedToSendReaderEvents(
    command: Runnable,
    description: String
  ) {
    // When blocked, a warning is logged remotely; the Exception wrapper carries the caller's stack
    // trace.
    if (allowedToSendReaderEvents.get()) {
      command.run()
    } else {
      RemoteLog.w(Exception("RA-35999: Skipping message to LCR: $description"))
    }
  }
}
