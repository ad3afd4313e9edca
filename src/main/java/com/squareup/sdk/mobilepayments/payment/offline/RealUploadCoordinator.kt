/*
 * Connects OfflineStorage to the payments service. onEnterScope collects the internet state and
 * runs uploadQueuedPayments each time it reports CONNECTED. store checks the idempotency key
 * first, then the flag and the limits, before it writes a row. An upload run holds a mutex and
 * reads the queue on the IO dispatcher. For each payment it sends the create call, then any held
 * follow-up, then writes the result; the first error or a lost connection ends the run.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.ReaderSdkApplicationId
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.util.ProductVersionName
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Uploads stored payments, oldest first, each time the device comes online. An accepted payment is
 * sent the complete or EMV data it holds, then gets its server id and UPLOADED; a refused one
 * FAILED_TO_PROCESS; a network or server error on either call leaves it QUEUED for the next try.
 * The stored request keeps its idempotency key, so a payment uploaded twice is charged once. A
 * payment is only stored while offline payments are on and within the [OfflineFeatures] limits; a
 * retried attempt (the same key) is the payment stored for it, counted once.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealUploadCoordinator @Inject constructor(
  private val offlineStorage: OfflineStorage,
  @BasedOnEnvironment private val paymentService: PaymentService,
  private val connectivityMonitor: ConnectivityMonitor,
  @ReaderSdkApplicationId private val applicationId: String,
  @ProductVersionName private val productVersionName: String,
  private val offlineFeatures: OfflineFeatures,
) : UploadCoordinator, Scoped {
  /**
   * Stops two runs, such as a reconnect during a manual call, from uploading the same rows at
   * once; the second waits, then reads the queue afresh.
   */
  private val uploading = Mutex()

  override fun onEnterScope(scope: MortarScope) {
    // Collection is sequential, so the next internet-state value is handled only after the current
    // run finishes.
    scope.asCoroutineScope().launch {
      connectivityMonitor.internetState().collect { state ->
        if (state == InternetState.CONNECTED) uploadQueuedPayments()
      }
    }
  }

  override fun onExitScope() = Unit

  override fun store(requests: StoredRequests, cardDetails: CardPaymentDetails?): Payment.OfflinePayment? {
    val request = requests.create
    // A retry with a known key returns the stored payment before any limit check, even when the
    // flag is now off, so a payment is never counted twice.
    request.idempotency_key?.let { offlineStorage.payment(it, request.location_id.orEmpty()) }?.let { return it }
    val amount = (request.amount_money?.amount ?: 0L) + (request.tip_money?.amount ?: 0L)
    val stored = offlineStorage.currentStoredAmount(request.location_id.orEmpty())
    // The limits are inclusive. With limits of 50_000 and 500_000, an amount of 50_000 passes but
    // 55_000 is refused. An amount of 20_000 with 490_000 already stored makes 510_000, which is
    // also refused.
    if (!offlineFeatures.getEnabled() || amount > offlineFeatures.getPaymentAmountLimit() ||
      stored + amount > offlineFeatures.getTotalStoredAmountLimit()
    ) {
      return null
    }
    return offlineStorage.storePayment(requests, cardDetails, applicationId, productVersionName)
  }

  override suspend fun uploadQueuedPayments() = uploading.withLock {
    // Database reads and writes run on the IO dispatcher, not on the caller's.
    val queued = withContext(Dispatchers.IO) { offlineStorage.queuedRequests() }
    for ((localId, requests) in queued) {
      // Checked before each payment, so a disconnect part way through stops the loop and leaves
      // the remaining payments QUEUED.
      if (connectivityMonitor.internetState().value != InternetState.CONNECTED) return@withLock
      val received = try {
        // The follow-up is sent inside the try, so its failure is handled like a failed create.
        // The row stays QUEUED, and the next run sends the create again with the same key.
        paymentService.createPayment(requests.create, null).await().also { sendHeldRequest(it, requests) }
      } catch (e: Exception) {
        logcat(LogPriority.WARN) { "Upload of $localId failed: $e" }
        // Ends the whole run, not just this payment, so later payments never overtake an older
        // one.
        return@withLock
      }
      val now = LocalDateTime.now(ZoneOffset.UTC)
      // Server and network errors map to null and end the run; a client error is final, like a
      // rejection.
      val update = when (received) {
        is ReceivedResponse.Okay.Accepted -> LocalPaymentUpdate(
          clientIdPrimaryKey = localId,
          newServerPaymentId = received.response.payment?.id?.let { PropertyUpdate.Update(it) } ?: PropertyUpdate.NoUpdate(),
          newUploadedAt = PropertyUpdate.Update(now),
          newStatus = PropertyUpdate.Update(OfflineStatus.UPLOADED),
          removeEncryptedPayload = true,
        )
        is ReceivedResponse.Okay.Rejected, is ReceivedResponse.Error.ClientError -> LocalPaymentUpdate(
          clientIdPrimaryKey = localId,
          newUploadedAt = PropertyUpdate.Update(now),
          newStatus = PropertyUpdate.Update(OfflineStatus.FAILED_TO_PROCESS),
          removeEncryptedPayload = true,
        )
        else -> null
      } ?: return@withLock
      // The row is written only after the response arrives; until then the payment stays QUEUED
      // and is sent again on the next run.
      withContext(Dispatchers.IO) { offlineStorage.updatePayment(update) }
    }
  }

  /** Sends the complete or EMV data [requests] hold for the payment [created]; throws when it doesn't reach the server. */
  private suspend fun sendHeldRequest(created: ReceivedResponse<AuthResponse>, requests: StoredRequests) {
    // There is nothing to send unless the create was accepted and returned a payment id.
    val id = (created as? ReceivedResponse.Okay.Accepted)?.response?.payment?.id ?: return
    // The complete request is sent when one is held; the EMV data is sent only when there is no
    // complete request.
    val sent = requests.complete?.let { paymentService.completePayment(id, it).await() }
      ?: requests.setEmvData?.let { paymentService.setEmvData(id, it).await() }
    // A client error doesn't throw, so the payment is still marked UPLOADED. Other errors throw so
    // that it stays queued.
    if (sent is ReceivedResponse.Error && sent !is ReceivedResponse.Error.ClientError) {
      throw IOException("Payment $id kept its requests: $sent")
    }
  }

  override fun payments(locationId: String): List<Payment.OfflinePayment> = offlineStorage.payments(locationId)

  override fun currentStoredAmount(locationId: String): Long = offlineStorage.currentStoredAmount(locationId)
}
