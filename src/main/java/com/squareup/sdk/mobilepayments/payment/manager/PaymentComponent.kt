/*
 * Lets the signed-in graph inject the payment activity, which finds this component through its
 * Mortar scope, and provides the workflow runner.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.LoggedInScope
import shadow.com.squareup.anvil.annotations.ContributesTo

/** What the payment manager and activity take from the signed-in graph. */
@ContributesTo(LoggedInScope::class)
interface PaymentComponent {
  fun inject(activity: MobilePaymentsSdkPaymentActivity)

  fun paymentWorkflowRunner(): PaymentWorkflowRunner
}
