/*
 * Fills the injected fields of a MobilePaymentsSdkSettingsActivity from Dagger providers. The
 * constructor keeps one Provider per dependency. injectMembers calls get() on each provider at
 * injection time and passes the value to a static setter that assigns the matching activity field.
 * The inherited appServiceProvider is set first, through the base activity's injector, and then
 * the four settings-specific fields follow. The static functions are @JvmStatic, so Java callers
 * can reach them without going through the companion.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.mortar.AppServiceProvider
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector
import dagger.MembersInjector
import dagger.internal.InjectedFieldSignature
import javax.inject.Provider
import kotlin.jvm.JvmStatic

internal class MobilePaymentsSdkSettingsActivity_MembersInjector(
  private val appServiceProvider: Provider<AppServiceProvider>,
  private val viewRegistry: Provider<SettingsViewRegistry>,
  private val sdkViewEnvironmentBuilder: Provider<SdkViewEnvironmentBuilder>,
  private val settingsRunner: Provider<SettingsWorkflowRunner>,
  private val activityController: Provider<SettingsActivityController>
) : MembersInjector<MobilePaymentsSdkSettingsActivity> {
  /**
   * Providers are resolved only here, not in the constructor. Whether each get() returns a shared
   * or a fresh object depends on how that type is bound.
   */
  override fun injectMembers(instance: MobilePaymentsSdkSettingsActivity) {
    // The base-class field is written by the base activity's own injector, so this class assigns
    // only the fields that MobilePaymentsSdkSettingsActivity declares itself.
    MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, appServiceProvider.get())
    injectViewRegistry(instance, viewRegistry.get())
    injectSdkViewEnvironmentBuilder(instance, sdkViewEnvironmentBuilder.get())
    injectSettingsRunner(instance, settingsRunner.get())
    injectActivityController(instance, activityController.get())
  }

  companion object {
    @JvmStatic
    fun create(
      appServiceProvider: Provider<AppServiceProvider>,
      viewRegistry: Provider<SettingsViewRegistry>,
      sdkViewEnvironmentBuilder: Provider<SdkViewEnvironmentBuilder>,
      settingsRunner: Provider<SettingsWorkflowRunner>,
      activityController: Provider<SettingsActivityController>
    ): MembersInjector<MobilePaymentsSdkSettingsActivity> =
        MobilePaymentsSdkSettingsActivity_MembersInjector(appServiceProvider, viewRegistry,
            sdkViewEnvironmentBuilder, settingsRunner, activityController)

    /**
     * The annotation records the full name of the activity field that this setter targets. The
     * setter itself is a plain assignment, so the field must stay a mutable property visible from
     * this package.
     */
    @JvmStatic
    @InjectedFieldSignature("com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity.viewRegistry")
    fun injectViewRegistry(instance: MobilePaymentsSdkSettingsActivity,
        viewRegistry: SettingsViewRegistry) {
      instance.viewRegistry = viewRegistry
    }

    @JvmStatic
    @InjectedFieldSignature("com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity.sdkViewEnvironmentBuilder")
    fun injectSdkViewEnvironmentBuilder(instance: MobilePaymentsSdkSettingsActivity,
        sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder) {
      instance.sdkViewEnvironmentBuilder = sdkViewEnvironmentBuilder
    }

    @JvmStatic
    @InjectedFieldSignature("com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity.settingsRunner")
    fun injectSettingsRunner(instance: MobilePaymentsSdkSettingsActivity,
        settingsRunner: SettingsWorkflowRunner) {
      instance.settingsRunner = settingsRunner
    }

    @JvmStatic
    @InjectedFieldSignature("com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity.activityController")
    fun injectActivityController(instance: MobilePaymentsSdkSettingsActivity,
        activityController: SettingsActivityController) {
      instance.activityController = activityController
    }
  }
}
