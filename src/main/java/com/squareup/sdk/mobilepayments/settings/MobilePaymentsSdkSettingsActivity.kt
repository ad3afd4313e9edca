/*
 * Hosts the settings workflow's renderings: after injection it registers with
 * SettingsActivityController, then collects the SettingsWorkflowRunner renderings on the main
 * thread and shows each through the base activity's show. The controller hears of creation, of
 * each pause (with whether the activity is finishing) and of destruction.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.marketui.composable.settings.DialogScreen
import com.squareup.mortar.AppContextWrapper
import mortar.MortarScope
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import javax.inject.Inject
import com.squareup.thread.CoroutineContexts
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Shows the settings screens. */
class MobilePaymentsSdkSettingsActivity : MobilePaymentsSdkBaseActivity() {
  @Inject internal lateinit var viewRegistry: SettingsViewRegistry
  @Inject lateinit var sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder
  @Inject internal lateinit var settingsRunner: SettingsWorkflowRunner
  @Inject internal lateinit var activityController: SettingsActivityController

  /** Shows the renderings on the main thread while the activity lives. */
  private val scope = CoroutineScope(CoroutineContexts.mainImmediate)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate so the injected fields are set before any base-class
    // creation code runs.
    Components.component(
      MortarScope.getScope(AppContextWrapper.appContext()),
      SettingsComponent::class.java,
    ).inject(this)
    super.onCreate(savedInstanceState)
    activityController.onActivityCreated(this)
    val environment = sdkViewEnvironmentBuilder.build(viewRegistry)
    // The top overlay (the pairing sheet, or a dialog) stands in for the body while it is shown.
    scope.launch {
      settingsRunner.getRenderings().collect {
        // Example: modals [pairing sheet, DialogModal] shows the dialog's body wrapped in
        // DialogScreen; no modals, or a top overlay whose content is not a Screen, falls back to
        // the stack's body.
        val top = it.modals.lastOrNull()
        show(if (top is DialogModal) DialogScreen(top.body) else top?.content as? Screen ?: it.body, environment)
      }
    }
  }

  override fun onPause() {
    super.onPause()
    activityController.onActivityPaused(isFinishing)
  }

  override fun onDestroy() {
    // The collector is cancelled before the controller hears of destruction, so no later rendering
    // reaches show.
    scope.cancel()
    activityController.onActivityDestroyed()
    super.onDestroy()
  }

  companion object {
    fun start(context: Context) {
      // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as the
      // application.
      context.startActivity(
        Intent(context, MobilePaymentsSdkSettingsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      )
    }
  }
}
