/*
 * Maps an engine payment method to the public type, or to null when the host app should not see
 * it.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod

/** The host app's view of the prompt's other payment methods. */
object AdditionalPaymentMethodConverter {
  /**
   * Keyed entry is offered in both modes; the methods the app records itself (cash, external,
   * card on file, house account) only when the app shows its own prompt. Others stay internal.
   */
  fun toApiMethod(method: InternalAdditionalPaymentMethod, isCustomMode: Boolean): AdditionalPaymentMethod? {
    // The when must cover every tag of the sealed class, so a new tag will not compile until it is
    // mapped here.
    val type = when (method.tag) {
      InternalPaymentMethodTag.ManualEntryMethodTag.ManualCreditCardTag -> AdditionalPaymentMethod.Type.KEYED
      // takeIf gives null outside custom mode, e.g. CashTag with isCustomMode false is dropped.
      InternalPaymentMethodTag.CashTag -> AdditionalPaymentMethod.Type.CASH.takeIf { isCustomMode }
      InternalPaymentMethodTag.ExternalTag -> AdditionalPaymentMethod.Type.EXTERNAL.takeIf { isCustomMode }
      InternalPaymentMethodTag.CardOnFileTag -> AdditionalPaymentMethod.Type.CARD_ON_FILE.takeIf { isCustomMode }
      InternalPaymentMethodTag.HouseAccountTag -> AdditionalPaymentMethod.Type.HOUSE_ACCOUNT.takeIf { isCustomMode }
      InternalPaymentMethodTag.QrCodeTag -> AdditionalPaymentMethod.Type.QR_CODE
      InternalPaymentMethodTag.ManualEntryAuthorizationMethodTag -> null
    } ?: return null
    return AdditionalPaymentMethod(type, method.onSelected)
  }
}
