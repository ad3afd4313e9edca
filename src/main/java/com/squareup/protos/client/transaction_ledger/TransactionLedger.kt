package com.squareup.protos.client.transaction_ledger

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** The transaction-ledger upload (no caller sets a field of it yet). */
class UploadTransactionLedgerRequest :
  Message<UploadTransactionLedgerRequest, ProtoBuilder<UploadTransactionLedgerRequest>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is UploadTransactionLedgerRequest
  override fun hashCode() = 0
  override fun toString() = "UploadTransactionLedgerRequest{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<UploadTransactionLedgerRequest> = messageAdapter(
      UploadTransactionLedgerRequest::class, "squareup.client.transaction_ledger.UploadTransactionLedgerRequest",
    ) { UploadTransactionLedgerRequest() }
  }
}

/** The answer to an upload; its success is read from the status the server sends. */
class UploadTransactionLedgerResponse :
  Message<UploadTransactionLedgerResponse, ProtoBuilder<UploadTransactionLedgerResponse>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is UploadTransactionLedgerResponse
  override fun hashCode() = 0
  override fun toString() = "UploadTransactionLedgerResponse{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<UploadTransactionLedgerResponse> = messageAdapter(
      UploadTransactionLedgerResponse::class, "squareup.client.transaction_ledger.UploadTransactionLedgerResponse",
    ) { UploadTransactionLedgerResponse() }
  }
}
