package com.squareup.cdx.payment

/** Actions every interaction takes, and the PIN pad's. */
sealed class InteractionAction : InteractionActionApi {
  data object Cancel : InteractionAction()

  data class SendPinDigit(val digit: Int) : InteractionAction()

  data object SendClearPin : InteractionAction()

  data object SendSkipPin : InteractionAction()

  data object SendSubmitEncryptedPin : InteractionAction()
}
