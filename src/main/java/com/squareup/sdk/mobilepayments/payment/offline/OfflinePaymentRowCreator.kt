/*
 * Builds an Offline_payments row from a 43-element untyped argument array, which makes it fit the
 * FunctionN<T> mapper slot of PaymentsSortedByDateCursorMapper. Each position is cast to the type
 * of the matching Offline_payments constructor argument in order, so positions must line up with
 * the column order the cursor reader passes in.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import kotlin.jvm.functions.FunctionN
import org.threeten.bp.LocalDateTime

internal object OfflinePaymentRowCreator : FunctionN<Offline_payments> {
  /**
   * Reported arity of 43 matches the size check in invoke and the 43 columns the cursor mapper
   * hands over.
   */
  override val arity: Int
    get() = 43

  override fun invoke(vararg parameters: Any?): Offline_payments {
    // A wrong argument count fails here with IllegalArgumentException before any cast; a value of
    // the wrong type at a position fails later with ClassCastException.
    if (parameters.size != 43) throw IllegalArgumentException("Expected 43 arguments")
    // Required amounts at positions 4, 6, 8 and 10 go through Number.toLong(), so any Number is
    // accepted, for example an Int 250 becomes 250L; nullable Long positions are cast directly and
    // need a Long or null.
    return Offline_payments(
      parameters[0] as String,
      parameters[1] as String?,
      parameters[2] as LocalDateTime,
      parameters[3] as LocalDateTime,
      (parameters[4] as Number).toLong(),
      parameters[5] as CurrencyCode,
      (parameters[6] as Number).toLong(),
      parameters[7] as CurrencyCode,
      (parameters[8] as Number).toLong(),
      parameters[9] as CurrencyCode,
      (parameters[10] as Number).toLong(),
      parameters[11] as CurrencyCode,
      parameters[12] as String,
      parameters[13] as String?,
      parameters[14] as String?,
      parameters[15] as String,
      parameters[16] as Long?,
      parameters[17] as CurrencyCode?,
      parameters[18] as Long?,
      parameters[19] as CurrencyCode?,
      parameters[20] as String?,
      parameters[21] as String?,
      parameters[22] as String?,
      parameters[23] as Long?,
      parameters[24] as CurrencyCode?,
      parameters[25] as Payment.OfflineStatus,
      parameters[26] as Card.Brand?,
      parameters[27] as Card.CoBrand?,
      parameters[28] as String?,
      parameters[29] as Long?,
      parameters[30] as Long?,
      parameters[31] as String?,
      parameters[32] as String?,
      parameters[33] as String?,
      parameters[34] as CardPaymentDetails.EntryMethod?,
      parameters[35] as StoreAndForwardV2Payment?,
      parameters[36] as String,
      parameters[37] as String,
      parameters[38] as String,
      parameters[39] as String,
      parameters[40] as LocalDateTime?,
      parameters[41] as String?,
      parameters[42] as String?
    )
  }
}
