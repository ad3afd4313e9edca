package com.squareup.cdx.payment

/**
 * This is the canonical status of all of the merchant's payment state - the conveyor belt.
 * Everything else should be considered an intermediate state, a sub-state, of these.
 */
sealed class PaymentState {
  /**
   * Starting value of the bridge's flow, so collectors always see a state before any transaction
   * begins.
   */
  data object Idle: PaymentState()

  /**
   * Sealed, so a `when` over these states is exhaustive and a new sub-state forces callers to
   * handle it.
   */
  sealed class InTransaction: PaymentState() {
    data object Record: InTransaction()

    /**
     * EMV transaction states, each carrying the interaction request it is serving.
     */
    sealed class Emv: InTransaction() {
      data class PinOnly(
          val request: EmvPaymentInteractionRequest.PinOnlyInteraction,
      ): Emv()

      data class EmvPayment(
          val request: EmvPaymentInteractionRequest.PaymentInteraction,
      ): Emv()
    }

    data object NameOffDip: InTransaction()
    data object VasPayment: InTransaction()
    data object TmnPayment: InTransaction()
    data object AppleVas: InTransaction()
    data object ReadNfcPayload: InTransaction()
  }
}
