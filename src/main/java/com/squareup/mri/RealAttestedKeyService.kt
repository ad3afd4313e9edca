/*
 * Keeps one attested signing key in the key store. prepare must succeed before sign: it loads the
 * store, generates the key if it is absent and sets the flag that sign checks. Each key-store
 * action runs through step, which logs either a success action or an error event for that action
 * type. Both public calls run on the IO context and report failures as a Result instead of
 * throwing.
 */
package com.squareup.mri

import com.squareup.metron.events.mri.AttestedKeyAction
import com.squareup.metron.events.mri.AttestedKeyActionType
import com.squareup.metron.events.mri.AttestedKeyError
import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.TracerFactory
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.thread.IO
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString

/**
 * An EC P-256 key kept in the key store under [keyAlias]: [prepare] loads the store and makes the
 * key when it is missing; [sign] signs with SHA256withECDSA and hands on the key's certificate chain.
 */
class RealAttestedKeyService @AssistedInject constructor(
  private val tracerFactory: TracerFactory,
  private val metronLogger: MetronLogger,
  private val keyStore: KeyStoreProvider,
  @IO private val ioContext: CoroutineContext,
  @Assisted override val keyAlias: String,
) : AttestedKeyService {
  /**
   * Set only after a successful prepare and never cleared; volatile because prepare and sign may
   * run on different IO threads.
   */
  @Volatile private var prepared = false

  override suspend fun prepare(): Result<Unit> = withContext(ioContext) {
    val tracer = tracerFactory.create("attested-key-prepare")
    try {
      step(AttestedKeyActionType.KEYSTORE_LOAD) { keyStore.load() }
      // A key already under the alias is kept as it is, so generation happens only when the alias
      // is missing, and without device ID attestation.
      if (!keyStore.containsAlias(keyAlias)) {
        step(AttestedKeyActionType.GENERATE_KEY) {
          keyStore.generateECKey(keyStore.getKeyParameterSpec(keyAlias, withIdAttestation = false))
        }
      }
      prepared = true
      Result.success(Unit)
    } catch (e: Exception) {
      Result.failure(e)
    } finally {
      tracer.finish()
    }
  }

  override suspend fun sign(data: ByteArray): Result<AttestedKeySigningData> = withContext(ioContext) {
    // Before a successful prepare, sign fails at once with ServiceNotAvailable and does not touch
    // the key store.
    if (!prepared) return@withContext Result.failure(AttestedKeyService.ServiceNotAvailable())
    try {
      // A missing key is reported as ServiceNotAvailable, not as an exception.
      val key = step(AttestedKeyActionType.KEYSTORE_FETCH) { keyStore.getKey(keyAlias) }
        ?: return@withContext Result.failure(AttestedKeyService.ServiceNotAvailable())
      val signature = step(AttestedKeyActionType.SIGN) {
        keyStore.getECSignature().run {
          initSign(key)
          update(data)
          sign()
        }
      }
      // The certificate chain is read outside step, so reading it is not logged; a null chain
      // becomes an empty list, and each certificate is carried in its encoded form.
      Result.success(
        AttestedKeySigningData(
          signature = signature.toByteString(),
          certificate_chain = keyStore.getCertificateChain(keyAlias).orEmpty().map { it.encoded.toByteString() },
        )
      )
    } catch (e: Exception) {
      Result.failure(e)
    }
  }

  /** Runs one key-store step, logging it, or its failure before rethrowing. */
  private inline fun <T> step(type: AttestedKeyActionType, block: () -> T): T = try {
    block().also { metronLogger.log(AttestedKeyAction(keyAlias, type)) }
  } catch (e: Exception) {
    // The error is logged with its action type and then rethrown, so the caller's catch turns it
    // into a failed Result.
    metronLogger.log(AttestedKeyError(keyAlias, type, e))
    throw e
  }

  @AssistedFactory
  interface Factory : AttestedKeyService.Factory {
    override fun create(keyAlias: String): RealAttestedKeyService
  }
}
