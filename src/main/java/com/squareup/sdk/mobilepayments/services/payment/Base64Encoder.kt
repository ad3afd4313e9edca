/*
 * Abstracts Base64 conversion between byte arrays and strings.
 */
package com.squareup.sdk.mobilepayments.services.payment

interface Base64Encoder {
  fun encode(data: ByteArray): String
  fun decode(data: String): ByteArray
}
