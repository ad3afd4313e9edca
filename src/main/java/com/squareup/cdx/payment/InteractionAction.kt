/*
 * Lists the actions shared by every interaction, mostly PIN-pad input: cancel, one digit held in a
 * Secret, clear, skip, and submit of the encrypted PIN.
 */
package com.squareup.cdx.payment

import com.squareup.util.Secret

/** Actions every interaction takes, and the PIN pad's. */
sealed class InteractionAction : EmvPaymentInteractionAction() {
  data object Cancel : InteractionAction()

  data class SendPinDigit(val digit: Secret<Int>) : InteractionAction()

  data object SendClearPin : InteractionAction()

  data object SendSkipPin : InteractionAction()

  data object SendSubmitEncryptedPin : InteractionAction()
}
