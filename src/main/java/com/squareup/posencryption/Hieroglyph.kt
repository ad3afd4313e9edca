package com.squareup.posencryption

import com.squareup.dagger.SingleIn
import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.protos.hieroglyph.ProvisionKeysRequest
import com.squareup.protos.hieroglyph.ProvisionKeysResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.AcceptedResponse
import com.squareup.workflow1.Workflow
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/** Fetches and refreshes the tap-to-pay encryption keys; outputs when they are ready or refused. */
interface HieroglyphKeyWorkflow : Workflow<HieroglyphKeyProperties, HieroglyphKeyResult, Unit>

data class HieroglyphKeyProperties(
  val testMode: Boolean = false,
  val forceFetch: Boolean = false
)

sealed class HieroglyphKeyResult {
  data object HieroglyphKeyReady : HieroglyphKeyResult()
  data object HieroglyphKeyRefreshing : HieroglyphKeyResult()
  sealed class HieroglyphKeyFetchError : HieroglyphKeyResult() {
    data class ServerDenied(
      val uxHint: AugmentedStatus.UserExperienceHint,
      val localizedTitle: String,
      val localizedDescription: String
    ) : HieroglyphKeyFetchError()
    data object ServerError : HieroglyphKeyFetchError()
  }
}

sealed class HieroglyphKeyState {
  data class FetchKey(val forceFetch: Boolean, val retryCount: Int, val delayBeforeFetch: Long = 0) : HieroglyphKeyState()
  data class KeyAcquired(val timeToLiveMs: Long) : HieroglyphKeyState()
}

sealed class HieroglyphKeyFetchWorkerState {
  data class KeyReady(val refreshDelayMs: Long) : HieroglyphKeyFetchWorkerState()
  sealed class KeyError : HieroglyphKeyFetchWorkerState() {
    data object KeyExpired : KeyError()
    data object KeyFetchError : KeyError()
    data object UnrecoverableKeyFetchError : KeyError()
    data class KeyFetchDenied(
      val uxHint: AugmentedStatus.UserExperienceHint,
      val localizedTitle: String,
      val localizedDescription: String
    ) : KeyError()
  }
}

/** Whether PIN keys are fetched along with the PAN keys. */
object HieroglyphKeyScopeRuleFlag : BooleanFeatureFlag(
  "hieroglyph-key-scope-rule-pin-required",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  true,
)

/** The card number, encrypted and authenticated, with the ticket binding it to this device. */
data class HieroglyphPanData(
  val encryptedPanblock: ByteArray,
  val encryptionIv: ByteArray,
  val hmacPan: ByteArray,
  val sealedTicket: SealedTicket?,
  val nonce: ByteArray?,
  val pseudoPanblock: ByteArray?
)

data class HieroglyphPinData(
  val encryptedPinblock: ByteArray,
  val hmacPinblock: ByteArray,
  val sealedTicket: SealedTicket?,
  val nonce: ByteArray?,
  val pseudoPanblock: ByteArray?
)

interface HieroglyphKeyService {
  @POST("/1.0/hieroglyph/provision-keys")
  fun provisionKeys(@Body request: ProvisionKeysRequest): AcceptedResponse<ProvisionKeysResponse>
}

/** Holds the provisioned keys, each until it expires. */
interface HieroglyphKeyProvider {
  @Suppress("ClassName")
  enum class KEY_TYPE { PAN_KEY, HMAC_PAN_KEY, PIN_KEY, HMAC_PIN_KEY }

  fun provisionIpekKey(keyTypes: List<KEY_TYPE>)
  fun getKeyExpiration(keyType: KEY_TYPE): Long?
  fun hasValidKey(keyType: KEY_TYPE): Boolean
  fun getKey(keyType: KEY_TYPE): ByteArray?
}

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealHieroglyphKeyProvider @Inject constructor(
  private val service: HieroglyphKeyService
) : HieroglyphKeyProvider {
  private val keys = ConcurrentHashMap<HieroglyphKeyProvider.KEY_TYPE, Pair<ByteArray, Long>>()

  /** The key server refused the keys; what to tell the merchant. */
  class BackendDenyException(
    val uxHint: AugmentedStatus.UserExperienceHint,
    val localizedTitle: String?,
    val localizedDescription: String?
  ) : Exception("Key provisioning denied: $localizedTitle")

  override fun provisionIpekKey(keyTypes: List<HieroglyphKeyProvider.KEY_TYPE>) {
    val result = service.provisionKeys(ProvisionKeysRequest(keyTypes.map { it.name })).successOrFailure().blockingGet()
    if (result !is SuccessOrFailure.HandleSuccess) throw java.io.IOException("Key provisioning failed")
    val response = result.response
    val status = response.status
    if (status?.success == false) {
      throw BackendDenyException(
        status.ux_hint ?: AugmentedStatus.UserExperienceHint.DO_NOT_RETRY,
        status.localized_title,
        status.localized_description
      )
    }
    response.keys.forEach { key ->
      HieroglyphKeyProvider.KEY_TYPE.entries.firstOrNull { it.name == key.key_type }?.let {
        keys[it] = key.key to key.expiration_ms
      }
    }
  }

  override fun getKeyExpiration(keyType: HieroglyphKeyProvider.KEY_TYPE): Long? = keys[keyType]?.second

  override fun hasValidKey(keyType: HieroglyphKeyProvider.KEY_TYPE): Boolean =
    (keys[keyType]?.second ?: 0L) > System.currentTimeMillis()

  override fun getKey(keyType: HieroglyphKeyProvider.KEY_TYPE): ByteArray? =
    keys[keyType]?.takeIf { it.second > System.currentTimeMillis() }?.first

  companion object {
    val DEFAULT_KEYTYPE_LIST = HieroglyphKeyProvider.KEY_TYPE.entries.toList()
    val KEYTYPE_LIST_WITHOUT_PIN =
      listOf(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY, HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
  }
}

/** Whether this device can hold tap-to-pay keys at all. */
class HieroglyphKeyProviderRequirementChecker @Inject constructor() {
  val meetsRequirement: Boolean get() = true
}
