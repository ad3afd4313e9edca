/*
 * Declares the SDK's root Dagger graph, built once through its Factory from the Application, the
 * application id and the Server. Those three become bindings that every listed module can inject.
 * The component's accessors hand the top-level managers, the Metron logger and the signed-in
 * subcomponent factory to code outside the graph. Two Scoped sets are exposed for the caller to
 * register in the app scope and the manager scope. ScopedSets declares both sets, so each one
 * resolves even when no module adds to it.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.cardreader.simulated.SimulatedDevicesModule
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import com.squareup.metron.logger.MetronLogger
import com.squareup.sdk.mobilepayments.anvil.MobilePaymentsSdkAnvilAppModule
import com.squareup.sdk.mobilepayments.anvil.MobilePaymentsSdkContributedBindings
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.payment.ui.PaymentUiAppModule
import com.squareup.sdk.mobilepayments.settings.SettingsComponent
import com.squareup.sdk.mobilepayments.settings.SettingsManager
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.usb.UsbAttachedActivity
import com.squareup.usb.UsbDetachedReceiver
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.multibindings.Multibinds
import javax.inject.Singleton
import mortar.Scoped

/**
 * The SDK's root graph: every module contributed to [AppScope]. The simulated devices are app-wide
 * singletons too. It takes in the component interfaces contributed to [AppScope].
 */
@Singleton
@SingleIn(AppScope::class)
@Component(
  modules = [
    MobilePaymentsSdkAnvilAppModule::class,
    MobilePaymentsSdkContributedBindings::class,
    MobilePaymentsSdkCoreModule::class,
    SimulatedDevicesModule::class,
    MobilePaymentsSdkAppComponent.ScopedSets::class,
    PaymentUiAppModule::class,
  ],
)
/**
 * Extending these component interfaces lets the settings code and the USB attach and detach
 * classes take their injections from this same graph.
 */
internal interface MobilePaymentsSdkAppComponent : SettingsComponent, UsbAttachedActivity.Component, UsbDetachedReceiver.Component {
  fun appDelegateLocator(): AppDelegate.AppDelegateLocator

  /**
   * Services that want app-wide lifecycle callbacks; the set can be empty.
   */
  @ForScope(AppScope::class) fun appScoped(): Set<Scoped>

  @ScopedManager fun scopedManagers(): Set<Scoped>

  fun authenticator(): MobilePaymentsSdkAuthenticator

  fun authorizationManager(): AuthorizationManager

  fun settingsManager(): SettingsManager

  fun readerManager(): ReaderManager

  fun paymentManager(): PaymentManager

  /**
   * Each call gives a factory for a new signed-in subcomponent, which can see every app-scoped
   * binding here.
   */
  fun loggedInComponentFactory(): MobilePaymentsSdkLoggedInComponent.Factory

  fun metronLogger(): MetronLogger

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance application: Application,
      @BindsInstance @ReaderSdkApplicationId applicationId: String,
      @BindsInstance server: Server,
    ): MobilePaymentsSdkAppComponent
  }

  @Module
  abstract class ScopedSets {
    @Multibinds @ForScope(AppScope::class) abstract fun appScoped(): Set<Scoped>

    @Multibinds @ScopedManager abstract fun scopedManagers(): Set<Scoped>
  }
}
