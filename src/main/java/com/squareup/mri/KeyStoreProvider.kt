package com.squareup.mri

import android.app.Application
import android.os.Build
import android.security.KeyStoreException
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.ProviderException
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import javax.inject.Inject

/**
 * This class provides some functionality of [java.security.KeyStore] to a given context.
 */
class KeyStoreProvider @Inject constructor(
  private val context: Application
) {
  /**
   * getInstance only obtains the store; load() must run before containsAlias, getKey or any other
   * read, or those calls throw.
   */
  private val keyStore: KeyStore = KeyStore.getInstance(KEY_STORE_PROVIDER)
  /**
   * Read once per instance; it gates both the device-properties flag and the error translation in
   * generateECKey.
   */
  private val isIdAttestationAvailable = Build.VERSION.SDK_INT >= MINIMUM_SDK_FOR_ID_ATTESTATION

  fun load() {
    // A null parameter loads the Android key store with no input stream or password.
    keyStore.load(null)
  }

  fun containsAlias(alias: String): Boolean {
    return keyStore.containsAlias(alias)
  }

  fun deleteEntry(alias: String) {
    keyStore.deleteEntry(alias)
  }

  /**
   * Get the parameter spec for a given key. Note: ID Attestation is only possible on Android
   * SDK 33 and above.
   */
  fun getKeyParameterSpec(
    alias: String,
    withIdAttestation: Boolean
  ): AlgorithmParameterSpec {
    val spec = with(KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)) {
      // EC curve that supports 256-bit public key.
      setAlgorithmParameterSpec(ECGenParameterSpec(NIST_P256_STD_NAME))
      // Sign with SHA-256 digests.
      setDigests(KeyProperties.DIGEST_SHA256)
      // The challenge comes from the alias alone; alias "k1" gives the UTF-8 bytes of
      // "attested_key_challenge_k1", so it is the same on every generation for that alias.
      setAttestationChallenge("${ATTESTATION_CHALLENGE_PREFIX}_$alias".toByteArray())

      // Use hardware-backed keys if strongbox is available.
      val withStrongBox = isStrongBoxAvailable()
      setIsStrongBoxBacked(withStrongBox)

      // If ID Attestation is available and requested, generate ID Attestations.
      if (isIdAttestationAvailable && withIdAttestation) {
        // On SDKs below 33 a request for ID attestation is dropped without error.
        setDevicePropertiesAttestationIncluded(true)
      }

      build()
    }

    return spec
  }

  fun generateECKey(spec: AlgorithmParameterSpec) {
    try {
      val generator = getKeyPairGenerator(KeyProperties.KEY_ALGORITHM_EC)
      generator.initialize(spec)
      generator.generateKeyPair()
    } catch (ex: ProviderException) {
      val cause = ex.cause
      // Only this cause on SDK 33 or higher becomes IdAttestationFailure, giving callers a
      // distinct type to catch; every other provider error is rethrown unchanged.
      if (isIdAttestationAvailable && cause is KeyStoreException && cause.numericErrorCode == 8) {
        // We're trying to perform ID attestation on a device that is not configured for it.
        throw IdAttestationFailure(ex)
      }
      throw ex
    }
  }

  class IdAttestationFailure(
    cause: ProviderException
  ) : RuntimeException(cause)

  fun getECSignature(): Signature {
    return Signature.getInstance("SHA256withECDSA")
  }

  fun getKey(alias: String): PrivateKey? {
    // Null for a missing alias or an entry that is not a private key; no password is passed.
    return keyStore.getKey(alias, null) as? PrivateKey
  }

  fun getCertificateChain(alias: String): List<X509Certificate>? {
    // Null when the alias has no chain; each entry is cast, so a non-X.509 certificate throws
    // ClassCastException.
    return keyStore.getCertificateChain(alias)?.map { it as X509Certificate }
  }

  private fun getKeyPairGenerator(algorithm: String): KeyPairGenerator {
    // Uses the key store's own provider so the pair is created and stored in AndroidKeyStore under
    // the spec's alias.
    return KeyPairGenerator.getInstance(algorithm, keyStore.provider.name)
  }

  private fun isStrongBoxAvailable(): Boolean {
    return context.packageManager.hasSystemFeature("android.hardware.strongbox_keystore")
  }

  private companion object {
    const val KEY_STORE_PROVIDER = "AndroidKeyStore"
    const val NIST_P256_STD_NAME = "secp256r1"
    const val ATTESTATION_CHALLENGE_PREFIX = "attested_key_challenge"

    // Android devices running 13 (33) or higher support ID attestation of the device.
    const val MINIMUM_SDK_FOR_ID_ATTESTATION = 33
  }
}
