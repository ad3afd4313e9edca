package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData

/**
 * API contract for signing and attesting data using a [java.security.KeyStore].
 */
interface AttestedKeyService {

  /**
   * Prepare and initialize Mobile Runtime Integrity to execute commands.
   * Call this function before calling any other command.
   */
  suspend fun prepare(): Result<Unit>

  /**
   * Sign data, return signature and/or an attestation fingerprint.
   */
  suspend fun sign(data: ByteArray): Result<AttestedKeySigningData>

  /**
   * The alias name of the key this [AttestedKeyService] will manage.
   */
  val keyAlias: String

  /**
   * Creates a service bound to one key alias; the returned service manages only the key stored
   * under that alias.
   */
  interface Factory {
    fun create(keyAlias: String): AttestedKeyService
  }

  /**
   * An error that indicates the [AttestedKeyService] is not ready to accept incoming requests.
   */
  class ServiceNotAvailable : RuntimeException("Attested Key Service is not ready or is not available.")
}
