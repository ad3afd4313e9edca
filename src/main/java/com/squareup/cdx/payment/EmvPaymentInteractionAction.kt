/*
 * Lists the actions sent through EmvPaymentInteraction.sendAction: application and account choice,
 * the auth response, PAN extraction and PIN pad steps. Interaction wraps a general
 * InteractionAction such as a cancel.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.util.Secret

/** What the payment tells the reader during an EMV interaction. */
sealed class EmvPaymentInteractionAction : InteractionActionApi {
  data class ChooseApplication(val application: EmvApplication) : EmvPaymentInteractionAction()

  data class ChooseAccount(val account: PaymentAccountType) : EmvPaymentInteractionAction()

  /** The server's answer to the reader's authorization request. */
  class SendAuthResponse(val responseData: ByteArray, val isChipTapCard: Boolean) : EmvPaymentInteractionAction()

  /**
   * Like SendAuthResponse, a plain class around a ByteArray, so it compares by reference, not by
   * the bytes.
   */
  class ExtractEcrPan(val requestData: ByteArray) : EmvPaymentInteractionAction()

  data class OnPinDigitEntered(val digit: Secret<Int>) : EmvPaymentInteractionAction()

  data object OnPinPadReset : EmvPaymentInteractionAction()

  data object OnPinBypass : EmvPaymentInteractionAction()

  /**
   * Sent by sendSubmitPin's default, which carries no PIN bytes.
   */
  data object SubmitPinBlock : EmvPaymentInteractionAction()

  data class Interaction(val action: InteractionAction) : EmvPaymentInteractionAction()
}
