/*
 * When the ValidateContext flag is on at scope entry, logs a VALIDATE_CONTEXT action, then
 * serializes a default MRIContext and signs it with an attested key on the computation context.
 * Both are wrapped in a SignedSerializedMRIContext and sent to mriService.validateContext. Signing
 * gives up after five seconds, and a failed or timed-out signature leaves signing_data null rather
 * than stopping the request. Only a timeout is logged as an MRIError, and IOExceptions from the
 * service call are dropped.
 */
package com.squareup.mri

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.mri.MRIAction
import com.squareup.metron.events.mri.MRIActionType
import com.squareup.metron.events.mri.MRIError
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.protos.cash.security.mri.api.v1.MRIContext
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.thread.Computation
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import mortar.MortarScope
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
@ContributesMultibindingScoped(LoggedInScope::class)
class RealMRIScope @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  private val mriService: MRIService,
  private val metronLogger: MetronLogger,
  @Computation private val computationContext: CoroutineContext,
  attestedKeyServiceFactory: AttestedKeyService.Factory,
) : MRIScope {

  /**
   * Created once per instance with a fixed alias, so every prepare and sign in this scope uses the
   * same key.
   */
  private val attestedKeyService = attestedKeyServiceFactory.create(MRI_AK_ALIAS)

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // The flag is read on each scope entry, and when it is false nothing is logged, built or
      // sent.
      if (featureFlagsClient.latest(ValidateContext).value) {
        metronLogger.log(MRIAction(MRIActionType.VALIDATE_CONTEXT))
        // This is built outside the try, so the handler below covers only the service call.
        val mriContext = buildSignedSerializedMRIContext()

        // Only IOException is suppressed; any other exception from the call reaches the launched
        // coroutine.
        try {
          mriService.validateContext(
            MobileRuntimeIntegrityRequest(mri_context = mriContext)
          )
        } catch (e: IOException) {
          // Suppress
        }
      }
    }
  }

  override fun onExitScope() {
  }

  /**
   * Serialization and signing run on the computation context rather than the scope's own
   * dispatcher.
   */
  private suspend fun buildSignedSerializedMRIContext() = withContext(computationContext) {
    val serializedMRIContext = MRIContextSerialization.serialize(MRIContextSerialization.DEFAULT_SERIALIZATION_VERSION, MRIContext())
    val signingData = sign(serializedMRIContext = serializedMRIContext)
    SignedSerializedMRIContext(
      1,
      serialized_mri_context = serializedMRIContext.toByteString(),
      signing_data = signingData
    )
  }

  /**
   * Returns null in three cases: prepare fails, sign returns a failure (getOrNull), or the timeout
   * expires.
   */
  private suspend fun sign(serializedMRIContext: ByteArray): AttestedKeySigningData? =
    try {
      // One timeout covers prepare and sign together: if prepare takes 4 s, sign has 1 s left.
      withTimeout(SIGNING_TIMEOUT_MS) {
        // Signing is skipped when the attested key could not be prepared.
        if (attestedKeyService.prepare().isFailure) {
          null
        } else {
          attestedKeyService.sign(serializedMRIContext).getOrNull()
        }
      }
    } catch (e: TimeoutCancellationException) {
      // The timeout is caught here so it ends only the signing step and the context is still sent
      // unsigned.
      metronLogger.log(MRIError(MRIActionType.VALIDATE_CONTEXT, e))
      null
    }

  companion object {
    const val MRI_AK_ALIAS = "squareup.ak.mri"
    const val SIGNING_TIMEOUT_MS = 5_000L
  }
}
