/*
 * Implements Base64Encoder with java.util.Base64, and ContributesBinding binds it as that
 * interface in the app scope.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.dagger.AppScope
import java.util.Base64
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Standard Base64 with padding; decoding malformed input throws IllegalArgumentException. */
@ContributesBinding(AppScope::class)
class JavaBase64Encoder @Inject constructor() : Base64Encoder {
  override fun encode(data: ByteArray): String = Base64.getEncoder().encodeToString(data)

  /**
   * The basic decoder rejects URL-safe characters and line breaks.
   */
  override fun decode(data: String): ByteArray = Base64.getDecoder().decode(data)
}
