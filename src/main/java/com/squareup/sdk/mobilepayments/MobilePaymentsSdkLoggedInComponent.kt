package com.squareup.sdk.mobilepayments

import anvil.register.scoped.com.squareup.btscan.BtPermissionHolderUpdaterScopedModule
import anvil.register.scoped.com.squareup.cardreaders.CardreaderAnalyticsRunnerScopedModule
import anvil.register.scoped.com.squareup.cdx.payment.ForegroundReaderPowerUpSenderScopedModule
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import dagger.Binds
import dagger.Module
import dagger.Provides
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.authorization.MerchantKeyProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import dagger.multibindings.IntoSet
import dagger.Subcomponent
import dagger.multibindings.Multibinds
import mortar.Scoped

/**
 * The signed-in graph, opened with its scope at sign-in and dropped at sign-out. Its modules are
 * the compiled ones contributed to [LoggedInScope].
 */
@SingleIn(LoggedInScope::class)
@Subcomponent(modules = [MobilePaymentsSdkLoggedInComponent.LoggedInModules::class])
interface MobilePaymentsSdkLoggedInComponent : MobilePaymentsSdkEnvironmentLoggedInComponent,
  com.squareup.sdk.mobilepayments.payment.manager.PaymentComponent {
  @Subcomponent.Factory
  interface Factory {
    fun create(): MobilePaymentsSdkLoggedInComponent
  }

  @Module(
    includes = [
      BtPermissionHolderUpdaterScopedModule::class,
      CardreaderAnalyticsRunnerScopedModule::class,
      ForegroundReaderPowerUpSenderScopedModule::class,
      com.squareup.sdk.mobilepayments.payment.ui.PaymentUiLoggedInModule::class,
      anvil.register.scoped.com.squareup.mri.RealMRIScopeScopedModule::class,
      anvil.register.service.com.squareup.mri.MRIServiceModule::class,
      com.squareup.qrvenmo.NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7::class,
      com.squareup.qrvenmo.NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a::class,
      com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf::class,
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
      runner: com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner,
    ): Scoped

    companion object {
      /** The signed-in merchant's key, from the account status the holder keeps. */
      @Provides @MerchantKeyProvider
      fun merchantKey(holder: MobilePaymentsSdkAuthenticationHolder): MerchantLocationInfo.MerchantKey =
        (holder.lastAccountStatusInfo() ?: UNSET_ACCOUNT_STATUS).merchantLocationInfo.merchantKey
    }
  }
}
