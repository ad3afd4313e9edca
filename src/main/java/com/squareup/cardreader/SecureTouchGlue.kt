/*
 * Defines the contracts a secure-touch feature is built from, plus conversions between app-side
 * and native pad types. A factory builds a feature from five inputs: a sender toward the point of
 * sale, a provider of the native reader handle, a provider of any legacy listener, the native
 * interface, and the Handler that native work runs on. Orientations go out to native code through
 * toStmOrientation. Native pad button ids come back through toSecureKey and become key-press or
 * ignored events.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreader.lcr.CrsStmOrientation
import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.CrsStmScreenConfigType
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.securetouch.IgnoredEvent
import com.squareup.securetouch.KeyPressed
import com.squareup.securetouch.SecureKey
import com.squareup.securetouch.SecureTouchFeatureEvent
import com.squareup.securetouch.SecureTouchFeatureNativeListener
import com.squareup.securetouch.SecureTouchOrientation

/** Callbacks the native secure-touch feature makes into the app. */
interface SecureTouchFeature {
  fun disableSquidTouchDriver()
  fun enableSquidTouchDriver()
  fun showSecureTouchPinPad(cardInfo: CardInfo?, pinTryValue: Int, pinBypassEnabled: Boolean)
  fun hideSecureTouchPinPad()
  fun onSecureTouchKeepaliveFailed(keepAliveErrorCode: Int)
  fun onSecureTouchPinPadEvent(buttonType: Int)
  fun onSecureTouchAccessibilityPinPadCenter(x: Int, y: Int, pinPadType: Int)
}

/** A feature that frees its native resources when the reader goes away. */
interface CanReset {
  fun resetIfInitialized()
}

/** Handles one family of reader inputs and answers each. */
interface ReaderMessageHandler<in M : ReaderMessage.ReaderInput, in C, out R : ReaderMessage.ReaderOutput> {
  /**
   * Input is contravariant and output covariant, so a handler for a wider input family or a
   * narrower output still fits; the context may be null.
   */
  fun handleMessage(message: M, context: C?): R
}

/** The native reader handle features are created on. */
fun interface CardreaderPointerProvider {
  fun cardreaderPointer(): SWIGTYPE_p_cr_cardreader_t
}

/** The older single-reader listener API, when an app still registers one. */
interface SingleReaderLegacyDelegate {
  val secureTouchFeatureListener: SecureTouchFeatureNativeListener?
}

fun interface SingleReaderLegacyDelegateProvider {
  fun delegate(): SingleReaderLegacyDelegate?
}

interface SecureTouchFeatureV2Factory {
  fun create(
    posSender: SendsToPos<SecureTouchFeatureOutput>,
    cardreaderProvider: CardreaderPointerProvider,
    legacyDelegate: SingleReaderLegacyDelegateProvider,
    nativeFeature: SecureTouchFeatureNativeInterface,
    lcrHandler: Handler
  ): SecureTouchFeatureV2
}

interface CrsStmScreenConfigTypeInterface {
  fun generateCrsStmScreenConfigType(): CrsStmScreenConfigType
}

/**
 * The when is exhaustive with no else branch, so adding an orientation fails to compile until it
 * is mapped here.
 */
internal fun SecureTouchOrientation.toStmOrientation(): CrsStmOrientation = when (this) {
  SecureTouchOrientation.Portrait -> CrsStmOrientation.CRS_STM_ORIENTATION_PORTRAIT
  SecureTouchOrientation.Landscape -> CrsStmOrientation.CRS_STM_ORIENTATION_LANDSCAPE
  SecureTouchOrientation.ReversePortrait -> CrsStmOrientation.CRS_STM_ORIENTATION_REVERSE_PORTRAIT
  SecureTouchOrientation.ReverseLandscape -> CrsStmOrientation.CRS_STM_ORIENTATION_REVERSE_LANDSCAPE
}

/** The pad key a native button id stands for (digits 0-9 first, then the function keys). */
internal fun CrsStmPinPadEventId.toSecureKey(): SecureKey? = SecureKey.entries.getOrNull(ordinal)

/**
 * Keys are mapped by ordinal, so both enums must keep the same order. An id past the last key
 * yields IgnoredEvent carrying that id's constant name.
 */
internal fun CrsStmPinPadEventId.toKeyPressEvent(): SecureTouchFeatureEvent =
  toSecureKey()?.let(::KeyPressed) ?: IgnoredEvent(name)
