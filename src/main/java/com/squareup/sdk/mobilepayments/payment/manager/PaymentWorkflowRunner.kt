/*
 * Declares how the payment manager drives the payment screens. A caller checks
 * isPaymentWorkflowRunning, then calls startPayment with the engine properties and a result
 * callback. It then passes renderings to whatever draws the screens while the run lasts.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import io.reactivex.Observable

/** Runs the payment screens' workflow while a payment is taken. */
interface PaymentWorkflowRunner {
  /**
   * True from a startPayment call until that run has handed its result to onResult, so callers can
   * refuse a second payment.
   */
  fun isPaymentWorkflowRunning(): Boolean

  /**
   * Starts the payment activity and the workflow for [props]; [onResult] gets the workflow's
   * [PaymentEngineOutput.Result], after which both stop.
   */
  fun startPayment(
    context: Context,
    props: PaymentEngineProperties,
    onResult: (PaymentEngineOutput.Result) -> Unit,
  )

  /** The screens to show, while a payment runs. */
  fun renderings(): Observable<MarketStack<MobilePaymentsSdkScreen, *>>
}
