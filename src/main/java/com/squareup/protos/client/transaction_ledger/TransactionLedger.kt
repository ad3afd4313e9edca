/*
 * Declares the ledger upload request and response as field-less messages, each with a companion
 * adapter registered under its proto name whose factory lambda creates a new empty instance.
 */
package com.squareup.protos.client.transaction_ledger

import com.squareup.protos.FieldlessMessage
import com.squareup.protos.messageAdapter
import com.squareup.wire.ProtoAdapter

/** The transaction-ledger upload (no caller sets a field of it yet). */
class UploadTransactionLedgerRequest :
  FieldlessMessage<UploadTransactionLedgerRequest>(ADAPTER) {
  /**
   * The lambda takes no arguments, so whatever bytes are read, the result carries no field values.
   */
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<UploadTransactionLedgerRequest> = messageAdapter(
      UploadTransactionLedgerRequest::class, "squareup.client.transaction_ledger.UploadTransactionLedgerRequest",
    ) { UploadTransactionLedgerRequest() }
  }
}

/** The answer to an upload; its success is read from the status the server sends. */
class UploadTransactionLedgerResponse :
  FieldlessMessage<UploadTransactionLedgerResponse>(ADAPTER) {
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<UploadTransactionLedgerResponse> = messageAdapter(
      UploadTransactionLedgerResponse::class, "squareup.client.transaction_ledger.UploadTransactionLedgerResponse",
    ) { UploadTransactionLedgerResponse() }
  }
}
