/*
 * Dagger module that maps each implementation used by the SDK's graph to the interface its
 * consumers inject, and adds one set entry that puts the activity listener among the app scope's
 * Scoped objects. It carries no ContributesTo, so it applies only to a component that lists it
 * among its modules. Every entry is a @Binds, which creates no instance and adds no scope of its
 * own. The implementation's own annotations decide whether one object is shared, and each
 * implementation must itself be injectable in the same graph.
 */
package com.squareup.sdk.mobilepayments.anvil

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.analytics.common.RealAnalyticsEnvironment
import com.squareup.android.activity.ActivityListener
import com.squareup.badbus.BadBus
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.RealBluetoothUtils
import com.squareup.cardreaders.BleCardreaderSearcher
import com.squareup.cardreaders.CardreaderIdentifierProvider
import com.squareup.cardreaders.CardreaderStore
import com.squareup.cardreaders.FirmwareUpdateWorkflowFactory
import com.squareup.cardreaders.RealBleCardreaderSearcher
import com.squareup.cardreaders.RealCardreaderIdentifierProvider
import com.squareup.cardreaders.RealCardreaderStore
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cardreaders.logging.RealCardreadersEventLogger
import com.squareup.cardreaders.runtime.SingleThreadCardreaderCoroutineContext
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cardreaders.workflow.RealCardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.cdx.tmn.RealTmnAudioPlayer
import com.squareup.cdx.tmn.TmnAudioPlayer
import com.squareup.core.location.monitors.AndroidContinuousLocationMonitor
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.crash.CrashUserIdentifierRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.RealFeatureFlagReads
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.MobilePaymentsSdkAppIdentifiers
import com.squareup.log.RealCrashUserIdentifierRelay
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.pcicompliance.RealPciComplianceChecker
import com.squareup.pcicompliance.RealTmsLethalityEventLogger
import com.squareup.pcicompliance.TmsLethalityEventLogger
import com.squareup.posencryption.HieroglyphKeyProvider
import com.squareup.posencryption.RealHieroglyphKeyProvider
import com.squareup.qrcodegenerator.QrCodeCache
import com.squareup.qrcodegenerator.RealQrCodeCache
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.RealMobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardSettingsProvider
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.user.RealMerchantCountryCodeProvider
import com.squareup.util.ForegroundActivityProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import kotlin.coroutines.CoroutineContext
import mortar.Scoped

/**
 * Binds each @ContributesBinding(AppScope) class that comes with no binding module to the type it
 * contributes, and enters the activity listener in the app scope's Scoped set.
 */
