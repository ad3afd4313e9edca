/*
 * Turns one SqlCursor row into a T by reading columns 0 to 42 by index and passing them in that
 * order to the caller-supplied FunctionN. Text columns that hold dates, currency codes, status,
 * card brands or entry method are decoded through the adapters on owner.offline_paymentsAdapter,
 * and column 35 is read as bytes for the payment payload adapter. The index order must match the
 * query's column order and the positional casts of the mapper it receives.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN

// Reads the 43 columns of a payments-by-date row, decoding adapted columns, and hands them to the mapper.
internal class PaymentsSortedByDateCursorMapper<T>(
  private val mapper: FunctionN<T>,
  private val owner: OfflinePaymentsQueries
) : (SqlCursor) -> T {
  /**
   * Columns read with !! must be non-NULL, or a NullPointerException is thrown. Nullable adapted
   * columns use ?.let, so the adapter runs only on a value; for example, a NULL in column 17
   * passes null and skips the buyer-supplied currency decode.
   */
  override fun invoke(cursor: SqlCursor): T =
      mapper(
    cursor.getString(0)!!,
    cursor.getString(1),
    owner.offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
    owner.offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
    cursor.getLong(4)!!,
    owner.offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
    cursor.getLong(6)!!,
    owner.offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
    cursor.getLong(8)!!,
    owner.offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
    cursor.getLong(10)!!,
    owner.offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
    cursor.getString(12)!!,
    cursor.getString(13),
    cursor.getString(14),
    cursor.getString(15)!!,
    cursor.getLong(16),
    cursor.getString(17)?.let { owner.offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
    cursor.getLong(18),
    cursor.getString(19)?.let { owner.offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
    cursor.getString(20),
    cursor.getString(21),
    cursor.getString(22),
    cursor.getLong(23),
    cursor.getString(24)?.let { owner.offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
    owner.offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
    cursor.getString(26)?.let { owner.offline_paymentsAdapter.card_brandAdapter.decode(it) },
    cursor.getString(27)?.let { owner.offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
    cursor.getString(28),
    cursor.getLong(29),
    cursor.getLong(30),
    cursor.getString(31),
    cursor.getString(32),
    cursor.getString(33),
    cursor.getString(34)?.let { owner.offline_paymentsAdapter.entry_methodAdapter.decode(it) },
    cursor.getBytes(35)?.let { owner.offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
    cursor.getString(36)!!,
    cursor.getString(37)!!,
    cursor.getString(38)!!,
    cursor.getString(39)!!,
    cursor.getString(40)?.let { owner.offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
    cursor.getString(41),
    cursor.getString(42)
      )
}
