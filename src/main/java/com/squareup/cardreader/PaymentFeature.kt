/*
 * Declares the methods an implementer supplies to be notified of payment events. The methods carry
 * plain values such as integer codes, byte arrays, strings and CardInfo rather than richer types.
 * Every member is abstract, so no call order or shared state is fixed here; any sequencing comes
 * from whoever invokes them.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentResult

interface PaymentFeature {
  fun onEmvPaymentStarted(
    transactionType: PaymentFeatureMessage.PaymentTransactionType,
    amountAuthorized: Long,
    startPaymentResult: CrPaymentResult
  )

  fun onCardPresenceChanged(
    present: Boolean,
    willContinuePayment: Boolean,
    presenceWasPreviouslyUnknown: Boolean
  )

  fun onCardActionRequired(
    cardActionCode: Int,
    stdMsgCode: Int
  )

  fun onListApplications(applications: Array<EmvApplication>)

  fun onAccountSelectionRequired(
    accounts: IntArray,
    languageBytes: ByteArray,
    applicationId: String
  )

  /**
   * Unlike onEmvAuthRequest, cardInfo here may be null, and paymentTimingsArray may contain null
   * entries, so implementers must check both before use.
   */
  @Suppress("LongParameterList")
  fun onPaymentComplete(
    data: ByteArray,
    paymentResultCode: Int,
    approvedOffline: Boolean,
    cardInfo: CardInfo?,
    stdMsgCode: Int,
    paymentTimingsArray: Array<PaymentTiming?>,
    cardActionCode: Int
  )

  fun onEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    cardInfo: CardInfo
  )

  fun onContactlessEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    cardInfo: CardInfo
  )

  fun onTmnAuthRequest(data: ByteArray)

  fun onSwipePassthrough(
    data: ByteArray,
    cardInfo: CardInfo
  )

  fun onCardholderNameReceived(cardInfo: CardInfo)

  fun onTmnDataToTmn(
    transactionId: String,
    data: ByteArray
  )

  fun onTmnTransactionComplete(
    tmnTransactionResultCode: Int,
    paymentTimingsArray: Array<PaymentTiming?>
  )

  fun onDisplayRequest(
    displayMessageCode: Int,
    amount: String,
    balance: String
  )

  fun onAudioRequest(audioMessageCode: Int)

  fun onTmnWriteNotify(
    balanceBefore: Int,
    amount: Int,
    miryoData: ByteArray
  )

  fun onAudioVisualRequest(audioVisualId: Int)

  fun onVasResponse(
    vasProtocolCode: Int,
    loyaltyResultCode: Int,
    finished: Boolean,
    merchantLoyaltyData: ByteArray,
    buyerLoyaltyData: ByteArray
  )

  fun onReadNdefComplete(
    ndefApplicationTypeCode: Int,
    merchantIdData: ByteArray,
    cardIdData: ByteArray,
    cardType: Int,
    ndefResultCode: Int
  )

  fun onWriteNdefComplete(ndefResultCode: Int)

  /**
   * Each call delivers a single RecordData together with two integer counters; the suppression
   * only silences the long-parameter-list check for this declaration.
   */
  @Suppress("LongParameterList")
  fun onRecordRequestComplete(
    recordApplicationTypeCode: Int,
    merchantId: ByteArray,
    uid: ByteArray,
    recordIndex: Int,
    totalRecords: Int,
    record: RecordData,
    recordResultCode: Int
  )

  /**
   * uidLength arrives separately from uid, so implementers should not assume it equals uid.size.
   */
  fun onMidRequest(
    uid: ByteArray,
    uidLength: Int
  )
}