@Module
internal interface MobilePaymentsSdkContributedBindings {
  /**
   * No qualifier narrows these card reader bindings, so changing one swaps the implementation for
   * every consumer of that interface in the graph at once.
   */
  @Binds fun bindRealBluetoothUtils(real: RealBluetoothUtils): BluetoothUtils
  @Binds fun bindRealBleCardreaderSearcher(real: RealBleCardreaderSearcher): BleCardreaderSearcher
  @Binds fun bindRealCardreaderIdentifierProvider(real: RealCardreaderIdentifierProvider): CardreaderIdentifierProvider
  @Binds fun bindRealCardreaderStore(real: RealCardreaderStore): CardreaderStore
  @Binds fun bindRealCardreadersEventLogger(real: RealCardreadersEventLogger): CardreadersEventLogger
  /**
   * The card reader's single-thread context is bound as the bare, unqualified CoroutineContext.
   * Any unqualified CoroutineContext injected anywhere in this graph receives it, and a second
   * unqualified CoroutineContext binding would make Dagger fail with a duplicate binding.
   */
  @Binds fun bindSingleThreadCardreaderCoroutineContext(real: SingleThreadCardreaderCoroutineContext): CoroutineContext
  @Binds fun bindRealCardreaderRuntimeWorkflowConfiguration(real: RealCardreaderRuntimeWorkflowConfiguration): CardreaderRuntimeWorkflowConfiguration
  @Binds fun bindRealWorkflowStuckAnalyticsLogger(real: RealWorkflowStuckAnalyticsLogger): WorkflowStuckAnalyticsLogger
  @Binds fun bindRealPciComplianceChecker(real: RealPciComplianceChecker): PciComplianceChecker
  @Binds fun bindRealTmsLethalityEventLogger(real: RealTmsLethalityEventLogger): TmsLethalityEventLogger
  @Binds fun bindRealHieroglyphKeyProvider(real: RealHieroglyphKeyProvider): HieroglyphKeyProvider
  @Binds fun bindActivityListener(real: ActivityListener): ForegroundActivityProvider
  /** The activity listener's own module enters it in the bootstrap scope, which the SDK lacks. */
  @Binds @IntoSet @ForScope(AppScope::class)
  fun bindActivityListenerScoped(real: ActivityListener): Scoped
  /**
   * AppIdentifiers consumers receive the SDK's own identifiers, and BadEventSink consumers receive
   * the BadBus object itself.
   */
  @Binds fun bindMobilePaymentsSdkAppIdentifiers(real: MobilePaymentsSdkAppIdentifiers): AppIdentifiers
  @Binds fun bindBadBus(real: BadBus): BadEventSink
  /**
   * Several method names here carry numeric suffixes; Dagger ignores method names in a module, so
   * renaming or reordering them changes nothing, but no two entries may bind the same type.
   */
  @Binds fun bindRealAnalyticsEnvironment0(real: RealAnalyticsEnvironment): AnalyticsEnvironment
  @Binds fun bindRealFirmwareUpdateWorkflowFactory1(real: RealFirmwareUpdateWorkflowFactory): FirmwareUpdateWorkflowFactory
  @Binds fun bindAndroidContinuousLocationMonitor2(real: AndroidContinuousLocationMonitor): ContinuousLocationMonitor
  @Binds fun bindRealQrCodeCache3(real: RealQrCodeCache): QrCodeCache
  /**
   * RealMobilePaymentsSdkAnalytics is SingleIn(AppScope), so every MobilePaymentsSdkAnalytics
   * consumer in that scope shares one bounded event history.
   */
  @Binds fun bindRealMobilePaymentsSdkAnalytics4(real: RealMobilePaymentsSdkAnalytics): MobilePaymentsSdkAnalytics
  @Binds fun bindRealSecurityComplianceVersionProvider6(real: RealSecurityComplianceVersionProvider): SecurityComplianceVersionProvider
  @Binds fun bindRealIdempotencyKeyStorage7(real: RealIdempotencyKeyStorage): IdempotencyKeyStorage
  @Binds fun bindRealOfflinePaymentQueue8(real: RealOfflinePaymentQueue): OfflinePaymentQueue
  @Binds fun bindRealNetworkAndSystemHealthMonitor10(real: RealNetworkAndSystemHealthMonitor): NetworkAndSystemHealthMonitor
  /**
   * The OfflineFeatures chosen here is what MobilePaymentsSdkStoreAndForwardSettingsProvider reads
   * on each request for the readers' offline enablement and amount limit.
   */
  @Binds fun bindRealOfflineFeatures11(real: RealOfflineFeatures): OfflineFeatures
  @Binds fun bindRealOfflineStorage12(real: RealOfflineStorage): OfflineStorage
  @Binds fun bindRealUploadCoordinator13(real: RealUploadCoordinator): UploadCoordinator
  @Binds fun bindJavaBase64Encoder14(real: JavaBase64Encoder): Base64Encoder
  /**
   * Card reader code that asks for store-and-forward settings gets the SDK provider, which derives
   * them from the account's offline flags rather than from fixed values.
   */
  @Binds fun bindMobilePaymentsSdkStoreAndForwardSettingsProvider(real: MobilePaymentsSdkStoreAndForwardSettingsProvider): CardreadersStoreAndForwardSettingsProvider
  @Binds fun bindRealTmnAudioPlayer(real: RealTmnAudioPlayer): TmnAudioPlayer
  /**
   * FeaturesCrashLogger also feeds crash metadata, but it does so through its own multibinding
   * module rather than through this list.
   */
  @Binds fun bindRealFeatureFlagReadsNet(real: RealFeatureFlagReads): FeatureFlagReads
  @Binds fun bindRealCrashUserIdentifierRelayNet(real: RealCrashUserIdentifierRelay): CrashUserIdentifierRelay
  @Binds fun bindRealMerchantCountryCodeProviderNet(real: RealMerchantCountryCodeProvider): MerchantCountryCodeProvider
}
