/*
 * Runs one payment at a time on the main context. startPayment creates a run scope, renders
 * PaymentUiWorkflow in it, pushes each rendering into a relay and starts the payment activity. One
 * finish closure per run ends it on the first of three events: the workflow's result, a
 * back-cancel with no screen-level cancel, or the exit of the logged-in scope. Only the first of
 * these reaches onResult. The scope field doubles as the running flag that callers read through
 * isPaymentWorkflowRunning.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.ui.PaymentUiWorkflow
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.thread.Main
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Runs the [PaymentUiWorkflow] for one payment at a time: the activity shows its renderings, and
 * its first result (or the activity's finishing by back, a cancel) ends the run. The end of the
 * signed-in scope ends a running payment too, as an expired session.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealPaymentWorkflowRunner @Inject internal constructor(
  private val paymentUiWorkflow: PaymentUiWorkflow,
  @Main private val coroutineContext: CoroutineContext,
  private val activityController: PaymentActivityController,
) : PaymentWorkflowRunner, Scoped {
  private var scope: CoroutineScope? = null
  /**
   * Kept after its run ends, so calling it again does nothing, because its scope identity check no
   * longer holds.
   */
  private var finish: ((PaymentEngineOutput.Result) -> Unit)? = null
  /**
   * Shared by all runs: a subscriber gets the latest rendering at once and then each new one.
   */
  private val renderings = BehaviorRelay.create<MarketStack<MobilePaymentsSdkScreen, *>>()

  override fun isPaymentWorkflowRunning(): Boolean = scope != null

  override fun startPayment(
    context: Context,
    props: PaymentEngineProperties,
    onResult: (PaymentEngineOutput.Result) -> Unit,
  ) {
    // Callers must check isPaymentWorkflowRunning first; a second start throws
    // IllegalStateException.
    check(scope == null) { "A payment is already running." }
    // A fresh job per run lets finish cancel this run's coroutines without touching the main
    // context's own job.
    val runScope = CoroutineScope(coroutineContext + SupervisorJob())
    scope = runScope
    val finish = { result: PaymentEngineOutput.Result ->
      if (scope === runScope) {
        // scope is cleared before onResult is called, so the callback may start another payment at
        // once without hitting the check above.
        scope = null
        runScope.cancel()
        activityController.cancelHandler = null
        activityController.finishActivityIfRunning()
        onResult(result)
      }
    }
    this.finish = finish
    // Back in the activity first tries the current screen's own cancel. Only when that screen has
    // none does the run end as UserCanceled.
    activityController.cancelHandler = {
      renderings.value?.body?.cancel?.onCancel?.invoke()
        ?: finish(PaymentEngineOutput.Result.Canceled(PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled))
    }
    // Only PaymentEngineOutput.Result outputs end the run; any other output is ignored here.
    val stateFlow = paymentUiWorkflow.renderWorkflowIn(runScope, MutableStateFlow(props)) { output ->
      if (output is PaymentEngineOutput.Result) finish(output)
    }
    // Collecting on the run scope means the relay stops receiving renderings once finish cancels
    // that scope.
    runScope.launch { stateFlow.collect { renderings.accept(it.rendering) } }
    activityController.startActivityIfNotRunning(context)
  }

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() {
    // Ending the logged-in scope during a payment reports it as a session that expired without
    // interaction. With no run ever started, or with the run already finished, nothing happens.
    finish?.invoke(PaymentEngineOutput.Result.Canceled(CanceledReason.FatalErrorNoInteractionTimeout(SessionExpired)))
  }

  /**
   * hide hands out a plain Observable, so callers cannot push into the relay.
   */
  override fun renderings(): Observable<MarketStack<MobilePaymentsSdkScreen, *>> = renderings.hide()
}
