package com.squareup.sdk.mobilepayments.anvil

import com.squareup.android.util.PosBuildModule
import com.squareup.dagger.AppScope

import shadow.com.squareup.anvil.annotations.compat.MergeModules

/**
 * Merges all modules contributed to AppScope here, leaving out PosBuildModule.
 */
@MergeModules(scope = AppScope::class, exclude = [ PosBuildModule::class ])
@dagger.Module(
  includes = [
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlagFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.ReaderExposeRssiFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutCpmErrorFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutDurationMsFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.SupportUsbR12OnCotsFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cardreaders.featureflags.SurfaceTamperedReadinessFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.cdx.cardreaderpayments.tracer.EnableEmvPaymentsTracerFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.featureflags.ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.featureflags.ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.market.workflow.MonochromeEnabledFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.metron.featureflags.MetronBreadcrumbsEnabledFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.metron.featureflags.MetronCdpMapMigrationFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.metron.featureflags.MetronCrashForwarderEnabledFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.mri.ValidateContextFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionTimeoutFeatureFlagsModule::class,
    anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async.EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule::class,
    anvil.register.scoped.com.squareup.utilities.ui.RealDeviceScopedModule::class,
    com.squareup.android.util.RealResFactory_ResFactory_AppScope_BindingModule_5b68a0b0::class,
    com.squareup.android.util.ReleaseStrictModeRelaxer_StrictModeRelaxer_AppScope_BindingModule_344f5e66::class,
    com.squareup.android.util.ResModule::class,
    com.squareup.cardreaders.featureflags.NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71::class,
    com.squareup.datadog.plugin.RealPluginState_PluginState_AppScope_BindingModule_14ced43c::class,
    com.squareup.development.drawer.NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d::class,
    com.squareup.featureflags.FeatureFlagsModule::class,
    com.squareup.gson.GsonModule::class,
    com.squareup.http.ConnectVersionModule::class,
    com.squareup.http.interceptor.RealCustomSquareHttpHeaders_CustomSquareHttpHeaders_AppScope_BindingModule_2234030f::class,
    com.squareup.logobserver.LogRelayModule::class,
    com.squareup.logobserver.RealCdpLogObserver_CdpLogObserver_AppScope_BindingModule_5693f719::class,
    com.squareup.market.workflow.RealMarketFeatures_MarketFeatures_AppScope_BindingModule_acc42b3d::class,
    com.squareup.metron.logger.MetronLoggerModule::class,
    com.squareup.thread.AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01::class,
    com.squareup.thread.FileThreadExecutorModule::class,
    com.squareup.thread.FileThreadModule::class,
    com.squareup.thread.GlobalCoroutineScopeModule::class,
    com.squareup.thread.LogdriverFileThreadExecutorModule::class,
    com.squareup.thread.LogdriverFileThreadModule::class,
    com.squareup.util.UtilModule::class,
  ],
)
abstract class MobilePaymentsSdkAnvilAppModule
