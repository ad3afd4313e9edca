/*
 * Defines the tap-to-pay key workflow's types and the provider that fetches keys from the key
 * server. provisionIpekKey makes or reuses an RSA pair in the Android key store, sends its public
 * half along with the requested key types, and unwraps each returned AES key with the private
 * half. The keys are kept with their expiration times, and the getters hand out a key only before
 * it expires.
 */
package com.squareup.posencryption

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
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
import java.io.IOException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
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

/**
 * The workflow's states: fetching, with a retry count and a delay before the fetch (zero by
 * default), or holding keys for a time to live in milliseconds.
 */
sealed class HieroglyphKeyState {
  data class FetchKey(val forceFetch: Boolean, val retryCount: Int, val delayBeforeFetch: Long = 0) : HieroglyphKeyState()
  data class KeyAcquired(val timeToLiveMs: Long) : HieroglyphKeyState()
}

/**
 * What one fetch attempt reports: keys ready, with a delay until the next refresh, or one of the
 * error kinds, the denial carrying the server's hint and localized texts.
 */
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

/**
 * Posts the key request to the provisioning endpoint; the caller unwraps the response into success
 * or failure.
 */
interface HieroglyphKeyService {
  @POST("/1.0/hieroglyph/provision-keys")
  fun provisionKeys(@Body request: ProvisionKeysRequest): AcceptedResponse<ProvisionKeysResponse>
}

/** Holds the provisioned keys, each until it expires. */
interface HieroglyphKeyProvider {
  /**
   * The constant names are sent to the server as key-type strings and matched against each
   * returned key_type, so renaming an entry changes what goes over the wire.
   */
  @Suppress("ClassName")
  enum class KEY_TYPE { PAN_KEY, HMAC_PAN_KEY, PIN_KEY, HMAC_PIN_KEY }

  fun provisionIpekKey(keyTypes: List<KEY_TYPE>)
  fun getKeyExpiration(keyType: KEY_TYPE): Long?
  fun hasValidKey(keyType: KEY_TYPE): Boolean
  fun getKey(keyType: KEY_TYPE): ByteArray?
}

