/*
 * Declares the request and response bodies of the runtime-integrity validation call. The request
 * wraps a SignedSerializedMRIContext at field 1, and the response carries no fields.
 */
package com.squareup.protos.interpol.service

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Body of POST /1.0/interpol/mri/validate. */
data class MobileRuntimeIntegrityRequest(
  @JvmField val mri_context: SignedSerializedMRIContext? = null,
) : Message<MobileRuntimeIntegrityRequest, ProtoBuilder<MobileRuntimeIntegrityRequest>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The signed context is nested as a message through its own ADAPTER, and mri_context defaults
    // to null.
    @JvmField val ADAPTER: ProtoAdapter<MobileRuntimeIntegrityRequest> = messageAdapter(
      MobileRuntimeIntegrityRequest::class, "squareup.interpol.service.MobileRuntimeIntegrityRequest",
      field(1, SignedSerializedMRIContext.ADAPTER) { it.mri_context },
    ) { MobileRuntimeIntegrityRequest(it.value(1)) }
  }
}

/** Answer to the validate call; it carries nothing the SDK reads. */
class MobileRuntimeIntegrityResponse :
  Message<MobileRuntimeIntegrityResponse, ProtoBuilder<MobileRuntimeIntegrityResponse>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // No fields are listed, so the lambda builds a fresh empty response regardless of the bytes
    // decoded.
    @JvmField val ADAPTER: ProtoAdapter<MobileRuntimeIntegrityResponse> = messageAdapter(
      MobileRuntimeIntegrityResponse::class, "squareup.interpol.service.MobileRuntimeIntegrityResponse",
    ) { MobileRuntimeIntegrityResponse() }
  }
}
