/*
 * Defines the subcomponent that holds everything tied to one signed-in session; it is built
 * through the Factory the root graph exposes. The included modules add signed-in bindings and
 * Scoped services. LoggedInModules declares the Scoped set and enters two services into it: the
 * app-wide reader payments facade and the payment workflow runner. The code that opens the
 * signed-in scope takes that set through the inherited accessor and registers each entry. That
 * registration is how the reader workflow starts and how a running payment ends together with the
 * session.
 */
package com.squareup.sdk.mobilepayments

import anvil.register.scoped.com.squareup.btscan.BtPermissionHolderUpdaterScopedModule
import anvil.register.scoped.com.squareup.cardreaders.CardreaderAnalyticsRunnerScopedModule
import anvil.register.scoped.com.squareup.cdx.payment.ForegroundReaderPowerUpSenderScopedModule
import anvil.register.scoped.com.squareup.mri.RealMRIScopeScopedModule
import anvil.register.service.com.squareup.mri.MRIServiceModule
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.qrvenmo.NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7
import com.squareup.qrvenmo.NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import dagger.Binds
import dagger.Module
import dagger.Provides
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.authorization.MerchantKeyProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf
import com.squareup.sdk.mobilepayments.payment.manager.PaymentComponent
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner
import com.squareup.sdk.mobilepayments.payment.ui.PaymentUiLoggedInModule
import dagger.multibindings.IntoSet
import dagger.Subcomponent
import dagger.multibindings.Multibinds
import mortar.Scoped

/**
 * The signed-in graph, opened with its scope at sign-in and dropped at sign-out. [LoggedInModules]
 * holds its bindings: the modules contributed to [LoggedInScope] it lists, the signed-in Scoped set
 * and the merchant key.
 */
@SingleIn(LoggedInScope::class)
@Subcomponent(modules = [MobilePaymentsSdkLoggedInComponent.LoggedInModules::class])
interface MobilePaymentsSdkLoggedInComponent : MobilePaymentsSdkEnvironmentLoggedInComponent,
  PaymentComponent {
  /**
   * create() takes no arguments because every input comes from the parent graph. Each call gives a
   * fresh graph with new signed-in singletons, which share nothing with an earlier session's
   * graph.
   */
  @Subcomponent.Factory
  interface Factory {
    fun create(): MobilePaymentsSdkLoggedInComponent
  }

  @Module(
    includes = [
      BtPermissionHolderUpdaterScopedModule::class,
      CardreaderAnalyticsRunnerScopedModule::class,
      ForegroundReaderPowerUpSenderScopedModule::class,
      PaymentUiLoggedInModule::class,
      RealMRIScopeScopedModule::class,
      MRIServiceModule::class,
      NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7::class,
      NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a::class,
      RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf::class,
    ],
  )
  abstract class LoggedInModules {
    @Multibinds @ForScope(LoggedInScope::class) abstract fun loggedInScoped(): Set<Scoped>

    /** The readers' interaction workflow runs while signed in. */
    @Binds @IntoSet @ForScope(LoggedInScope::class)
    abstract fun enterCardreaderPayments(@BasedOnEnvironment payments: CardreaderPayments): Scoped

    /** A payment still running when the signed-in scope ends is ended with it. */
    @Binds @IntoSet @ForScope(LoggedInScope::class)
    abstract fun enterPaymentWorkflowRunner(
      runner: RealPaymentWorkflowRunner,
    ): Scoped

    /**
     * The provider is unscoped, so the key is read again on each injection and follows the
     * holder's latest stored status. When no status is stored, it falls back to the key of
     * UNSET_ACCOUNT_STATUS instead of failing.
     */
    companion object {
      /** The signed-in merchant's key, from the account status the holder keeps. */
      @Provides @MerchantKeyProvider
      fun merchantKey(holder: MobilePaymentsSdkAuthenticationHolder): MerchantLocationInfo.MerchantKey =
        (holder.lastAccountStatusInfo() ?: UNSET_ACCOUNT_STATUS).merchantLocationInfo.merchantKey
    }
  }
}
