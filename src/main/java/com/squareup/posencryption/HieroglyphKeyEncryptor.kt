/*
 * Declares a key validity check and PAN and PIN encryption with nullable results, where the pseudo
 * PAN block defaults to null.
 */
package com.squareup.posencryption

interface HieroglyphKeyEncryptor {
  fun keysAreValid(): Boolean

  fun encryptPanData(
    plainTextPanBytes: ByteArray,
    extractedPanData: ByteArray
  ): HieroglyphPanData?

  fun encryptPinData(
    formattedPinblock: ByteArray,
    pseudoPanblock: ByteArray? = null
  ): HieroglyphPinData?
}
