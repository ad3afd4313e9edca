/*
 * Hosts the payment screens. On creation it finds the signed-in PaymentComponent among the app
 * scope's child Mortar scopes and injects itself. It then registers with PaymentActivityController
 * and shows every rendering from PaymentWorkflowRunner until it is destroyed. Pause and destroy
 * are passed to the controller, which decides whether a finish counts as the buyer canceling.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.payment.ui.PaymentStatusViewRegistry
import com.squareup.mortar.AppContextWrapper
import mortar.MortarScope
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.Screen
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Shows the screens of the payment in progress. */
class MobilePaymentsSdkPaymentActivity : MobilePaymentsSdkBaseActivity() {
  @Inject internal lateinit var viewRegistry: PaymentStatusViewRegistry
  @Inject internal lateinit var paymentRunner: PaymentWorkflowRunner
  @Inject internal lateinit var activityController: PaymentActivityController
  @Inject lateinit var locationMonitor: ContinuousLocationMonitor
  @Inject lateinit var sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder

  private var renderings: Disposable? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    val appScope = MortarScope.getScope(AppContextWrapper.appContext())
    // Tries each child scope and keeps the first that yields a PaymentComponent. A lookup that
    // throws counts as none, and if no child has one, firstNotNullOf throws
    // NoSuchElementException.
    val component = appScope.children().firstNotNullOf {
      runCatching { Components.component(it, PaymentComponent::class.java) }.getOrNull()
    }
    // Injection runs before super.onCreate, so the lateinit fields are set before anything below
    // reads them.
    component.inject(this)
    super.onCreate(savedInstanceState)
    // Gives the controller this activity, which clears its scheduled-start flag and lets it finish
    // the activity later.
    activityController.onActivityCreated(this)
    val environment = sdkViewEnvironmentBuilder.build(viewRegistry)
    // The top overlay (the buyer's language sheet) stands in for the body while it is shown.
    renderings = paymentRunner.renderings().subscribe { show(it.modals.lastOrNull()?.content as? Screen ?: it.body, environment) }
  }

  override fun onPause() {
    super.onPause()
    // isFinishing is true when the activity is closing for good, as on back, and the controller
    // uses it to tell a cancel from a plain pause.
    activityController.onActivityPaused(isFinishing)
  }

  override fun onDestroy() {
    // Stops the rendering subscription first, so no further screen is shown into the activity
    // being torn down.
    renderings?.dispose()
    activityController.onActivityDestroyed()
    super.onDestroy()
  }

  companion object {
    fun start(context: Context) {
      // FLAG_ACTIVITY_NEW_TASK is required because context may be an application context, which
      // cannot start an activity without it.
      context.startActivity(
        Intent(context, MobilePaymentsSdkPaymentActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      )
    }
  }
}
