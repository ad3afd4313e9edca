// Stand-in for the card-reader core's native tap-to-pay-on-phone (ECR) calls: no native kernel, the calls are recorded.
package com.squareup.cardreader.lcr

import javax.inject.Inject

interface EcrFeatureNativeInterface {
  fun ecr_feature_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, callback: Any): SwigPointer
  fun ecr_feature_send_card_detected(feature: SwigPointer)
  fun ecr_feature_send_response_apdu(feature: SwigPointer, apdu: ByteArray)
  fun ecr_feature_send_card_removed(feature: SwigPointer)
  fun ecr_feature_term(feature: SwigPointer)
}

class StandInEcrFeatureNative @Inject constructor() : EcrFeatureNativeInterface {
  val calls = mutableListOf<String>()
  private fun record(name: String) { synchronized(calls) { calls += name } }

  /**
   * The feature pointer returned just reuses the card reader's address; callback is ignored and no
   * native feature is created.
   */
  override fun ecr_feature_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, callback: Any) =
    SwigPointer(cardreader.address).also { record("initialize") }
  override fun ecr_feature_send_card_detected(feature: SwigPointer) = record("card_detected")
  override fun ecr_feature_send_response_apdu(feature: SwigPointer, apdu: ByteArray) = record("response_apdu:${apdu.size}")
  override fun ecr_feature_send_card_removed(feature: SwigPointer) = record("card_removed")
  override fun ecr_feature_term(feature: SwigPointer) = record("term")
}
