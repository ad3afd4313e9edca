package com.squareup.sdk.mobilepayments.anvil

import dagger.Binds
import dagger.Module

/**
 * Binds each @ContributesBinding(AppScope) class that comes with no binding module to the type it
 * contributes, and enters the activity listener in the app scope's Scoped set.
 */
@Module
internal interface MobilePaymentsSdkContributedBindings {
  @Binds fun bindRealBluetoothUtils(real: com.squareup.cardreader.RealBluetoothUtils): com.squareup.cardreader.BluetoothUtils
  @Binds fun bindRealBleCardreaderSearcher(real: com.squareup.cardreaders.RealBleCardreaderSearcher): com.squareup.cardreaders.BleCardreaderSearcher
  @Binds fun bindRealCardreaderIdentifierProvider(real: com.squareup.cardreaders.RealCardreaderIdentifierProvider): com.squareup.cardreaders.CardreaderIdentifierProvider
  @Binds fun bindRealCardreaderStore(real: com.squareup.cardreaders.RealCardreaderStore): com.squareup.cardreaders.CardreaderStore
  @Binds fun bindRealCardreadersEventLogger(real: com.squareup.cardreaders.logging.RealCardreadersEventLogger): com.squareup.cardreaders.logging.CardreadersEventLogger
  @Binds fun bindSingleThreadCardreaderCoroutineContext(real: com.squareup.cardreaders.runtime.SingleThreadCardreaderCoroutineContext): kotlin.coroutines.CoroutineContext
  @Binds fun bindRealCardreaderRuntimeWorkflowConfiguration(real: com.squareup.cardreaders.workflow.RealCardreaderRuntimeWorkflowConfiguration): com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
  @Binds fun bindRealWorkflowStuckAnalyticsLogger(real: com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger): com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
  @Binds fun bindRealPciComplianceChecker(real: com.squareup.pcicompliance.RealPciComplianceChecker): com.squareup.pcicompliance.PciComplianceChecker
  @Binds fun bindRealTmsLethalityEventLogger(real: com.squareup.pcicompliance.RealTmsLethalityEventLogger): com.squareup.pcicompliance.TmsLethalityEventLogger
  @Binds fun bindRealHieroglyphKeyProvider(real: com.squareup.posencryption.RealHieroglyphKeyProvider): com.squareup.posencryption.HieroglyphKeyProvider
  @Binds fun bindActivityListener(real: com.squareup.android.activity.ActivityListener): com.squareup.util.ForegroundActivityProvider
  /** The activity listener's own module enters it in the bootstrap scope, which the SDK lacks. */
  @Binds @dagger.multibindings.IntoSet @com.squareup.dagger.ForScope(com.squareup.dagger.AppScope::class)
  fun bindActivityListenerScoped(real: com.squareup.android.activity.ActivityListener): mortar.Scoped
  @Binds fun bindMobilePaymentsSdkAppIdentifiers(real: com.squareup.identifiers.MobilePaymentsSdkAppIdentifiers): com.squareup.identifiers.AppIdentifiers
  @Binds fun bindBadBus(real: com.squareup.badbus.BadBus): com.squareup.badbus.BadEventSink
  @Binds fun bindRealAnalyticsEnvironment0(real: com.squareup.analytics.common.RealAnalyticsEnvironment): com.squareup.analytics.common.AnalyticsEnvironment
  @Binds fun bindRealFirmwareUpdateWorkflowFactory1(real: com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory): com.squareup.cardreaders.FirmwareUpdateWorkflowFactory
  @Binds fun bindAndroidContinuousLocationMonitor2(real: com.squareup.core.location.monitors.AndroidContinuousLocationMonitor): com.squareup.core.location.monitors.ContinuousLocationMonitor
  @Binds fun bindRealQrCodeCache3(real: com.squareup.qrcodegenerator.RealQrCodeCache): com.squareup.qrcodegenerator.QrCodeCache
  @Binds fun bindRealMobilePaymentsSdkAnalytics4(real: com.squareup.sdk.mobilepayments.analytics.RealMobilePaymentsSdkAnalytics): com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
  @Binds fun bindRealSecurityComplianceVersionProvider6(real: com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider): com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
  @Binds fun bindRealIdempotencyKeyStorage7(real: com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage): com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
  @Binds fun bindRealOfflinePaymentQueue8(real: com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue): com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
  @Binds fun bindRealNetworkAndSystemHealthMonitor10(real: com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor): com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
  @Binds fun bindRealOfflineFeatures11(real: com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures): com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
  @Binds fun bindRealOfflineStorage12(real: com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage): com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
  @Binds fun bindRealUploadCoordinator13(real: com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator): com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
  @Binds fun bindJavaBase64Encoder14(real: com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder): com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
  @Binds fun bindMobilePaymentsSdkStoreAndForwardSettingsProvider(real: com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardSettingsProvider): com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
  @Binds fun bindRealTmnAudioPlayer(real: com.squareup.cdx.tmn.RealTmnAudioPlayer): com.squareup.cdx.tmn.TmnAudioPlayer
  @Binds fun bindRealFeatureFlagReadsNet(real: com.squareup.enabledflags.RealFeatureFlagReads): com.squareup.enabledflags.FeatureFlagReads
  @Binds fun bindRealCrashUserIdentifierRelayNet(real: com.squareup.log.RealCrashUserIdentifierRelay): com.squareup.crash.CrashUserIdentifierRelay
  @Binds fun bindRealMerchantCountryCodeProviderNet(real: com.squareup.user.RealMerchantCountryCodeProvider): com.squareup.user.MerchantCountryCodeProvider
}
