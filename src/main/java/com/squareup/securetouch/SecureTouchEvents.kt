/*
 * Value types passed between the app and the secure PIN pad. Application events go in: first
 * starting secure touch, then describing the keypad layout. Feature events come back, naming
 * pressed keys, ignored native events or the accessibility pad's centre. The native listener
 * receives PIN requests, events and on and off notices.
 */
package com.squareup.securetouch

import shadow.com.squareup.Card

/** A point on the screen, in pixels. */
data class SecureTouchPoint(val x: Int, val y: Int)

/** Edges of a key on the screen, in pixels. */
data class SecureTouchRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The keys of the secure PIN pad. */
enum class SecureKey { Zero, One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Delete, Clear, Cancel, Done, Accessibility }

/**
 * The screen orientation at which the keypad layout was measured.
 */
enum class SecureTouchOrientation { Portrait, Landscape, ReversePortrait, ReverseLandscape }

/**
 * Which accessibility pad variant a centre point belongs to.
 */
enum class AccessibilityKeypadType { KeypadOneThroughNine, KeypadZero }

/** What the app tells the secure-touch feature. */
sealed class SecureTouchApplicationEvent {
  /** The buyer is about to enter a PIN: the native side takes the touch screen. */
  data object InitiateSecureTouch : SecureTouchApplicationEvent()

  /** The keypad is on screen; where each key lies. */
  sealed class SecureTouchKeypadActive : SecureTouchApplicationEvent() {
    /**
     * Rectangles in pixels, in the same space as screenWidth and screenHeight.
     */
    abstract val keyCoordinates: Map<SecureKey, SecureTouchRect>
    abstract val orientation: SecureTouchOrientation
    abstract val screenWidth: Int
    abstract val screenHeight: Int
    abstract val activatePinBypass: Boolean

    /**
     * The two keypad classes carry the same fields; only the type tells the regular pad from the
     * accessibility one.
     */
    data class SecureTouchRegularKeypadActive(
      override val keyCoordinates: Map<SecureKey, SecureTouchRect>,
      override val orientation: SecureTouchOrientation,
      override val screenWidth: Int,
      override val screenHeight: Int,
      override val activatePinBypass: Boolean
    ) : SecureTouchKeypadActive()

    data class SecureTouchAccessibilityKeypadActive(
      override val keyCoordinates: Map<SecureKey, SecureTouchRect>,
      override val orientation: SecureTouchOrientation,
      override val screenWidth: Int,
      override val screenHeight: Int,
      override val activatePinBypass: Boolean
    ) : SecureTouchKeypadActive()
  }
}

/** What the secure-touch feature tells the app. */
sealed interface SecureTouchFeatureEvent {
  /**
   * Defaults to the class's simple name, for example "KeyPressed"; IgnoredEvent overrides it with
   * the native name it was given.
   */
  val eventName: String get() = javaClass.simpleName
}

/** A key of the PIN pad was pressed (the digit itself stays in the secure element). */
data class KeyPressed(val key: SecureKey) : SecureTouchFeatureEvent

/** A native pad event with no meaning for the app. */
data class IgnoredEvent(override val eventName: String) : SecureTouchFeatureEvent

data class AccessibilityKeypadCenter(
  val centerPoint: SecureTouchPoint,
  val stmPinPadType: AccessibilityKeypadType
) : SecureTouchFeatureEvent

/**
 * Which PIN attempt is asked for: the first, a retry, or the last.
 */
sealed interface SecureTouchPinEntryState
data object PinFirstTry : SecureTouchPinEntryState
data object PinRetry : SecureTouchPinEntryState
data object PinLastTry : SecureTouchPinEntryState

/**
 * What the app needs to show a PIN request: the attempt, whether bypass is allowed, and the card's
 * brand and last four digits.
 */
data class SecureTouchPinRequestData(
  val pinEntryState: SecureTouchPinEntryState,
  val pinBypassEnabled: Boolean,
  val card: CardDisplayData
)

/** The legacy listener the reader delegate hands in. */
interface SecureTouchFeatureNativeListener {
  fun hardwarePinRequested(pinRequest: SecureTouchPinRequestData)
  fun secureTouchFeatureEvent(event: SecureTouchFeatureEvent)
  fun secureTouchEnabled()
  fun secureTouchDisabled()
}

/** Brand and last four digits shown above the PIN pad. */
data class CardDisplayData(val brand: Card.Brand, val last4: String)
