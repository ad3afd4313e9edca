/*
 * Plain Kotlin data classes, not protobuf messages, for provisioning encryption keys. A request
 * names key types and a wrapping public key, and the response lists each wrapped key with its
 * expiry plus an AugmentedStatus verdict.
 */
package com.squareup.protos.hieroglyph

/** The key server's verdict, with what to tell the merchant when it refuses. */
data class AugmentedStatus(
  val success: Boolean? = null,
  val ux_hint: UserExperienceHint? = null,
  val localized_title: String? = null,
  val localized_description: String? = null
) {
  enum class UserExperienceHint { DO_NOT_RETRY, RETRY, CONTACT_SUPPORT, UPDATE_APP }
}

/** Asks the key server for the encryption keys (IPEK) of the given types, wrapped to [wrapping_public_key] (X.509 DER). */
data class ProvisionKeysRequest(
  val key_types: List<String>,
  val device_nonce: ByteArray? = null,
  val wrapping_public_key: ByteArray? = null
)

/** [key] is wrapped (RSA-OAEP) to the request's wrapping public key. */
data class ProvisionedKey(
  val key_type: String,
  val key: ByteArray,
  val expiration_ms: Long
)

/**
 * Both fields have defaults, so an empty response has no keys and a null status.
 */
data class ProvisionKeysResponse(
  val keys: List<ProvisionedKey> = emptyList(),
  val status: AugmentedStatus? = null
)
