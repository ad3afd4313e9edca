/*
 * Reads and writes rows of the offline_payments table through a SqlDriver, converting between
 * Kotlin values and stored column values with the adapters in Offline_payments.Adapter. Each read
 * returns a Query whose inner class holds the bound arguments and runs its SELECT only when the
 * query is executed. A cursor-to-mapper lambda reads the 43 columns by position, in the same order
 * as the SELECT lists and the storePayment INSERT, so those three orderings must stay in step.
 * Every write runs one statement and then notifies listeners of the "offline_payments" table name,
 * which is the same name each Query subscribes under, so observers re-run after any insert, update
 * or delete. Custom-typed columns are encoded or decoded only when non-null, so SQL NULL passes
 * through as Kotlin null.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card.Brand
import com.squareup.sdk.mobilepayments.payment.Card.CoBrand
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails.EntryMethod
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import org.threeten.bp.LocalDateTime

/**
 * The driver is handed to TransacterImpl, which exposes it as `driver` and supplies notifyQueries.
 * offline_paymentsAdapter is shared by every read and write, so a change to one of its encoders
 * changes what is stored and how existing rows decode back.
 */
public class OfflinePaymentsQueries(
  driver: SqlDriver,
  internal val offline_paymentsAdapter: Offline_payments.Adapter
) : TransacterImpl(driver) {
  /**
   * Builds an unexecuted GetPaymentsQuery and converts each cursor row for the caller's mapper.
   * Column indices 0 to 42 follow the SELECT list in GetPaymentsQuery.execute. Columns read with
   * `!!` throw a NullPointerException if the stored value is NULL. Nullable custom columns call
   * their adapter only inside `?.let`, so a NULL cell reaches the mapper as null and the adapter
   * never sees it. Column 35 is a byte blob that StoreAndForwardV2Payment.ADAPTER decodes each
   * time a row is mapped, so a malformed blob fails on read rather than on insert.
   */
  public fun <T : Any> getPayments(
    status: OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: OfflineStatus,
      card_brand: Brand?,
      card_co_brand: CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?
    ) -> T
  ): Query<T> = GetPaymentsQuery<T>(status, shouldFilterByLocationId, location_id, numOfRows) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { StoreAndForwardV2Payment.ADAPTER.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Convenience overload that maps each row straight into an Offline_payments. Filtering and the
   * row limit behave exactly as in the generic overload.
   */
  public fun getPayments(
    status: OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long
  ): Query<Offline_payments> = getPayments(status, shouldFilterByLocationId, location_id, numOfRows) {
      // The lambda parameters for the location and status columns are named location_id_ and
      // status_ so that they do not shadow this function's own location_id and status arguments.
      // Each column value is passed positionally into the Offline_payments constructor, so the
      // argument order must match that constructor.
      local_id, id, created_at, updated_at, amount_money_amount, amount_money_currency_code,
      tip_money_amount, tip_money_currency_code, unused_total_money_amount,
      unused_total_money_currency_code, app_fee_money_amount, app_fee_money_currency_code,
      location_id_, order_id, reference_id, source_type, buyer_supplied_money_amount,
      buyer_supplied_money_currency_code, change_back_money_amount,
      change_back_money_currency_code, type, source, source_id, source_fee_money_amount,
      source_fee_money_currency_code, status_, card_brand, card_co_brand, card_last_four_digits,
      card_expiration_month, card_expiration_year, card_holder_name, card_id, card_bin,
      entry_method, payment_payload, idempotency_key, application_id, reader_sdk_version,
      square_version, uploaded_at, emv_application_id, emv_application_name ->
    Offline_payments(
      local_id,
      id,
      created_at,
      updated_at,
      amount_money_amount,
      amount_money_currency_code,
      tip_money_amount,
      tip_money_currency_code,
      unused_total_money_amount,
      unused_total_money_currency_code,
      app_fee_money_amount,
      app_fee_money_currency_code,
      location_id_,
      order_id,
      reference_id,
      source_type,
      buyer_supplied_money_amount,
      buyer_supplied_money_currency_code,
      change_back_money_amount,
      change_back_money_currency_code,
      type,
      source,
      source_id,
      source_fee_money_amount,
      source_fee_money_currency_code,
      status_,
      card_brand,
      card_co_brand,
      card_last_four_digits,
      card_expiration_month,
      card_expiration_year,
      card_holder_name,
      card_id,
      card_bin,
      entry_method,
      payment_payload,
      idempotency_key,
      application_id,
      reader_sdk_version,
      square_version,
      uploaded_at,
      emv_application_id,
      emv_application_name
    )
  }

  /**
   * Same row mapping as getPayments, with column indices 0 to 42 matching the SELECT in
   * GetPaymentsSortedByDateQuery. Only the SQL differs: rows come back ordered by created_at
   * before the LIMIT is applied, so the limit keeps the earliest rows.
   */
  public fun <T : Any> getPaymentsSortedByDate(
    status: OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: OfflineStatus,
      card_brand: Brand?,
      card_co_brand: CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?
    ) -> T
  ): Query<T> = GetPaymentsSortedByDateQuery<T>(status, shouldFilterByLocationId, location_id,
      numOfRows) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { StoreAndForwardV2Payment.ADAPTER.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Returns Offline_payments rows in created_at order. For example, with numOfRows 5 it yields at
   * most the five earliest matching rows.
   */
  public fun getPaymentsSortedByDate(
    status: OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long
  ): Query<Offline_payments> = getPaymentsSortedByDate(status, shouldFilterByLocationId,
      location_id, numOfRows) {
      // As in getPayments, location_id_ and status_ avoid shadowing the outer parameters of the
      // same name.
      local_id, id, created_at, updated_at, amount_money_amount,
      amount_money_currency_code, tip_money_amount, tip_money_currency_code,
      unused_total_money_amount, unused_total_money_currency_code, app_fee_money_amount,
      app_fee_money_currency_code, location_id_, order_id, reference_id, source_type,
      buyer_supplied_money_amount, buyer_supplied_money_currency_code,
      change_back_money_amount, change_back_money_currency_code, type, source,
      source_id, source_fee_money_amount, source_fee_money_currency_code, status_,
      card_brand, card_co_brand, card_last_four_digits, card_expiration_month,
      card_expiration_year, card_holder_name, card_id, card_bin, entry_method,
      payment_payload, idempotency_key, application_id, reader_sdk_version,
      square_version, uploaded_at, emv_application_id, emv_application_name ->
    Offline_payments(
      local_id,
      id,
      created_at,
      updated_at,
      amount_money_amount,
      amount_money_currency_code,
      tip_money_amount,
      tip_money_currency_code,
      unused_total_money_amount,
      unused_total_money_currency_code,
      app_fee_money_amount,
      app_fee_money_currency_code,
      location_id_,
      order_id,
      reference_id,
      source_type,
      buyer_supplied_money_amount,
      buyer_supplied_money_currency_code,
      change_back_money_amount,
      change_back_money_currency_code,
      type,
      source,
      source_id,
      source_fee_money_amount,
      source_fee_money_currency_code,
      status_,
      card_brand,
      card_co_brand,
      card_last_four_digits,
      card_expiration_month,
      card_expiration_year,
      card_holder_name,
      card_id,
      card_bin,
      entry_method,
      payment_payload,
      idempotency_key,
      application_id,
      reader_sdk_version,
      square_version,
      uploaded_at,
      emv_application_id,
      emv_application_name
    )
  }

  /**
   * Maps every row stored for one location. The SQL has no status filter and no limit, so the
   * result covers every status and can be as large as the table.
   */
  public fun <T : Any> getAllPayments(
    location_id: String,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: OfflineStatus,
      card_brand: Brand?,
      card_co_brand: CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?
    ) -> T
  ): Query<T> = GetAllPaymentsQuery<T>(location_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getString(19)?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { StoreAndForwardV2Payment.ADAPTER.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Only the location column needs renaming to location_id_ here, because this overload has no
   * status parameter to shadow.
   */
  public fun getAllPayments(location_id: String): Query<Offline_payments> =
      getAllPayments(location_id) { local_id, id, created_at, updated_at, amount_money_amount,
      amount_money_currency_code, tip_money_amount, tip_money_currency_code,
      unused_total_money_amount, unused_total_money_currency_code, app_fee_money_amount,
      app_fee_money_currency_code, location_id_, order_id, reference_id, source_type,
      buyer_supplied_money_amount, buyer_supplied_money_currency_code,
      change_back_money_amount, change_back_money_currency_code, type, source,
      source_id, source_fee_money_amount, source_fee_money_currency_code, status,
      card_brand, card_co_brand, card_last_four_digits, card_expiration_month,
      card_expiration_year, card_holder_name, card_id, card_bin, entry_method,
      payment_payload, idempotency_key, application_id, reader_sdk_version,
      square_version, uploaded_at, emv_application_id, emv_application_name ->
    Offline_payments(
      local_id,
      id,
      created_at,
      updated_at,
      amount_money_amount,
      amount_money_currency_code,
      tip_money_amount,
      tip_money_currency_code,
      unused_total_money_amount,
      unused_total_money_currency_code,
      app_fee_money_amount,
      app_fee_money_currency_code,
      location_id_,
      order_id,
      reference_id,
      source_type,
      buyer_supplied_money_amount,
      buyer_supplied_money_currency_code,
      change_back_money_amount,
      change_back_money_currency_code,
      type,
      source,
      source_id,
      source_fee_money_amount,
      source_fee_money_currency_code,
      status,
      card_brand,
      card_co_brand,
      card_last_four_digits,
      card_expiration_month,
      card_expiration_year,
      card_holder_name,
      card_id,
      card_bin,
      entry_method,
      payment_payload,
      idempotency_key,
      application_id,
      reader_sdk_version,
      square_version,
      uploaded_at,
      emv_application_id,
      emv_application_name
    )
  }

  /**
   * The total is NULL when no payment is queued at the location.
   */
  public fun <T : Any> getCurrentStoredAmount(location_id: String, mapper: (SUM: Long?) -> T):
      Query<T> = GetCurrentStoredAmountQuery<T>(location_id) { cursor ->
    mapper(cursor.getLong(0))
  }

  /**
   * Wraps the single SUM column in GetCurrentStoredAmount, whose value stays nullable.
   */
  public fun getCurrentStoredAmount(location_id: String): Query<GetCurrentStoredAmount> =
      getCurrentStoredAmount(location_id) { SUM -> GetCurrentStoredAmount(SUM) }

  /**
   * Inserts one row, binding each argument to the placeholder at the same position as its column
   * in the INSERT list. The returned QueryResult carries the driver's count of affected rows. If
   * the driver throws, for example on a constraint violation, the exception propagates before
   * notifyQueries runs, so listeners are not told of a row that was never written.
   */
  public fun storePayment(
    local_id: String,
    id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amount_money_amount: Long,
    amount_money_currency_code: CurrencyCode,
    tip_money_amount: Long,
    tip_money_currency_code: CurrencyCode,
    unused_total_money_amount: Long,
    unused_total_money_currency_code: CurrencyCode,
    app_fee_money_amount: Long,
    app_fee_money_currency_code: CurrencyCode,
    location_id: String,
    order_id: String?,
    reference_id: String?,
    source_type: String,
    buyer_supplied_money_amount: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    change_back_money_amount: Long?,
    change_back_money_currency_code: CurrencyCode?,
    type: String?,
    source: String?,
    source_id: String?,
    source_fee_money_amount: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status: OfflineStatus,
    card_brand: Brand?,
    card_co_brand: CoBrand?,
    card_last_four_digits: String?,
    card_expiration_month: Long?,
    card_expiration_year: Long?,
    card_holder_name: String?,
    card_id: String?,
    card_bin: String?,
    entry_method: EntryMethod?,
    payment_payload: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploaded_at: LocalDateTime?,
    emv_application_id: String?,
    emv_application_name: String?
  ): QueryResult<Long> {
    // The statement declares 43 parameters, which must equal both the number of `?` placeholders
    // and the highest bind index plus one. Adding a column means updating the column list, the
    // VALUES list, this count and the bind block together.
    val result = driver.execute(-1311453566,
        """
    |INSERT INTO offline_payments(
    |  local_id,
    |  id,
    |  created_at,
    |  updated_at,
    |  amount_money_amount,
    |  amount_money_currency_code,
    |  tip_money_amount,
    |  tip_money_currency_code,
    |  unused_total_money_amount,
    |  unused_total_money_currency_code,
    |  app_fee_money_amount,
    |  app_fee_money_currency_code,
    |  location_id,
    |  order_id,
    |  reference_id,
    |  source_type,
    |  buyer_supplied_money_amount,
    |  buyer_supplied_money_currency_code,
    |  change_back_money_amount,
    |  change_back_money_currency_code,
    |  type,
    |  source,
    |  source_id,
    |  source_fee_money_amount,
    |  source_fee_money_currency_code,
    |  status,
    |  card_brand,
    |  card_co_brand,
    |  card_last_four_digits,
    |  card_expiration_month,
    |  card_expiration_year,
    |  card_holder_name,
    |  card_id,
    |  card_bin,
    |  entry_method,
    |  payment_payload,
    |  idempotency_key,
    |  application_id,
    |  reader_sdk_version,
    |  square_version,
    |  uploaded_at,
    |  emv_application_id,
    |  emv_application_name
    |)
    |VALUES (?, ?, ?, ? ,? ,? ,? ,? ,? ,? ,? ,? ,? ,?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 43) {
          // Plain String? and Long? arguments such as id, order_id or the card fields are bound
          // directly, and a null value stores SQL NULL.
          bindString(0, local_id)
          bindString(1, id)
          // Timestamps are stored as the text produced by the adapters. Any comparison or ordering
          // on these columns in SQL therefore compares that text.
          bindString(2, offline_paymentsAdapter.created_atAdapter.encode(created_at))
          bindString(3, offline_paymentsAdapter.updated_atAdapter.encode(updated_at))
          bindLong(4, amount_money_amount)
          // Required currency codes always go through their adapter. The optional ones further
          // down call their adapter only when non-null.
          bindString(5,
              offline_paymentsAdapter.amount_money_currency_codeAdapter.encode(amount_money_currency_code))
          bindLong(6, tip_money_amount)
          bindString(7,
              offline_paymentsAdapter.tip_money_currency_codeAdapter.encode(tip_money_currency_code))
          bindLong(8, unused_total_money_amount)
          bindString(9,
              offline_paymentsAdapter.unused_total_money_currency_codeAdapter.encode(unused_total_money_currency_code))
          bindLong(10, app_fee_money_amount)
          bindString(11,
              offline_paymentsAdapter.app_fee_money_currency_codeAdapter.encode(app_fee_money_currency_code))
          bindString(12, location_id)
          bindString(13, order_id)
          bindString(14, reference_id)
          bindString(15, source_type)
          bindLong(16, buyer_supplied_money_amount)
          // `?.let` keeps a null currency code as SQL NULL instead of passing null to an adapter
          // whose encode takes a non-null value.
          bindString(17,
              buyer_supplied_money_currency_code?.let { offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.encode(it) })
          bindLong(18, change_back_money_amount)
          bindString(19,
              change_back_money_currency_code?.let { offline_paymentsAdapter.change_back_money_currency_codeAdapter.encode(it) })
          bindString(20, type)
          bindString(21, source)
          bindString(22, source_id)
          bindLong(23, source_fee_money_amount)
          bindString(24,
              source_fee_money_currency_code?.let { offline_paymentsAdapter.source_fee_money_currency_codeAdapter.encode(it) })
          // Status is stored as the statusAdapter's text. GetCurrentStoredAmountQuery later
          // compares this column against the literal 'QUEUED', so the encoding and that literal
          // must agree for queued rows to be summed.
          bindString(25, offline_paymentsAdapter.statusAdapter.encode(status))
          bindString(26,
              card_brand?.let { offline_paymentsAdapter.card_brandAdapter.encode(it) })
          bindString(27,
              card_co_brand?.let { offline_paymentsAdapter.card_co_brandAdapter.encode(it) })
          bindString(28, card_last_four_digits)
          bindLong(29, card_expiration_month)
          bindLong(30, card_expiration_year)
          bindString(31, card_holder_name)
          bindString(32, card_id)
          bindString(33, card_bin)
          bindString(34,
              entry_method?.let { offline_paymentsAdapter.entry_methodAdapter.encode(it) })
          // The payload proto is serialized to bytes with its ADAPTER. A null payload stores NULL,
          // and the readers then map it back to null.
          bindBytes(35,
              payment_payload?.let { StoreAndForwardV2Payment.ADAPTER.encode(it) })
          bindString(36, idempotency_key)
          bindString(37, application_id)
          bindString(38, reader_sdk_version)
          bindString(39, square_version)
          // A null uploaded_at stores NULL. cleanupByUploadedAt never deletes such rows, because
          // comparing NULL with `<` is never true.
          bindString(40,
              uploaded_at?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
          bindString(41, emv_application_id)
          bindString(42, emv_application_name)
        }
    // Runs only after execute returns, and tells every listener registered under
    // "offline_payments" to re-query. This covers all four read queries, since each one subscribes
    // under that name.
    notifyQueries(-1311453566) { emit ->
      emit("offline_payments")
    }
    // The value is the driver's result for the INSERT, returned after listeners have been
    // notified.
    return result
  }

  // Each CASE only overwrites its column when the matching flag is true.
  public fun updatePayment(
    newUpdatedAt: LocalDateTime,
    shouldUpdateUploadedAt: Boolean,
    newUploadedAt: LocalDateTime?,
    shouldUpdateStatus: Boolean,
    newStatus: OfflineStatus,
    shouldUpdateServerPaymentId: Boolean,
    newServerPaymentId: String?,
    local_id: String
  ): QueryResult<Long> {
    // Each CASE pairs a boolean flag with a new value. When the flag is false the column keeps its
    // own value, and updated_at is set on every call. For example, shouldUpdateUploadedAt=false,
    // shouldUpdateStatus=true and shouldUpdateServerPaymentId=false change only status and
    // updated_at. If a flag is true and its value is null, that column is set to NULL.
    val result = driver.execute(842650624,
        """
    |UPDATE offline_payments
    |SET updated_at = ?,
    |uploaded_at = CASE WHEN ? THEN ? ELSE uploaded_at END,
    |status = CASE WHEN ? THEN ? ELSE status END,
    |id = CASE WHEN ? THEN ? ELSE id END
    |WHERE local_id = ?
    """.trimMargin(), 8) {
          bindString(0, offline_paymentsAdapter.updated_atAdapter.encode(newUpdatedAt))
          // Bound as a boolean so that `CASE WHEN ?` evaluates it directly as the condition.
          bindBoolean(1, shouldUpdateUploadedAt)
          bindString(2,
              newUploadedAt?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
          bindBoolean(3, shouldUpdateStatus)
          // newStatus is non-null and is encoded and bound even when shouldUpdateStatus is false.
          // In that case the CASE discards it, so callers must still pass some status.
          bindString(4, offline_paymentsAdapter.statusAdapter.encode(newStatus))
          bindBoolean(5, shouldUpdateServerPaymentId)
          // A null newServerPaymentId with shouldUpdateServerPaymentId=true clears the id column.
          bindString(6, newServerPaymentId)
          // Only rows whose local_id equals this value are touched. An unknown local_id updates
          // nothing, and the result reports zero affected rows.
          bindString(7, local_id)
        }
    // Listeners are notified even when no row matched the local_id.
    notifyQueries(842650624) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Applies the same flag-controlled update as updatePayment. It also sets payment_payload to NULL
   * on every matching row, whatever the flags are. After this call the readers return null for
   * payment_payload on that row.
   */
  public fun updatePaymentAndRemovePayload(
    newUpdatedAt: LocalDateTime,
    shouldUpdateUploadedAt: Boolean,
    newUploadedAt: LocalDateTime?,
    shouldUpdateStatus: Boolean,
    newStatus: OfflineStatus,
    shouldUpdateServerPaymentId: Boolean,
    newServerPaymentId: String?,
    local_id: String
  ): QueryResult<Long> {
    // Eight parameters, the same as updatePayment. `payment_payload = NULL` is a literal in the
    // SQL, so it needs no bind slot.
    val result = driver.execute(-1325242381,
        """
    |UPDATE offline_payments
    |SET updated_at = ?,
    |uploaded_at = CASE WHEN ? THEN ? ELSE uploaded_at END,
    |status = CASE WHEN ? THEN ? ELSE status END,
    |id = CASE WHEN ? THEN ? ELSE id END,
    |payment_payload = NULL
    |WHERE local_id = ?
    """.trimMargin(), 8) {
          // The bind order 0 to 7 must match the placeholder order in the SQL above: updated_at,
          // then three flag/value pairs, then local_id.
          bindString(0, offline_paymentsAdapter.updated_atAdapter.encode(newUpdatedAt))
          bindBoolean(1, shouldUpdateUploadedAt)
          bindString(2,
              newUploadedAt?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
          bindBoolean(3, shouldUpdateStatus)
          bindString(4, offline_paymentsAdapter.statusAdapter.encode(newStatus))
          bindBoolean(5, shouldUpdateServerPaymentId)
          bindString(6, newServerPaymentId)
          bindString(7, local_id)
        }
    // Notifies the same table name, so observers see the cleared payload on their next read.
    notifyQueries(-1325242381) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Deletes rows whose stored uploaded_at text sorts before the encoded argument. Rows with a NULL
   * uploaded_at are never deleted. If the argument itself is null, the comparison is NULL for
   * every row, so nothing is deleted.
   */
  public fun cleanupByUploadedAt(uploaded_at: LocalDateTime?): QueryResult<Long> {
    // `<` compares the stored TEXT values, so this matches earlier timestamps only as far as the
    // uploaded_atAdapter encoding sorts in time order when compared as text.
    val result = driver.execute(-2071231503,
        """
    |DELETE
    |FROM offline_payments
    |WHERE uploaded_at < ?
    """.trimMargin(), 1) {
          // Encodes with the same adapter used in storePayment and the updates, so both sides of
          // the comparison share one format.
          bindString(0, uploaded_at?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
        }
    // Listeners are notified whether or not any row was deleted.
    notifyQueries(-2071231503) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Removes every row whose application_id differs from the argument, with no check on status or
   * location. Rows stored under the given application_id are kept. For example, passing "A"
   * deletes rows stored with "B" or "C".
   */
  public fun cleanupByApplicationId(application_id: String): QueryResult<Long> {
    // The `!=` keeps only exact text matches. Any difference in case or spacing counts as a
    // different id and the row is deleted.
    val result = driver.execute(-1070394227,
        """
    |DELETE
    |FROM offline_payments
    |WHERE application_id != ?
    """.trimMargin(), 1) {
          bindString(0, application_id)
        }
    notifyQueries(-1070394227) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Deletes by local_id, the same key that updatePayment and updatePaymentAndRemovePayload match
   * on. The result holds the count of deleted rows, which is zero when nothing matched.
   */
  public fun deletePayment(local_id: String): QueryResult<Long> {
    val result = driver.execute(2133828830,
        """
    |DELETE
    |FROM offline_payments
    |WHERE local_id = ?
    """.trimMargin(), 1) {
          bindString(0, local_id)
        }
    notifyQueries(2133828830) { emit ->
      emit("offline_payments")
    }
    return result
  }

  /**
   * Holds the arguments of one getPayments call. The SQL is not run here: it runs in execute each
   * time the query is executed, so a listener-triggered re-query uses these same arguments.
   */
  internal inner class GetPaymentsQuery<out T : Any>(
    public val status: OfflineStatus,
    public val shouldFilterByLocationId: Boolean,
    public val location_id: String,
    public val numOfRows: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Subscribes under the table name that every write in this class passes to notifyQueries.
     */
    public override fun addListener(listener: Listener): Unit {
      driver.addListener("offline_payments", listener = listener)
    }

    /**
     * Must be given the same listener object passed to addListener for the removal to match.
     */
    public override fun removeListener(listener: Listener): Unit {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * No ORDER BY is given, so which rows fall inside the LIMIT and their order are left to
     * SQLite. When the flag is false, the CASE yields 1 and the location is ignored. For example,
     * status QUEUED, flag false and numOfRows 10 return up to ten queued rows from any location. A
     * LIMIT of 0 returns no rows, and in SQLite a negative LIMIT means no upper bound.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(500709478,
        """
    |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
    |FROM offline_payments
    |WHERE status = ?
    |AND (CASE WHEN ? THEN location_id = ? ELSE 1 END)
    |LIMIT ?
    """.trimMargin(), mapper, 4) {
          // Encoded with the same statusAdapter used on insert, so the equality compares text in
          // one format.
          bindString(0, offline_paymentsAdapter.statusAdapter.encode(status))
          bindBoolean(1, shouldFilterByLocationId)
          // Bound on every call, even though SQL only reads it when shouldFilterByLocationId is
          // true.
          bindString(2, location_id)
          bindLong(3, numOfRows)
        }

    /**
     * Names the query by its label, which is what appears when this query object is printed.
     */
    public override fun toString(): String = "OfflinePayments.sq:getPayments"
  }

  /**
   * Holds the same four arguments as GetPaymentsQuery. Its SQL adds an ordering, so callers that
   * need the oldest rows first must use this class.
   */
  internal inner class GetPaymentsSortedByDateQuery<out T : Any>(
    public val status: OfflineStatus,
    public val shouldFilterByLocationId: Boolean,
    public val location_id: String,
    public val numOfRows: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener): Unit {
      driver.addListener("offline_payments", listener = listener)
    }

    public override fun removeListener(listener: Listener): Unit {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * ORDER BY created_at ASC runs before LIMIT, so numOfRows keeps the earliest rows by
     * created_at text. For example, numOfRows 1 returns only the single earliest matching row.
     * Because created_at is stored as adapter-encoded text, the order is chronological only as far
     * as that text sorts in time order.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-299840184,
        """
    |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
    |FROM offline_payments
    |WHERE status = ?
    |AND (CASE WHEN ? THEN location_id = ? ELSE 1 END)
    |ORDER BY created_at ASC
    |LIMIT ?
    """.trimMargin(), mapper, 4) {
          // Binds the same order as GetPaymentsQuery: status, flag, location, limit.
          bindString(0, offline_paymentsAdapter.statusAdapter.encode(status))
          bindBoolean(1, shouldFilterByLocationId)
          bindString(2, location_id)
          bindLong(3, numOfRows)
        }

    public override fun toString(): String = "OfflinePayments.sq:getPaymentsSortedByDate"
  }

  /**
   * Holds only the location. Every row at that location matches, with no status filter, no order
   * and no limit.
   */
  internal inner class GetAllPaymentsQuery<out T : Any>(
    public val location_id: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener): Unit {
      driver.addListener("offline_payments", listener = listener)
    }

    public override fun removeListener(listener: Listener): Unit {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * The column list is identical to the other SELECTs, so the shared cursor indices 0 to 42 in
     * getAllPayments stay valid.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-984228843,
        """
    |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
    |FROM offline_payments
    |WHERE location_id = ?
    """.trimMargin(), mapper, 1) {
          bindString(0, location_id)
        }

    public override fun toString(): String = "OfflinePayments.sq:getAllPayments"
  }

  /**
   * Produces a single-row aggregate. Its listener wiring matches the row queries, so the total
   * refreshes after any write to the table.
   */
  internal inner class GetCurrentStoredAmountQuery<out T : Any>(
    public val location_id: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener): Unit {
      driver.addListener("offline_payments", listener = listener)
    }

    public override fun removeListener(listener: Listener): Unit {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Adds amount_money_amount over rows at the location whose source_type is the literal 'CARD'
     * and whose stored status is the literal 'QUEUED'. Tip, app fee and other money columns are
     * not included. For example, two matching rows holding 500 and 1200 give 1700.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-474839269,
        """
    |SELECT SUM(amount_money_amount)
    |FROM offline_payments
    |WHERE location_id = ?
    |AND source_type = 'CARD'
    |AND status = 'QUEUED'
    """.trimMargin(), mapper, 1) {
          // The only bound value is the location. The source type and status are fixed in the SQL
          // text.
          bindString(0, location_id)
        }

    /**
     * Labels this query as getCurrentStoredAmount when the object is printed.
     */
    public override fun toString(): String = "OfflinePayments.sq:getCurrentStoredAmount"
  }
}
