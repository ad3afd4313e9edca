/*
 * Tracks the single payment activity through the calls the activity makes in order:
 * onActivityCreated, onActivityPaused and onActivityDestroyed. A single instance lives in the app
 * scope, so its flags span every payment.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Activity
import android.content.Context
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ToastFactory
import javax.inject.Inject

/**
 * Starts and finishes the payment activity. Finishing the activity by back (not by
 * [finishActivityIfRunning]) counts as the buyer canceling, through [cancelHandler].
 */
@SingleIn(AppScope::class)
internal class PaymentActivityController @Inject constructor(
  private val toastFactory: ToastFactory,
) {
  private var activity: Activity? = null
  /**
   * Set only when finishActivityIfRunning finds a running activity, and cleared when that activity
   * is destroyed.
   */
  private var expectingFinish = false
  /**
   * Covers the gap between startActivity and onCreate, so two start calls in a row launch only one
   * activity.
   */
  private var activityScheduledToStart = false
  var cancelHandler: (() -> Unit)? = null

  fun onActivityCreated(activity: Activity) {
    this.activity = activity
    activityScheduledToStart = false
  }

  fun onActivityPaused(isFinishing: Boolean) {
    // While a finish that this controller requested is pending, the pause is ignored. Any other
    // pause while finishing, such as from back, invokes cancelHandler.
    if (!expectingFinish && isFinishing) cancelHandler?.invoke()
  }

  fun onActivityDestroyed() {
    activity = null
    expectingFinish = false
  }

  fun finishActivityIfRunning() {
    if (activity != null) expectingFinish = true
    activity?.finish()
    activity = null
    activityScheduledToStart = false
  }

  fun startActivityIfNotRunning(context: Context) {
    if (!activityScheduledToStart && activity == null) {
      activityScheduledToStart = true
      MobilePaymentsSdkPaymentActivity.start(context)
    }
  }
}
