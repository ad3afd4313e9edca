/*
 * Maps one 43-column row of an offline payments query into whatever object the caller's mapper
 * returns. The constructor takes that mapper and the OfflinePaymentsQueries whose
 * offline_paymentsAdapter holds the column decoders. On each call, columns 0 to 42 are read by
 * index in order. Dates, currency codes, status, card brand and co-brand, entry method and the
 * byte payload are decoded through their adapters. Plain strings and longs pass straight through.
 * The mapper receives all 43 values positionally.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

/**
 * The mapper's parameter order must match the cursor's column order exactly, since values are
 * passed by position. For example, the sixth parameter receives the decoded currency code from
 * column 5. The result is typed Any, so callers must know what their mapper builds.
 */
internal class GetPaymentsCursorMapper(
  private val mapper: (
    String,
    String?,
    LocalDateTime,
    LocalDateTime,
    Long,
    CurrencyCode,
    Long,
    CurrencyCode,
    Long,
    CurrencyCode,
    Long,
    CurrencyCode,
    String,
    String?,
    String?,
    String,
    Long?,
    CurrencyCode?,
    Long?,
    CurrencyCode?,
    String?,
    String?,
    String?,
    Long?,
    CurrencyCode?,
    Payment.OfflineStatus,
    Card.Brand?,
    Card.CoBrand?,
    String?,
    Long?,
    Long?,
    String?,
    String?,
    String?,
    CardPaymentDetails.EntryMethod?,
    StoreAndForwardV2Payment?,
    String,
    String,
    String,
    String,
    LocalDateTime?,
    String?,
    String?,
  ) -> Any,
  private val queries: OfflinePaymentsQueries
) : (SqlCursor) -> Any {
  /**
   * Columns read with !! must be non-null, or the call throws NullPointerException. Nullable
   * columns use ?.let, so a null value stays null and its adapter is never called. For example, if
   * column 17 is null, the buyer-supplied currency argument is null. Column 35 is the only one
   * read as bytes, before payment_payloadAdapter decodes it.
   */
  override fun invoke(cursor: SqlCursor) =
      mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      queries.offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      queries.offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      queries.offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      queries.offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      queries.offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      queries.offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { queries.offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { queries.offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { queries.offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      queries.offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { queries.offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { queries.offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { queries.offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { queries.offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { queries.offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
  )
}
