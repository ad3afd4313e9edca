/*
 * The suspending operations (cleanup, deleting all keys and reading all keys) switch to
 * Dispatchers.IO, while storing and reading a single key run on the caller's thread. Dates are
 * stored as epoch milliseconds through the adapter built here, and the times come from the
 * injected clock. Only storeIdempotencyKey turns a RuntimeException into a StorageError, and a
 * missing key comes back as KEY_NOT_FOUND.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.ColumnAdapter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyKeyStorageOutput
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageError.StorageErrorType
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess
import com.squareup.util.Clock
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Keeps the idempotency key of each payment attempt in SQLite, so a retried attempt (after a crash
 * or a lost answer) sends the same key and the server does not charge twice. Keys of other
 * merchants and keys older than [KEY_LIFETIME_MILLIS] are removed at sign-in.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealIdempotencyKeyStorage @Inject constructor(
  driver: IdempotencyDriver,
  private val clock: Clock,
) : IdempotencyKeyStorage {
  /**
   * Date.time and Date(Long) both count milliseconds since the epoch, so the round trip keeps the
   * exact instant.
   */
  private val queries = IdempotencyKeysDatabase(
    driver,
    Idempotency_keys.Adapter(object : ColumnAdapter<Date, Long> {
      override fun decode(databaseValue: Long): Date = Date(databaseValue)

      override fun encode(value: Date): Long = value.time
    })
  ).idempotencyKeysQueries

  override suspend fun cleanUpKeys(currentlyLoggedInMerchantToken: String): IdempotencyStorageResult<Unit> =
    withContext(Dispatchers.IO) {
      // The cutoff is now minus one day. At 1,000,000,000 ms the cutoff is 913,600,000, so the
      // current merchant's keys updated before that are deleted, along with every key of another
      // merchant.
      queries.deleteStale(currentlyLoggedInMerchantToken, Date(clock.getCurrentTimeMillis() - KEY_LIFETIME_MILLIS))
      StorageSuccess(Unit)
    }

  override fun storeIdempotencyKey(
    paymentAttemptId: String,
    idempotencyKey: String,
    merchantToken: String
  ): IdempotencyStorageResult<Unit> = try {
    // Each store stamps the current time, so storing again for the same attempt also renews the
    // key's lifetime.
    queries.insertOrReplace(paymentAttemptId, idempotencyKey, merchantToken, Date(clock.getCurrentTimeMillis()))
    StorageSuccess(Unit)
  } catch (e: RuntimeException) {
    StorageError("Could not store the key of $paymentAttemptId: $e", StorageErrorType.STORE_KEY_FAILED)
  }

  /**
   * A missing row gives a StorageError of type KEY_NOT_FOUND rather than null.
   */
  override fun getIdempotencyKey(paymentAttemptId: String): IdempotencyStorageResult<String> =
    queries.selectByPaymentAttemptId(paymentAttemptId)?.let { StorageSuccess(it.idempotency_key) }
      ?: StorageError("No key for $paymentAttemptId", StorageErrorType.KEY_NOT_FOUND)

  override suspend fun deleteAllKeys(): IdempotencyStorageResult<Unit> = withContext(Dispatchers.IO) {
    queries.deleteAll()
    StorageSuccess(Unit)
  }

  override suspend fun getAllKeys(): IdempotencyStorageResult<List<IdempotencyKeyStorageOutput>> =
    withContext(Dispatchers.IO) {
      // Rows arrive in updated_at order, oldest first.
      StorageSuccess(queries.selectAll().map {
        IdempotencyKeyStorageOutput(it.payment_attempt_id, it.idempotency_key, it.merchant_token, it.updated_at)
      })
    }

  companion object {
    /**
     * 86,400,000 ms, which is one day.
     */
    const val KEY_LIFETIME_MILLIS: Long = 24 * 60 * 60 * 1000L
  }
}
