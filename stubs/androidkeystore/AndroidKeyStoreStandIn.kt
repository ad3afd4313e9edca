// Stand-in for Android's key store provider ("AndroidKeyStore"), absent off the device: EC and RSA key pairs made through it stay in memory for the process, each with a self-signed certificate as its chain; install() registers it.
package androidkeystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.RSAKeyGenParameterSpec
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "In-memory stand-in for Android's key store") {
  internal val pairs = ConcurrentHashMap<String, KeyPair>()

  init {
    put("KeyStore.AndroidKeyStore", StoreSpi::class.java.name)
    put("KeyPairGenerator.EC", EcGeneratorSpi::class.java.name)
    put("KeyPairGenerator.RSA", RsaGeneratorSpi::class.java.name)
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

  internal val certificates = ConcurrentHashMap<String, X509Certificate>()

  /** A self-signed X.509 (v1) certificate of [pair]'s public key, as the store hands on for a key it made (its chain). */
  private fun selfSigned(pair: KeyPair, alias: String): X509Certificate {
    fun der(tag: Int, vararg parts: ByteArray): ByteArray {
      val body = parts.fold(ByteArray(0), ByteArray::plus)
      val length = if (body.size < 128) byteArrayOf(body.size.toByte())
        else body.size.toBigInteger().toByteArray().dropWhile { it == 0.toByte() }.toByteArray().let { byteArrayOf((0x80 or it.size).toByte()) + it }
      return byteArrayOf(tag.toByte()) + length + body
    }
    val rsa = pair.public.algorithm == "RSA"
    val signatureAlgorithm = if (rsa) {
      der(0x30, der(0x06, byteArrayOf(0x2A, 0x86.toByte(), 0x48, 0x86.toByte(), 0xF7.toByte(), 0x0D, 0x01, 0x01, 0x0B)), der(0x05))
    } else {
      der(0x30, der(0x06, byteArrayOf(0x2A, 0x86.toByte(), 0x48, 0xCE.toByte(), 0x3D, 0x04, 0x03, 0x02)))
    }
    val name = der(0x30, der(0x31, der(0x30, der(0x06, byteArrayOf(0x55, 0x04, 0x03)), der(0x0C, alias.toByteArray()))))
    val time = SimpleDateFormat("yyMMddHHmmss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
    val now = System.currentTimeMillis()
    val validity = der(0x30, der(0x17, time.format(Date(now - 60_000)).toByteArray()), der(0x17, time.format(Date(now + 3_650L * 86_400_000)).toByteArray()))
    val tbs = der(0x30, der(0x02, byteArrayOf(1)), signatureAlgorithm, name, validity, name, pair.public.encoded)
    val signature = Signature.getInstance(if (rsa) "SHA256withRSA" else "SHA256withECDSA").run { initSign(pair.private); update(tbs); sign() }
    val certificate = der(0x30, tbs, signatureAlgorithm, der(0x03, byteArrayOf(0), signature))
    return CertificateFactory.getInstance("X.509").generateCertificate(certificate.inputStream()) as X509Certificate
  }

  class StoreSpi : KeyStoreSpi() {
    /**
     * The key is an ordinary software key from another provider, so its encoded form is readable;
     * Android's key store never exports private key material.
     */
    override fun engineGetKey(alias: String, password: CharArray?): Key? = pairs[alias]?.private
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = certificates[alias]?.let { arrayOf(it) }
    override fun engineGetCertificate(alias: String): Certificate? = certificates[alias]
    /**
     * Always null here; Android's key store reports when the entry was made.
     */
    override fun engineGetCreationDate(alias: String): Date? = null
    /**
     * Importing entries is refused here, though Android's key store accepts imported keys and
     * certificates.
     */
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
      throw UnsupportedOperationException("keys are made with KeyPairGenerator")
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
      throw UnsupportedOperationException("keys are made with KeyPairGenerator")
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    override fun engineDeleteEntry(alias: String) {
      pairs.remove(alias)
      certificates.remove(alias)
    }
    override fun engineAliases(): Enumeration<String> = Collections.enumeration(pairs.keys.toList())
    override fun engineContainsAlias(alias: String) = pairs.containsKey(alias)
    override fun engineSize() = pairs.size
    override fun engineIsKeyEntry(alias: String) = pairs.containsKey(alias)
    override fun engineIsCertificateEntry(alias: String) = false
    /**
     * Always null here; Android's key store looks up the alias that holds a matching certificate.
     */
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    /**
     * Both methods do nothing here; Android's key store loads only from a null stream and refuses
     * to store to a stream.
     */
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
  }

  /** Makes a pair of [algorithm] for a [KeyGenParameterSpec] and keeps it under the spec's alias. */
  abstract class GeneratorSpi(private val algorithm: String) : KeyPairGeneratorSpi() {
    private var spec: KeyGenParameterSpec? = null

    override fun initialize(keysize: Int, random: SecureRandom?) =
      throw UnsupportedOperationException("initialize with a KeyGenParameterSpec")

    override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
      spec = params as? KeyGenParameterSpec ?: throw InvalidAlgorithmParameterException("KeyGenParameterSpec expected")
    }

    override fun generateKeyPair(): KeyPair {
      val spec = checkNotNull(spec) { "not initialized" }
      val parameters = spec.algorithmParameterSpec
        ?: RSAKeyGenParameterSpec(spec.keySize.takeIf { it > 0 } ?: 2048, RSAKeyGenParameterSpec.F4)
      // The pair comes from the first other provider that makes one for the spec (under Robolectric, SunEC can't:
      // its default parameters come from Conscrypt's, which refuse a key size).
      val pair = Security.getProviders("KeyPairGenerator.$algorithm").filter { it !== AndroidKeyStoreStandIn }.firstNotNullOf {
        runCatching { KeyPairGenerator.getInstance(algorithm, it).apply { initialize(parameters) }.generateKeyPair() }.getOrNull()
      }
      pairs[spec.keystoreAlias] = pair
      // The certificate ignores any subject, serial or validity set on the spec, all of which
      // Android's key store applies.
      certificates[spec.keystoreAlias] = selfSigned(pair, spec.keystoreAlias)
      return pair
    }
  }

  class EcGeneratorSpi : GeneratorSpi("EC")

  /** RSA pairs, for keys the server wraps to the public half. */
  class RsaGeneratorSpi : GeneratorSpi("RSA")
}