/**
 * Holds the provisioned keys. The key server sends each key wrapped (RSA-OAEP) to the public half of a pair
 * made in the key store, whose private half never leaves it; the provider unwraps them with that half.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealHieroglyphKeyProvider @Inject constructor(
  private val service: HieroglyphKeyService,
  private val keyPairGeneratorWrapper: KeyPairGeneratorTestWrapper,
  private val keyGenSpecWrapper: KeyGenAlgorithmParameterSpecTestWrapper,
  private val wrappedKeySpecWrapper: WrappedKeyAlgorithmParameterSpecTestWrapper,
) : HieroglyphKeyProvider {
  /**
   * Maps each key type to its unwrapped key bytes and its expiration in epoch milliseconds. The
   * map is concurrent, so readers on other threads can read while provisioning replaces entries.
   * Entries are only overwritten, never removed.
   */
  private val keys = ConcurrentHashMap<HieroglyphKeyProvider.KEY_TYPE, Pair<ByteArray, Long>>()

  /** The key server refused the keys; what to tell the merchant. */
  class BackendDenyException(
    val uxHint: AugmentedStatus.UserExperienceHint,
    val localizedTitle: String?,
    val localizedDescription: String?
  ) : Exception("Key provisioning denied: $localizedTitle")

  /** The platform's key pair generator for a provider (the key store); tests may swap it. */
  class KeyPairGeneratorTestWrapper {
    fun getInstance(algorithm: String, provider: String): KeyPairGenerator = KeyPairGenerator.getInstance(algorithm, provider)
  }

  /** The key store's spec for the wrapping pair: RSA 2048, unwrapping with OAEP (SHA-256). */
  class KeyGenAlgorithmParameterSpecTestWrapper {
    /**
     * The key store lets the private key be used only with the digest and padding listed here, so
     * a change must match the unwrap parameters below; a 2048-bit modulus makes each wrapped key
     * 256 bytes.
     */
    fun getSpec(alias: String): AlgorithmParameterSpec =
      KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_WRAP_KEY)
        .setKeySize(2048)
        .setDigests(KeyProperties.DIGEST_SHA256)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
        .build()
  }

  /** How the server wraps each key: OAEP with SHA-256, MGF1 over SHA-1 (the key store's default). */
  class WrappedKeyAlgorithmParameterSpecTestWrapper {
    /**
     * The digest and the MGF1 hash must match the server's wrapping exactly; with any mismatch,
     * every unwrap throws.
     */
    fun getSpec(): AlgorithmParameterSpec =
      OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT)
  }

  /** The wrapping pair in the key store, made on first use. */
  private fun wrappingKeyPair(): KeyPair {
    val store = KeyStore.getInstance(KEY_STORE).apply { load(null) }
    (store.getKey(WRAPPING_KEY_ALIAS, null) as? PrivateKey)?.let {
      // An existing private key is reused together with the public key from its certificate, so
      // the same pair serves every provisioning call.
      return KeyPair(store.getCertificate(WRAPPING_KEY_ALIAS).publicKey, it)
    }
    // Otherwise a new pair is generated inside the key store under the alias, where the next call
    // will find it.
    return keyPairGeneratorWrapper.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE).run {
      initialize(keyGenSpecWrapper.getSpec(WRAPPING_KEY_ALIAS))
      generateKeyPair()
    }
  }

  override fun provisionIpekKey(keyTypes: List<HieroglyphKeyProvider.KEY_TYPE>) {
    val wrappingKeys = wrappingKeyPair()
    val request = ProvisionKeysRequest(keyTypes.map { it.name }, wrapping_public_key = wrappingKeys.public.encoded)
    val result = service.provisionKeys(request).successOrFailure().blockingGet()
    // Any result other than HandleSuccess becomes a plain IOException.
    if (result !is SuccessOrFailure.HandleSuccess) throw IOException("Key provisioning failed")
    val response = result.response
    val status = response.status
    // Only an explicit success of false counts as a denial; a missing status or a null success
    // goes on to the keys. A denial without a hint uses DO_NOT_RETRY.
    if (status?.success == false) {
      throw BackendDenyException(
        status.ux_hint ?: AugmentedStatus.UserExperienceHint.DO_NOT_RETRY,
        status.localized_title,
        status.localized_description
      )
    }
    // One cipher is reused and initialized again for each key. Keys whose type matches no enum
    // constant are skipped, and for a duplicate type the last key wins.
    val cipher = Cipher.getInstance(WRAP_TRANSFORMATION)
    response.keys.forEach { key ->
      HieroglyphKeyProvider.KEY_TYPE.entries.firstOrNull { it.name == key.key_type }?.let {
        cipher.init(Cipher.UNWRAP_MODE, wrappingKeys.private, wrappedKeySpecWrapper.getSpec())
        // Only the unwrapped AES key's bytes are kept, with the server's expiration. An unwrap
        // failure throws out of provisioning and leaves any keys stored earlier in the loop in
        // place.
        keys[it] = cipher.unwrap(key.key, "AES", Cipher.SECRET_KEY).encoded to key.expiration_ms
      }
    }
  }

  override fun getKeyExpiration(keyType: HieroglyphKeyProvider.KEY_TYPE): Long? = keys[keyType]?.second

  /**
   * A missing key counts as expiration 0, so it is never valid; a key expiring 1 ms from now is
   * valid, one expiring exactly now is not.
   */
  override fun hasValidKey(keyType: HieroglyphKeyProvider.KEY_TYPE): Boolean =
    (keys[keyType]?.second ?: 0L) > System.currentTimeMillis()

  override fun getKey(keyType: HieroglyphKeyProvider.KEY_TYPE): ByteArray? =
    keys[keyType]?.takeIf { it.second > System.currentTimeMillis() }?.first

  companion object {
    private const val KEY_STORE = "AndroidKeyStore"
    private const val WRAPPING_KEY_ALIAS = "hieroglyph_wrapping_key"
    private const val WRAP_TRANSFORMATION = "RSA/ECB/OAEPPadding"
    val DEFAULT_KEYTYPE_LIST = HieroglyphKeyProvider.KEY_TYPE.entries.toList()
    val KEYTYPE_LIST_WITHOUT_PIN =
      listOf(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY, HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
  }
}

/** Whether this device can hold tap-to-pay keys at all. */
class HieroglyphKeyProviderRequirementChecker @Inject constructor() {
  /**
   * Always true, so every device passes.
   */
  val meetsRequirement: Boolean get() = true
}
