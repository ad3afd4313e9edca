/*
 * Runs as a workflow worker that waits an optional delay, makes sure the IPEK keys are present,
 * and then emits one state: ready with a refresh delay, expired, denied or failed. A feature flag
 * decides whether PIN keys are required alongside PAN keys. The worker checks the keys through the
 * key provider, provisions them when needed, and computes the time until refresh from the earliest
 * expiration. The caller holds the retry state and passes in retryCount and delayBeforeFetch; once
 * retryCount reaches the limit, the worker emits an unrecoverable error without fetching.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyExpired
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyFetchDenied
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyFetchError
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.UnrecoverableKeyFetchError
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyReady
import com.squareup.workflow1.Worker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runInterruptible
import logcat.LogPriority
import logcat.logcat

/**
 * Fetches the encrypted IPEK keys (PAN keys, plus PIN keys when required) from the backend
 *     when they are missing, invalid or a fetch is forced.
 *
 *     This worker will calculate the duration until the key should be refreshed (2 hours before expiration)
 */
internal class HieroglyphKeyFetchWorker(
  val forceFetch: Boolean,
  val retryCount: Int,
  val delayBeforeFetch: Long,
  val hieroglyphKeyProvider: HieroglyphKeyProvider,
  val featureFlagsClient: FeatureFlagsClient,
  private val coroutineContext: CoroutineContext
) : Worker<HieroglyphKeyFetchWorkerState> {

  /**
   * Identity ignores the provider, the flags client and the context, so a new instance with the
   * same three values keeps the running worker instead of restarting it.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    return otherWorker is HieroglyphKeyFetchWorker &&
      this.forceFetch == otherWorker.forceFetch &&
      this.retryCount == otherWorker.retryCount &&
      this.delayBeforeFetch == otherWorker.delayBeforeFetch
  }

  override fun run(): Flow<HieroglyphKeyFetchWorkerState> = flow {
    delay(delayBeforeFetch)
    // A retryCount of 4 or more stops here, but only after the delay has already elapsed.
    if (retryCount >= MAX_RETRY_COUNT) {
      emit(UnrecoverableKeyFetchError)
      return@flow
    }
    try {
      val isPinRequired = featureFlagsClient.latest(HieroglyphKeyScopeRuleFlag).value
      // A forced fetch provisions keys even when every required key is already valid.
      if (!validKeys(isPinRequired) || forceFetch) {
        // The blocking provisioning call runs interruptibly, so cancelling the flow interrupts it
        // rather than waiting for it to finish.
        runInterruptible {
          hieroglyphKeyProvider.provisionIpekKey(getKeyTypeList(isPinRequired))
        }
      }
      val now = System.currentTimeMillis()
      val refreshOffsetMs = TimeUnit.HOURS.toMillis(KEY_REFRESH_OFFSET_HOURS)
      // Example: an earliest expiration 3 hours away gives 3h − 2h = 3,600,000 ms; one 90 minutes
      // away gives a negative value, which is clamped to 0 and reported as expired.
      val keyRefreshDelay =
        max(earliestExpiration(isPinRequired) - refreshOffsetMs - now, 0)
      val keyHasExpired = keyRefreshDelay <= 0
      if (keyHasExpired) {
        emit(KeyExpired)
      } else {
        logcat(LogPriority.DEBUG) {
          "Key is ready and will expire in ${keyRefreshDelay/1000} seconds"
        }
        emit(KeyReady(keyRefreshDelay))
      }
    } catch (e: Exception) {
      // A backend denial carrying both localized texts becomes KeyFetchDenied; a denial missing
      // either text falls back to the generic fetch error.
      if (e is RealHieroglyphKeyProvider.BackendDenyException) {
        if (e.localizedTitle.isNullOrEmpty() || e.localizedDescription.isNullOrEmpty()) {
          emit(KeyFetchError)
        } else {
          emit(
            KeyFetchDenied(
              e.uxHint,
              e.localizedTitle,
              e.localizedDescription
            )
          )
        }
      } else {
        logcat(LogPriority.DEBUG) {
          "Error fetching ECR key $e"
        }
        emit(KeyFetchError)
      }
    }
  }.flowOn(coroutineContext)

  companion object {
    // How far in advance of the natural key expiration we want to refresh the key (in hours)
    private const val KEY_REFRESH_OFFSET_HOURS = 2L

    // Cease retries after 4 failed attempts
    private const val MAX_RETRY_COUNT = 4
  }

  private fun earliestExpiration(isPinRequired:Boolean): Long {
    // A missing expiration counts as 0, which pulls the minimum to 0, so run reports the key as
    // expired.
    val panMin = min(
      hieroglyphKeyProvider.getKeyExpiration(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY) ?: 0L,
      hieroglyphKeyProvider.getKeyExpiration(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY) ?: 0L
    )
    if (isPinRequired) {
      val pinMin = min(
        hieroglyphKeyProvider.getKeyExpiration(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY) ?: 0L,
        hieroglyphKeyProvider.getKeyExpiration(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY) ?: 0L
      )
      return min(pinMin, panMin)
    }
    return panMin
  }

  /**
   * Every key in the required set must be valid: two types without PIN, and all four with it.
   */
  private fun validKeys(isPinRequired: Boolean): Boolean {
    if(isPinRequired) {
      return hieroglyphKeyProvider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY)
          && hieroglyphKeyProvider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY)
          && hieroglyphKeyProvider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY)
          && hieroglyphKeyProvider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
    }
    return hieroglyphKeyProvider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY)
        && hieroglyphKeyProvider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
  }

  /**
   * Uses the same flag value as validation and expiration to choose which of the provider's key
   * type lists to provision.
   */
  fun getKeyTypeList(isPinRequired: Boolean) =
    if (isPinRequired)
      RealHieroglyphKeyProvider.DEFAULT_KEYTYPE_LIST
    else
      RealHieroglyphKeyProvider.KEYTYPE_LIST_WITHOUT_PIN
}
