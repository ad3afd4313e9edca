// Stand-in for the card-reader core's native secure-touch calls (JNI): records the calls, starts nothing; a test presses the pad's buttons as the secure display would report them.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.SecureTouchFeature

interface SecureTouchFeatureNativeInterface {
  fun secure_touch_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, callback: Any): SWIGTYPE_p_cr_secure_touch_mode_feature_t
  fun cr_secure_touch_mode_feature_term(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t)
  fun cleanup_jni_resources_secure_touch(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t)
  fun cr_secure_touch_mode_feature_free(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t)
  fun cr_secure_touch_mode_feature_start_secure_touch(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t)
  fun cr_secure_touch_mode_feature_set_screen_configs(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, config: CrsStmScreenConfigType)
  fun cr_secure_touch_mode_feature_regular_set_button_location(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, info: CrsStmPinPadButtonInfo)
  fun cr_secure_touch_mode_feature_sent_pinpad_configs(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, type: CrsStmPinPadConfigType, pinBypass: Boolean)
  fun cr_secure_touch_mode_feature_disable_squid_touch_driver_result(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, result: CrsStmDisableSquidTouchDriverResult)
  fun cr_secure_touch_mode_pin_pad_is_hidden(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, result: CrsStmHidePinPadResult)
}

/** The stand-in native library: keeps a log of every call so a test can see what reached it. */
class StandInSecureTouchFeatureNative : SecureTouchFeatureNativeInterface {
  val calls = mutableListOf<String>()
  /**
   * Set only by secure_touch_initialize; pressPinPadButton casts it to SecureTouchFeature, so a
   * press before initialize, or after initializing with another callback type, throws.
   */
  var callback: Any? = null
  private fun record(name: String) { synchronized(calls) { calls += name } }

  /** The secure display reports a press of [button] on its PIN pad, as the native library calls back. */
  fun pressPinPadButton(button: CrsStmPinPadEventId) =
    (callback as SecureTouchFeature).onSecureTouchPinPadEvent(button.swigValue())

  /**
   * Keeps the callback so pressPinPadButton can call it back later; the returned feature handle
   * just reuses the card reader's address.
   */
  override fun secure_touch_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, callback: Any) =
    SWIGTYPE_p_cr_secure_touch_mode_feature_t(cardreader.address).also { this.callback = callback; record("initialize") }
  override fun cr_secure_touch_mode_feature_term(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t) = record("term")
  override fun cleanup_jni_resources_secure_touch(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t) = record("cleanup")
  override fun cr_secure_touch_mode_feature_free(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t) = record("free")
  override fun cr_secure_touch_mode_feature_start_secure_touch(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t) = record("start_secure_touch")
  override fun cr_secure_touch_mode_feature_set_screen_configs(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, config: CrsStmScreenConfigType) = record("set_screen_configs")
  override fun cr_secure_touch_mode_feature_regular_set_button_location(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, info: CrsStmPinPadButtonInfo) = record("set_button_location:${info.button_id}")
  override fun cr_secure_touch_mode_feature_sent_pinpad_configs(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, type: CrsStmPinPadConfigType, pinBypass: Boolean) = record("sent_pinpad_configs:$type")
  override fun cr_secure_touch_mode_feature_disable_squid_touch_driver_result(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, result: CrsStmDisableSquidTouchDriverResult) = record("disable_squid_touch_driver_result")
  override fun cr_secure_touch_mode_pin_pad_is_hidden(feature: SWIGTYPE_p_cr_secure_touch_mode_feature_t, result: CrsStmHidePinPadResult) = record("pin_pad_is_hidden")
}
