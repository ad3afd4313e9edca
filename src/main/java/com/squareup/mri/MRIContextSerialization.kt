package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.MRIContext

object MRIContextSerialization {
  const val DEFAULT_SERIALIZATION_VERSION = 1

  fun MRIContext.serialize(): ByteArray {
    return serialize(DEFAULT_SERIALIZATION_VERSION, this)
  }

  /**
   * Serialize an MRIContext.
   *
   * @param version The version of the Serialization to use. The supported versions are
   * documented in the implementations of serialize.
   * @param mriContext What to serialize
   */
  fun serialize(version: Int, mriContext: MRIContext): ByteArray {
    // Only version 1 exists, encoded as protobuf bytes; any other version throws
    // IllegalArgumentException instead of using the default.
    return when (version) {
      1 -> MRIContext.ADAPTER.encode(mriContext)
      else -> throw IllegalArgumentException("Version $version is unsupported.")
    }
  }
}
