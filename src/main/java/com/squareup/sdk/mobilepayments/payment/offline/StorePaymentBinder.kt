/*
 * Binds one offline payment row's values into a prepared SQLDelight statement. The class is itself
 * a function from SqlPreparedStatement to Unit, so an instance can be passed wherever a binders
 * lambda is expected; invoke writes 43 values to indexes 0 through 42. Timestamps, currency codes,
 * enums and the payment payload are converted with the matching adapter from
 * queries.offline_paymentsAdapter. Nullable values bind as SQL NULL, and a null value that needs
 * converting skips its adapter.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

/**
 * Holds the row values until invoke runs; queries is kept only for its column adapters and is
 * never bound itself.
 */
internal class StorePaymentBinder(
  private val localId: String,
  private val id: String,
  private val queries: OfflinePaymentsQueries,
  private val createdAt: LocalDateTime,
  private val updatedAt: LocalDateTime,
  private val amountMoneyAmount: Long,
  private val amountMoneyCurrencyCode: CurrencyCode,
  private val tipMoneyAmount: Long,
  private val tipMoneyCurrencyCode: CurrencyCode,
  private val unusedTotalMoneyAmount: Long,
  private val unusedTotalMoneyCurrencyCode: CurrencyCode,
  private val appFeeMoneyAmount: Long,
  private val appFeeMoneyCurrencyCode: CurrencyCode,
  private val locationId: String?,
  private val orderId: String?,
  private val referenceId: String?,
  private val sourceType: String?,
  private val buyerSuppliedMoneyAmount: Long?,
  private val buyerSuppliedMoneyCurrencyCode: CurrencyCode?,
  private val changeBackMoneyAmount: Long?,
  private val changeBackMoneyCurrencyCode: CurrencyCode?,
  private val type: String?,
  private val source: String?,
  private val sourceId: String?,
  private val sourceFeeMoneyAmount: Long?,
  private val sourceFeeMoneyCurrencyCode: CurrencyCode?,
  private val status: Payment.OfflineStatus,
  private val cardBrand: Card.Brand?,
  private val cardCoBrand: Card.CoBrand?,
  private val cardLastFourDigits: String?,
  private val cardExpirationMonth: Long?,
  private val cardExpirationYear: Long?,
  private val cardHolderName: String?,
  private val cardId: String?,
  private val cardBin: String?,
  private val entryMethod: CardPaymentDetails.EntryMethod?,
  private val paymentPayload: StoreAndForwardV2Payment?,
  private val idempotencyKey: String?,
  private val applicationId: String?,
  private val readerSdkVersion: String?,
  private val squareVersion: String?,
  private val uploadedAt: LocalDateTime?,
  private val emvApplicationId: String?,
  private val emvApplicationName: String?
) : (SqlPreparedStatement) -> Unit {
  // Each index is the zero-based parameter position in the SQL text, so reordering these calls or
  // adding a column shifts every later index, and the statement and this sequence must change
  // together.
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(
        0,
        localId
    )
    statement.bindString(
        1,
        id
    )
    // Timestamps are stored as the strings the created_at and updated_at adapters produce, not as
    // numbers.
    statement.bindString(
        2,
        queries.offline_paymentsAdapter.created_atAdapter.encode(createdAt)
    )
    statement.bindString(
        3,
        queries.offline_paymentsAdapter.updated_atAdapter.encode(updatedAt)
    )
    // Each money value is split into an amount column and a currency-code column, so the pairs at
    // indexes 4/5, 6/7, 8/9 and 10/11 must stay in step.
    statement.bindLong(
        4,
        amountMoneyAmount
    )
    statement.bindString(
        5,
        queries.offline_paymentsAdapter.amount_money_currency_codeAdapter.encode(amountMoneyCurrencyCode)
    )
    statement.bindLong(
        6,
        tipMoneyAmount
    )
    statement.bindString(
        7,
        queries.offline_paymentsAdapter.tip_money_currency_codeAdapter.encode(tipMoneyCurrencyCode)
    )
    statement.bindLong(
        8,
        unusedTotalMoneyAmount
    )
    statement.bindString(
        9,
        queries.offline_paymentsAdapter.unused_total_money_currency_codeAdapter.encode(unusedTotalMoneyCurrencyCode)
    )
    statement.bindLong(
        10,
        appFeeMoneyAmount
    )
    statement.bindString(
        11,
        queries.offline_paymentsAdapter.app_fee_money_currency_codeAdapter.encode(appFeeMoneyCurrencyCode)
    )
    // From here on, plain nullable strings and longs are bound directly, and a null binds SQL
    // NULL.
    statement.bindString(
        12,
        locationId
    )
    statement.bindString(
        13,
        orderId
    )
    statement.bindString(
        14,
        referenceId
    )
    statement.bindString(
        15,
        sourceType
    )
    statement.bindLong(
        16,
        buyerSuppliedMoneyAmount
    )
    // The adapter is called only when a code is present; e.g. with buyerSuppliedMoneyAmount and
    // its currency code both null, indexes 16 and 17 both receive NULL.
    statement.bindString(
        17,
        buyerSuppliedMoneyCurrencyCode?.let {
          queries.offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.encode(it)
        }
    )
    statement.bindLong(
        18,
        changeBackMoneyAmount
    )
    statement.bindString(
        19,
        changeBackMoneyCurrencyCode?.let {
          queries.offline_paymentsAdapter.change_back_money_currency_codeAdapter.encode(it)
        }
    )
    statement.bindString(
        20,
        type
    )
    statement.bindString(
        21,
        source
    )
    statement.bindString(
        22,
        sourceId
    )
    statement.bindLong(
        23,
        sourceFeeMoneyAmount
    )
    statement.bindString(
        24,
        sourceFeeMoneyCurrencyCode?.let {
          queries.offline_paymentsAdapter.source_fee_money_currency_codeAdapter.encode(it)
        }
    )
    // Unlike the card fields after it, status is non-null, so its adapter always runs.
    statement.bindString(
        25,
        queries.offline_paymentsAdapter.statusAdapter.encode(status)
    )
    statement.bindString(
        26,
        cardBrand?.let { queries.offline_paymentsAdapter.card_brandAdapter.encode(it) }
    )
    statement.bindString(
        27,
        cardCoBrand?.let { queries.offline_paymentsAdapter.card_co_brandAdapter.encode(it) }
    )
    statement.bindString(
        28,
        cardLastFourDigits
    )
    statement.bindLong(
        29,
        cardExpirationMonth
    )
    statement.bindLong(
        30,
        cardExpirationYear
    )
    statement.bindString(
        31,
        cardHolderName
    )
    statement.bindString(
        32,
        cardId
    )
    statement.bindString(
        33,
        cardBin
    )
    statement.bindString(
        34,
        entryMethod?.let { queries.offline_paymentsAdapter.entry_methodAdapter.encode(it) }
    )
    // The only column bound as bytes: the adapter turns the StoreAndForwardV2Payment into a byte
    // array, and a null payload binds NULL.
    statement.bindBytes(
        35,
        paymentPayload?.let { queries.offline_paymentsAdapter.payment_payloadAdapter.encode(it) }
    )
    statement.bindString(
        36,
        idempotencyKey
    )
    statement.bindString(
        37,
        applicationId
    )
    statement.bindString(
        38,
        readerSdkVersion
    )
    statement.bindString(
        39,
        squareVersion
    )
    // A null uploadedAt binds NULL rather than an encoded time string.
    statement.bindString(
        40,
        uploadedAt?.let { queries.offline_paymentsAdapter.uploaded_atAdapter.encode(it) }
    )
    statement.bindString(
        41,
        emvApplicationId
    )
    // Index 42 is the last, so the statement used with this binder needs exactly 43 placeholders.
    statement.bindString(
        42,
        emvApplicationName
    )
  }
}
