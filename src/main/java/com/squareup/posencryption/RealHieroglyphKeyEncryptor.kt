/*
 * Turns a card number or PIN block into an AES-GCM ciphertext plus an HMAC-SHA256 digest, using
 * keys from the HieroglyphKeyProvider and a fresh 12-byte IV per call, and attaches the device's
 * sealed ticket and nonce. EncryptionOperatorFactory holds the raw cipher calls, while
 * RealHieroglyphKeyEncryptor picks the keys, orders the steps and packs the results. Either
 * encrypt method returns null when one of its two keys is missing, which keysAreValid lets callers
 * check beforehand.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/** Builds the ciphers the encryptor uses (AES-GCM and HMAC-SHA256 over the provisioned keys). */
class EncryptionOperatorFactory @Inject constructor() {
  fun encrypt(key: ByteArray, iv: ByteArray, plain: ByteArray): ByteArray =
    Cipher.getInstance("AES/GCM/NoPadding").run {
      // The tag length is 128 bits, and Java's GCM appends that 16-byte tag to the ciphertext, so
      // 8 plain bytes come back as 24.
      init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
      doFinal(plain)
    }

  fun hmac(key: ByteArray, data: ByteArray): ByteArray =
    Mac.getInstance("HmacSHA256").run {
      init(SecretKeySpec(key, "HmacSHA256"))
      doFinal(data)
    }

  fun newIv(): ByteArray = ByteArray(12).also { SecureRandom().nextBytes(it) }
}

/** Encrypts card numbers and PIN blocks with the provisioned keys, bound to the device's ticket. */
class RealHieroglyphKeyEncryptor(
  private val hieroglyphKeyProvider: HieroglyphKeyProvider,
  private val encryptionOperatorFactory: EncryptionOperatorFactory,
  private val minesweeperTicket: MinesweeperTicket,
  private val featureFlagsClient: FeatureFlagsClient,
  private val metronLogger: MetronLogger
) : HieroglyphKeyEncryptor {
  override fun keysAreValid(): Boolean {
    // The flag picks which key-type list must be fully valid; all() stops at the first type
    // without a valid key, and an empty list would pass.
    val types = if (featureFlagsClient.latest(HieroglyphKeyScopeRuleFlag).value) {
      RealHieroglyphKeyProvider.DEFAULT_KEYTYPE_LIST
    } else {
      RealHieroglyphKeyProvider.KEYTYPE_LIST_WITHOUT_PIN
    }
    return types.all(hieroglyphKeyProvider::hasValidKey)
  }

  override fun encryptPanData(plainTextPanBytes: ByteArray, extractedPanData: ByteArray): HieroglyphPanData? {
    // Both keys are fetched before any IV or ticket is made, so a missing key returns null without
    // drawing randomness or asking for a ticket.
    val key = hieroglyphKeyProvider.getKey(KEY_TYPE.PAN_KEY) ?: return null
    val hmacKey = hieroglyphKeyProvider.getKey(KEY_TYPE.HMAC_PAN_KEY) ?: return null
    val iv = encryptionOperatorFactory.newIv()
    val ticket = minesweeperTicket.getTicketWithNonce()
    // Here the IV goes in its own field, and the HMAC covers extractedPanData, not the plaintext
    // that was encrypted; a null ticket leaves sealedTicket and nonce null.
    return HieroglyphPanData(
      encryptedPanblock = encryptionOperatorFactory.encrypt(key, iv, plainTextPanBytes),
      encryptionIv = iv,
      hmacPan = encryptionOperatorFactory.hmac(hmacKey, extractedPanData),
      sealedTicket = ticket?.sealedTicket,
      nonce = ticket?.nonce,
      pseudoPanblock = null
    )
  }

  override fun encryptPinData(formattedPinblock: ByteArray, pseudoPanblock: ByteArray?): HieroglyphPinData? {
    val key = hieroglyphKeyProvider.getKey(KEY_TYPE.PIN_KEY) ?: return null
    val hmacKey = hieroglyphKeyProvider.getKey(KEY_TYPE.HMAC_PIN_KEY) ?: return null
    val iv = encryptionOperatorFactory.newIv()
    val ticket = minesweeperTicket.getTicketWithNonce()
    // Unlike the PAN result, the IV is prepended to the ciphertext, so an 8-byte pinblock gives 12
    // + 8 + 16 = 36 bytes; the HMAC is over the same plaintext that was encrypted.
    return HieroglyphPinData(
      encryptedPinblock = iv + encryptionOperatorFactory.encrypt(key, iv, formattedPinblock),
      hmacPinblock = encryptionOperatorFactory.hmac(hmacKey, formattedPinblock),
      sealedTicket = ticket?.sealedTicket,
      nonce = ticket?.nonce,
      pseudoPanblock = pseudoPanblock
    )
  }
}
