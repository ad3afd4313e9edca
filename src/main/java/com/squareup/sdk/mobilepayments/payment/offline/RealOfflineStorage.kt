/*
 * Writes, reads and updates stored offline payments through SQLDelight queries, which use the
 * column adapters in the companion. storePayment flattens a create request and its card details
 * into one row and packs all the requests into a protobuf payload. queuedRequests unpacks those
 * payloads for upload, and updatePayment records each upload's result. The read methods map rows
 * back to Payment.OfflinePayment. Dates are stored as UTC LocalDateTime text and enums by name.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.util.Unique
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import java.util.Date
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import okio.Buffer
import okio.ByteString
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * [OfflineStorage] in the offline_payments SQLite table. The payment's requests travel in the
 * row's payload, encoded, and are dropped once the payment is uploaded.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealOfflineStorage @Inject constructor(
  driver: SqlDriver,
  private val unique: Unique,
) : OfflineStorage, Scoped {
  private val queries = OfflinePaymentsDatabase(driver, ADAPTER).offlinePaymentsQueries

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit

  override fun storePayment(
    requests: StoredRequests,
    cardDetails: CardPaymentDetails?,
    applicationId: String,
    sdkVersion: String,
  ): Payment.OfflinePayment {
    val request = requests.create
    // The same UTC wall time becomes both the created and the updated time; reads convert it back
    // with the same offset.
    val now = LocalDateTime.now(ZoneOffset.UTC)
    // The generated local id is the row's key, and the lookup at the end of this method finds the
    // new row by it.
    val localId = unique.generate()
    val amount = request.amount_money
    // One currency, taken from the base amount, is written to every money column. A missing or
    // unknown currency name becomes USD.
    val currency = currencyOf(amount?.currency?.name)
    val card = cardDetails?.card
    // Arguments follow the query's column order exactly, so a shifted argument of the same type
    // compiles but lands in the wrong column. The server id starts as null. The total is amount
    // plus tip, so 1_000 and 200 store 1_200. The source type is CASH when cash details exist,
    // else EXTERNAL when external details exist, else CARD.
    queries.storePayment(
      localId, null, now, now,
      amount?.amount ?: 0L, currency,
      request.tip_money?.amount ?: 0L, currency,
      (amount?.amount ?: 0L) + (request.tip_money?.amount ?: 0L), currency,
      request.app_fee_money?.amount ?: 0L, currency,
      request.location_id.orEmpty(), request.order_id, request.reference_id,
      if (request.cash_details != null) "CASH" else if (request.external_details != null) "EXTERNAL" else "CARD",
      request.cash_details?.buyer_supplied_money?.amount, request.cash_details?.let { currency },
      request.cash_details?.change_back_money?.amount, request.cash_details?.let { currency },
      request.external_details?.type, request.external_details?.source, request.external_details?.source_id,
      request.external_details?.source_fee_money?.amount, request.external_details?.source_fee_money?.let { currency },
      OfflineStatus.QUEUED,
      card?.brand, card?.coBrand, card?.lastFourDigits, card?.expirationMonth?.toLong(), card?.expirationYear?.toLong(),
      card?.cardholderName, card?.id, card?.bin, cardDetails?.entryMethod,
      StoreAndForwardV2Payment.Builder()
        .encrypted_payload(requests.encode())
        .created_at(now.toString())
        .build(),
      request.idempotency_key.orEmpty(), applicationId, sdkVersion, SQUARE_VERSION,
      null, cardDetails?.applicationIdentifier, cardDetails?.applicationName,
    )
    // Reads the new row back through the same mapping that later reads use. first throws if the
    // row isn't found under that location.
    return payments(request.location_id.orEmpty()).first { it.localId == localId }
  }

  /**
   * Scans only this location's rows, so a key stored under another location is not found.
   */
  override fun payment(idempotencyKey: String, locationId: String): Payment.OfflinePayment? =
    queries.getAllPayments(locationId).executeAsList().firstOrNull { it.idempotency_key == idempotencyKey }?.toOfflinePayment()

  /**
   * Rows whose payload was removed after upload are skipped.
   */
  override fun queuedRequests(): List<Pair<String, StoredRequests>> =
    queries.getPaymentsSortedByDate(OfflineStatus.QUEUED, false, "", Long.MAX_VALUE).executeAsList()
      .mapNotNull { row ->
        val payload = row.payment_payload?.encrypted_payload ?: return@mapNotNull null
        // The row key travels with the requests so the caller can update that row after uploading.
        row.local_id to storedRequests(payload)
      }

  override fun updatePayment(update: LocalPaymentUpdate) {
    // A NoUpdate casts to null here, which becomes a false flag and a null value for that column.
    val serverId = update.newServerPaymentId as? PropertyUpdate.Update
    val uploadedAt = update.newUploadedAt as? PropertyUpdate.Update
    val status = update.newStatus as? PropertyUpdate.Update
    val now = LocalDateTime.now(ZoneOffset.UTC)
    // Both queries take the same arguments: updated_at, then a set flag and a value for
    // uploaded_at, for status and for server id, then the row key. The status value can't be null,
    // so QUEUED is passed with a false flag when the update leaves the status alone.
    if (update.removeEncryptedPayload) {
      queries.updatePaymentAndRemovePayload(
        now, uploadedAt != null, uploadedAt?.value, status != null, status?.value ?: OfflineStatus.QUEUED,
        serverId != null, serverId?.value, update.clientIdPrimaryKey,
      )
    } else {
      queries.updatePayment(
        now, uploadedAt != null, uploadedAt?.value, status != null, status?.value ?: OfflineStatus.QUEUED,
        serverId != null, serverId?.value, update.clientIdPrimaryKey,
      )
    }
  }

  override fun payments(locationId: String): List<Payment.OfflinePayment> =
    queries.getAllPayments(locationId).executeAsList().map { it.toOfflinePayment() }

  /**
   * SUM over no rows comes back null, which is read here as 0.
   */
  override fun currentStoredAmount(locationId: String): Long =
    queries.getCurrentStoredAmount(locationId).executeAsOneOrNull()?.SUM ?: 0L

  /**
   * Tip and app fee become null unless positive. The total is amount plus tip, with a negative tip
   * counted as 0. Card details exist only when a brand was stored; a missing last four becomes
   * empty, a missing co-brand NONE and a missing entry method SWIPED.
   */
  private fun Offline_payments.toOfflinePayment() = Payment.OfflinePayment(
    localId = local_id,
    id = id,
    status = status,
    amountMoney = Money(amount_money_amount, amount_money_currency_code),
    tipMoney = Money(tip_money_amount, tip_money_currency_code).takeIf { it.amount > 0 },
    appFeeMoney = Money(app_fee_money_amount, app_fee_money_currency_code).takeIf { it.amount > 0 },
    totalMoney = Money(amount_money_amount + tip_money_amount.coerceAtLeast(0), amount_money_currency_code),
    locationId = location_id,
    orderId = order_id,
    referenceId = reference_id,
    sourceType = source_type,
    cardDetails = card_brand?.let {
      CardPaymentDetails(
        Card(it, card_last_four_digits.orEmpty(), card_holder_name, card_expiration_month?.toInt(),
          card_expiration_year?.toInt(), card_id, card_co_brand ?: Card.CoBrand.NONE, card_bin),
        entry_method ?: CardPaymentDetails.EntryMethod.SWIPED,
        applicationIdentifier = emv_application_id,
        applicationName = emv_application_name,
      )
    },
    createdAt = Date(created_at.toInstant(ZoneOffset.UTC).toEpochMilli()),
    uploadedAt = uploaded_at?.let { Date(it.toInstant(ZoneOffset.UTC).toEpochMilli()) },
  )

  /** The requests in one message: the create request at tag 1, a complete request at 2, a set-EMV-data request at 3. */
  private fun StoredRequests.encode(): ByteString = Buffer().also { buffer ->
    val writer = ProtoWriter(buffer)
    // These tags must match those in storedRequests below; changing one makes stored payloads
    // decode into the wrong field.
    CreatePaymentRequest.ADAPTER.encodeWithTag(writer, 1, create)
    CompletePaymentRequest.ADAPTER.encodeWithTag(writer, 2, complete)
    SetEmvDataRequest.ADAPTER.encodeWithTag(writer, 3, setEmvData)
  }.readByteString()

  private fun storedRequests(payload: ByteString): StoredRequests {
    val reader = ProtoReader(Buffer().write(payload))
    var requests = StoredRequests(CreatePaymentRequest.Builder().build())
    // Each tag overwrites its field, so a field absent from the payload keeps its starting value
    // and a repeated tag keeps the last one.
    reader.forEachTag { tag ->
      when (tag) {
        1 -> requests = requests.copy(create = CreatePaymentRequest.ADAPTER.decode(reader))
        2 -> requests = requests.copy(complete = CompletePaymentRequest.ADAPTER.decode(reader))
        3 -> requests = requests.copy(setEmvData = SetEmvDataRequest.ADAPTER.decode(reader))
      }
    }
    return requests
  }

  /**
   * Null, or a name that matches no entry, gives USD.
   */
  private fun currencyOf(name: String?): CurrencyCode =
    CurrencyCode.entries.firstOrNull { it.name == name } ?: CurrencyCode.USD

  companion object {
    /** The payments API version the stored requests are written for. */
    const val SQUARE_VERSION = "2021-03-17"

    /**
     * Enums are stored by name. decode throws NoSuchElementException for a name that no entry has,
     * so renaming an entry makes older rows unreadable.
     */
    private fun <T : Enum<T>> enumAdapter(values: Array<T>) = object : ColumnAdapter<T, String> {
      override fun decode(databaseValue: String): T = values.first { it.name == databaseValue }

      override fun encode(value: T): String = value.name
    }

    /**
     * Round-trips dates as ISO text: toString writes the form that parse reads.
     */
    private val dateAdapter = object : ColumnAdapter<LocalDateTime, String> {
      override fun decode(databaseValue: String): LocalDateTime = LocalDateTime.parse(databaseValue)

      override fun encode(value: LocalDateTime): String = value.toString()
    }

    private val currencyAdapter = enumAdapter(CurrencyCode.entries.toTypedArray())

    /**
     * Every enum, date and payload column needs its adapter here; the payload column holds
     * StoreAndForwardV2Payment bytes.
     */
    val ADAPTER = Offline_payments.Adapter(
      created_atAdapter = dateAdapter,
      updated_atAdapter = dateAdapter,
      amount_money_currency_codeAdapter = currencyAdapter,
      tip_money_currency_codeAdapter = currencyAdapter,
      unused_total_money_currency_codeAdapter = currencyAdapter,
      app_fee_money_currency_codeAdapter = currencyAdapter,
      buyer_supplied_money_currency_codeAdapter = currencyAdapter,
      change_back_money_currency_codeAdapter = currencyAdapter,
      source_fee_money_currency_codeAdapter = currencyAdapter,
      statusAdapter = enumAdapter(OfflineStatus.entries.toTypedArray()),
      card_brandAdapter = enumAdapter(Card.Brand.entries.toTypedArray()),
      card_co_brandAdapter = enumAdapter(Card.CoBrand.entries.toTypedArray()),
      entry_methodAdapter = enumAdapter(CardPaymentDetails.EntryMethod.entries.toTypedArray()),
      payment_payloadAdapter = object : ColumnAdapter<StoreAndForwardV2Payment, ByteArray> {
        // Protobuf bytes in and out; decode can throw on bytes that aren't a valid message.
        override fun decode(databaseValue: ByteArray): StoreAndForwardV2Payment =
          StoreAndForwardV2Payment.ADAPTER.decode(databaseValue)

        override fun encode(value: StoreAndForwardV2Payment): ByteArray = StoreAndForwardV2Payment.ADAPTER.encode(value)
      },
      uploaded_atAdapter = dateAdapter,
    )
  }
}
