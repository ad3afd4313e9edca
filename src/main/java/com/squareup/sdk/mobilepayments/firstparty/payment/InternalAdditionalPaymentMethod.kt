/*
 * Pairs a tag, which AdditionalPaymentMethodConverter maps to a public type, with the action run
 * when the buyer picks it.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

/** A payment method the prompt offers besides reading a card; [onSelected] starts it. */
data class InternalAdditionalPaymentMethod(
  val tag: InternalPaymentMethodTag,
  val onSelected: () -> Unit,
) {
  /**
   * Every tag is a data object, so tags compare equal by kind and print by name.
   */
  sealed class InternalPaymentMethodTag {
    sealed class ManualEntryMethodTag : InternalPaymentMethodTag() {
      data object ManualCreditCardTag : ManualEntryMethodTag()
    }

    data object ManualEntryAuthorizationMethodTag : InternalPaymentMethodTag()
    data object CashTag : InternalPaymentMethodTag()
    data object ExternalTag : InternalPaymentMethodTag()
    data object CardOnFileTag : InternalPaymentMethodTag()
    data object HouseAccountTag : InternalPaymentMethodTag()
    data object QrCodeTag : InternalPaymentMethodTag()
  }
}
