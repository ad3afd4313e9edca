/*
 * Declares three messages of the runtime-integrity API by hand on top of the shared messageAdapter
 * helper: each lists its tags once and rebuilds itself from the decoded values.
 * SignedSerializedMRIContext nests AttestedKeySigningData through that type's adapter, and
 * MRIContext carries no fields at all.
 */
package com.squareup.protos.cash.security.mri.api.v1

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.protos.repeated
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** The runtime-integrity context of the device; the SDK sends it with no fields set. */
class MRIContext : Message<MRIContext, ProtoBuilder<MRIContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  /**
   * Any two MRIContext values are equal and hash alike, since there is nothing to compare; its
   * adapter writes zero bytes and skips every tag it reads.
   */
  override fun equals(other: Any?) = other is MRIContext

  override fun hashCode() = 0

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<MRIContext> =
      messageAdapter(MRIContext::class, "squareup.cash.security.mri.api.v1.MRIContext") { MRIContext() }
  }
}

/** An attested key's ECDSA (SHA-256) signature and the key's certificate chain, leaf first, DER. */
data class AttestedKeySigningData(
  @JvmField val signature: ByteString? = null,
  @JvmField val certificate_chain: List<ByteString> = emptyList(),
) : Message<AttestedKeySigningData, ProtoBuilder<AttestedKeySigningData>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Decoding two tag-2 entries yields a two-element certificate_chain in wire order; a missing
    // tag 1 leaves signature null and a missing tag 2 gives an empty list.
    @JvmField val ADAPTER: ProtoAdapter<AttestedKeySigningData> = messageAdapter(
      AttestedKeySigningData::class, "squareup.cash.security.mri.api.v1.AttestedKeySigningData",
      field(1, ProtoAdapter.BYTES) { it.signature },
      repeated(2, ProtoAdapter.BYTES) { it.certificate_chain },
    ) { AttestedKeySigningData(it.value(1), it.list(2)) }
  }
}

/** A serialized [MRIContext], the serialization version, and its signature when signing worked. */
data class SignedSerializedMRIContext(
  @JvmField val version: Int? = null,
  @JvmField val serialized_mri_context: ByteString? = null,
  @JvmField val signing_data: AttestedKeySigningData? = null,
) : Message<SignedSerializedMRIContext, ProtoBuilder<SignedSerializedMRIContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Tag 3 is decoded by AttestedKeySigningData.ADAPTER, so the nested message gets its fields
    // the same way; any absent tag leaves its property null.
    @JvmField val ADAPTER: ProtoAdapter<SignedSerializedMRIContext> = messageAdapter(
      SignedSerializedMRIContext::class, "squareup.cash.security.mri.api.v1.SignedSerializedMRIContext",
      field(1, ProtoAdapter.INT32) { it.version },
      field(2, ProtoAdapter.BYTES) { it.serialized_mri_context },
      field(3, AttestedKeySigningData.ADAPTER) { it.signing_data },
    ) { SignedSerializedMRIContext(it.value(1), it.value(2), it.value(3)) }
  }
}
