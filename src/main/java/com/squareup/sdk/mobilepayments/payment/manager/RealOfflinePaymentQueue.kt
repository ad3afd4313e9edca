/*
 * Answers the host app's questions about offline payments stored for the merchant's current
 * location, and passes the storage and totals work to UploadCoordinator. Queries run on an IO
 * coroutine scope that is recreated each time the Mortar scope is entered and canceled when it is
 * left. Each result reaches the caller's callback through MessagePoster rather than on the IO
 * thread. store is called synchronously by the payment manager when the engine ends with an
 * offline payload.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The host app's view of the stored offline payments of the current location. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealOfflinePaymentQueue @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val messagePoster: MessagePoster,
  private val res: Resources,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val uploadCoordinator: UploadCoordinator,
) : OfflinePaymentQueue, Scoped {
  /**
   * Created at construction, so a query made before onEnterScope still has a scope to launch in.
   * It is replaced on entry because a scope canceled by an earlier exit would cancel any new
   * launch at once.
   */
  private var scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  override fun onEnterScope(scope: MortarScope) {
    this.scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  }

  override fun onExitScope() {
    scope.cancel()
  }

  /** Stores a payment taken offline, with its card (null: refused, see [UploadCoordinator.store]); it uploads when the network is back. */
  fun store(payload: PaymentPayload): Payment.OfflinePayment? =
    uploadCoordinator.store(payload.toStoredRequests(), payload.toCardDetails())

  override fun getPayments(callback: (List<Payment.OfflinePayment>) -> Unit) {
    // The location is read on the caller's thread, before the coroutine starts, so a later
    // location change does not affect this query.
    val locationId = merchantLocationProvider.merchantLocationId()
    scope.launch {
      // Without a merchant location the list is empty. Otherwise the payments come newest first by
      // createdAt.
      val payments = locationId?.let { uploadCoordinator.payments(it) }.orEmpty().sortedByDescending { it.createdAt }
      messagePoster.post { callback(payments) }
    }
  }

  override fun getTotalStoredPaymentAmount(callback: (Money?) -> Unit) {
    val locationId = merchantLocationProvider.merchantLocationId()
    scope.launch {
      val payments = locationId?.let { uploadCoordinator.payments(it) }.orEmpty()
      val total = locationId?.let { uploadCoordinator.currentStoredAmount(it) } ?: 0L
      // The currency comes from the first stored payment. With no location, no payments or a zero
      // total, the callback gets null instead of a zero Money. For example, a total of 0 with two
      // stored payments still yields null.
      val currency = payments.firstOrNull()?.amountMoney?.currencyCode
      messagePoster.post { callback(if (currency == null || total == 0L) null else Money(total, currency)) }
    }
  }
}
