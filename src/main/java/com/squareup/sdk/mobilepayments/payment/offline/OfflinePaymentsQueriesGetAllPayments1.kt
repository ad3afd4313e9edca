/*
 * Turns the current row of a SqlCursor into a caller-chosen T. It reads 43 columns by position, 0
 * through 42, and passes them in that exact order to the mapper. Strings that stand for typed
 * values are decoded through the adapters held in queries.offline_paymentsAdapter: timestamps,
 * currency codes, status, card brands and entry method. The payment payload comes from a byte
 * column instead. Because columns are read purely by index, the mapper's parameter order and the
 * cursor's column order must stay in step. Adding, removing or reordering a column means shifting
 * every later index.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus as Status
import org.threeten.bp.LocalDateTime

/**
 * The mapper's nullability mirrors the reads in invoke. Non-null parameters such as local_id,
 * created_at, the money amounts, status and the four result_ fields need a value in every row.
 * Nullable ones such as location_id, the card fields, payment_payload and uploaded_at may be
 * absent. T is bound to Any, so the mapper must return a non-null object.
 */
internal class OfflinePaymentsQueriesGetAllPayments1<T : Any>(
  private val mapper: (
    local_id: String,
    location_id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amount_money: Long,
    amount_money_currency_code: CurrencyCode,
    tip_money: Long,
    tip_money_currency_code: CurrencyCode,
    unused_total_money: Long,
    unused_total_money_currency_code: CurrencyCode,
    app_fee_money: Long,
    app_fee_money_currency_code: CurrencyCode,
    payment_note: String,
    reference_id: String?,
    team_member_id: String?,
    buyer_email_address: String,
    buyer_supplied_money: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    cash_change_back_money: Long?,
    change_back_money_currency_code: CurrencyCode?,
    client_id: String?,
    bill_id: String?,
    processing_fee_type: String?,
    processing_fee_money: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status: Status,
    card_brand: Card.Brand?,
    card_co_brand: Card.CoBrand?,
    last_four: String?,
    exp_month: Long?,
    exp_year: Long?,
    application_id: String?,
    version_token: String?,
    order: String?,
    entry_method: CardPaymentDetails.EntryMethod?,
    payment_payload: StoreAndForwardV2Payment?,
    result_class: String,
    result_client_payment_id: String,
    result_details: String,
    result_retriable: String,
    uploaded_at: LocalDateTime?,
    id: String?,
    attributes: String?,
  ) -> T,
  private val `queries`: OfflinePaymentsQueries,
) : Function1<SqlCursor, T> {
  // Required columns are read with !!, so a null in, for example, column 0 (local_id) or column 25
  // (status) throws NullPointerException before the mapper runs. Optional columns use ?.let, so
  // their adapter is only called on a present value. For example, a null in column 17 yields a
  // null buyer_supplied_money_currency_code with no decode, while a string in column 5 goes
  // through amount_money_currency_codeAdapter. Money columns stay raw Long values, while each
  // currency code comes from its own column. Column 35 is read with getBytes and decoded into a
  // StoreAndForwardV2Payment.
  public override fun invoke(cursor: SqlCursor): T = mapper(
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
