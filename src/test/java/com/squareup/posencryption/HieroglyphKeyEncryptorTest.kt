/*
 * Checks RealHieroglyphKeyEncryptor against keys held in a map. With only the PAN keys present, it
 * reports its keys as not valid and returns null for PIN data. It still encrypts PAN data that
 * AES-GCM with the PAN key decrypts. Adding the PIN keys makes the set valid. Every flag reads
 * true, and Metron calls go to a proxy that returns null.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HieroglyphKeyEncryptorTest {
  /**
   * The keys the provider hands out; the test fills the map as it goes.
   */
  private val keys = mutableMapOf<KEY_TYPE, ByteArray>()
  private val provider = object : HieroglyphKeyProvider {
    override fun provisionIpekKey(keyTypes: List<KEY_TYPE>) = Unit
    // A key that is present never expires; a missing key has no expiration.
    override fun getKeyExpiration(keyType: KEY_TYPE) = keys[keyType]?.let { Long.MAX_VALUE }
    override fun hasValidKey(keyType: KEY_TYPE) = keyType in keys
    override fun getKey(keyType: KEY_TYPE) = keys[keyType]
  }
  private val flags = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> = MutableStateFlow(true as T)
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = latest(flag).value
  }
  private val metron = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MetronLogger::class.java)) { _, _, _ -> null } as MetronLogger
  private val encryptor = RealHieroglyphKeyEncryptor(provider, EncryptionOperatorFactory(), MinesweeperTicket(), flags, metron)

  @Test fun panIsEncryptedWithThePanKeyAndNeedsAllKeysWhenPinIsRequired() {
    keys[KEY_TYPE.PAN_KEY] = ByteArray(16) { 1 }
    keys[KEY_TYPE.HMAC_PAN_KEY] = ByteArray(32) { 2 }
    assertFalse(encryptor.keysAreValid())
    // Without the PIN keys the PIN block is not encrypted and null comes back.
    assertNull(encryptor.encryptPinData("041234FFFFFFFFFF".toByteArray()))

    val pan = "4111111111111111".toByteArray()
    val data = encryptor.encryptPanData(pan, "411111".toByteArray())!!
    // Decrypting with a 128-bit tag, the returned IV and the PAN key recovers the card number,
    // showing the encryptor used that key with AES-GCM.
    val plain = Cipher.getInstance("AES/GCM/NoPadding").run {
      init(Cipher.DECRYPT_MODE, SecretKeySpec(keys[KEY_TYPE.PAN_KEY], "AES"), GCMParameterSpec(128, data.encryptionIv))
      doFinal(data.encryptedPanblock)
    }
    assertArrayEquals(pan, plain)

    keys[KEY_TYPE.PIN_KEY] = ByteArray(16) { 3 }
    keys[KEY_TYPE.HMAC_PIN_KEY] = ByteArray(32) { 4 }
    // All four keys are now present, so validity flips to true.
    assertTrue(encryptor.keysAreValid())
  }
}
