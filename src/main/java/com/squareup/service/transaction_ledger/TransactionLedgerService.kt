/*
 * Declares the Retrofit call that uploads a transaction ledger, POSTing an
 * UploadTransactionLedgerRequest and receiving a StatusResponse around the upload response.
 */
package com.squareup.service.transaction_ledger

import com.squareup.dagger.AppScope
import com.squareup.http.TransactionLedger
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerResponse
import com.squareup.server.StatusResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * ContributesService with AppScope has a binding for this service contributed to that scope's
 * Dagger module.
 */
@ContributesService(AppScope::class)
@TransactionLedger interface TransactionLedgerService {
  @POST("/1.0/transaction-ledger/upload")
  fun uploadTransactionLedger(
    @Body request: UploadTransactionLedgerRequest
  ): StatusResponse<UploadTransactionLedgerResponse>
}
