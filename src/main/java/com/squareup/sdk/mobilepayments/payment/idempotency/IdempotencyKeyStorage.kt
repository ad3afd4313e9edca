/*
 * Declares storage of idempotency keys by payment attempt id, each kept with its merchant token
 * and read back with an update time. Cleanup, bulk reads and deletes suspend; single-key store and
 * read do not.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import java.util.Date

/**
 * Stores idempotency keys per payment attempt.
 */
interface IdempotencyKeyStorage {

  suspend fun cleanUpKeys(currentlyLoggedInMerchantToken: String): IdempotencyStorageResult<Unit>

  fun storeIdempotencyKey(paymentAttemptId: String, idempotencyKey: String, merchantToken: String): IdempotencyStorageResult<Unit>

  fun getIdempotencyKey(paymentAttemptId: String): IdempotencyStorageResult<String>

  suspend fun deleteAllKeys(): IdempotencyStorageResult<Unit>

  suspend fun getAllKeys(): IdempotencyStorageResult<List<IdempotencyKeyStorageOutput>>

  data class IdempotencyKeyStorageOutput(val paymentAttemptId: String, val idempotencyKey: String, val merchantToken: String, val updatedAt: Date)

  sealed class IdempotencyStorageResult<T> {
    data class StorageSuccess<T>(val parameters: T) : IdempotencyStorageResult<T>()

    // A failure carries a message and one of two kinds: storing failed, or no key was found.
    data class StorageError<T>(val message: String, val storageErrorType: StorageErrorType) : IdempotencyStorageResult<T>() {
      enum class StorageErrorType {
        STORE_KEY_FAILED,
        KEY_NOT_FOUND
      }
    }
  }
}
