// Stand-in for Android's key store provider ("AndroidKeyStore"), absent off the device: EC keys made through it stay in memory for the process; install() registers it.
package androidkeystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap

object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "In-memory stand-in for Android's key store") {
  internal val pairs = ConcurrentHashMap<String, KeyPair>()

  init {
    put("KeyStore.AndroidKeyStore", StoreSpi::class.java.name)
    put("KeyPairGenerator.EC", EcGeneratorSpi::class.java.name)
  }

  /** Registers this provider; where the host (Robolectric) already has one of this name, this one takes its place, first. */
  fun install() {
    val present = Security.getProvider(name)
    if (present === this) return
    if (present == null) {
      Security.addProvider(this)
    } else {
      Security.removeProvider(name)
      Security.insertProviderAt(this, 1)
    }
  }

  /** The public half of a key's pair, as a certificate carries it (no chain is kept). */
  class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
    override fun getEncoded(): ByteArray = key.encoded
    override fun verify(key: PublicKey) = Unit
    override fun verify(key: PublicKey, sigProvider: String?) = Unit
    override fun toString() = "PublicKeyCertificate($key)"
    override fun getPublicKey(): PublicKey = key
  }

  class StoreSpi : KeyStoreSpi() {
    override fun engineGetKey(alias: String, password: CharArray?): Key? = pairs[alias]?.private
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String): Certificate? = pairs[alias]?.let { PublicKeyCertificate(it.public) }
    override fun engineGetCreationDate(alias: String): Date? = null
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
      throw UnsupportedOperationException("keys are made with KeyPairGenerator")
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
      throw UnsupportedOperationException("keys are made with KeyPairGenerator")
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    override fun engineDeleteEntry(alias: String) { pairs.remove(alias) }
    override fun engineAliases(): Enumeration<String> = Collections.enumeration(pairs.keys.toList())
    override fun engineContainsAlias(alias: String) = pairs.containsKey(alias)
    override fun engineSize() = pairs.size
    override fun engineIsKeyEntry(alias: String) = pairs.containsKey(alias)
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
  }

  /** Makes an EC pair for a [KeyGenParameterSpec] and keeps it under the spec's alias. */
  class EcGeneratorSpi : KeyPairGeneratorSpi() {
    private var spec: KeyGenParameterSpec? = null

    override fun initialize(keysize: Int, random: SecureRandom?) =
      throw UnsupportedOperationException("initialize with a KeyGenParameterSpec")

    override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
      spec = params as? KeyGenParameterSpec ?: throw java.security.InvalidAlgorithmParameterException("KeyGenParameterSpec expected")
    }

    override fun generateKeyPair(): KeyPair {
      val spec = checkNotNull(spec) { "not initialized" }
      // The pair comes from the first other provider that makes one for the spec's curve (under Robolectric, SunEC can't:
      // its default parameters come from Conscrypt's, which refuse a key size).
      val pair = Security.getProviders("KeyPairGenerator.EC").filter { it !== AndroidKeyStoreStandIn }.firstNotNullOf {
        runCatching { KeyPairGenerator.getInstance("EC", it).apply { initialize(spec.algorithmParameterSpec) }.generateKeyPair() }.getOrNull()
      }
      pairs[spec.keystoreAlias] = pair
      return pair
    }
  }
}
