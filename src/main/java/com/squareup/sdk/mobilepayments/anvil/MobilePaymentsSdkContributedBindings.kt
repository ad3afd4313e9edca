package com.squareup.sdk.mobilepayments.anvil

import dagger.Binds
import dagger.Module

/** The bindings of the compiled @ContributesBinding(AppScope) classes that have no binding module. */
@Module
internal interface MobilePaymentsSdkContributedBindings {
  @Binds fun bindRealAnalytics0(real: com.squareup.analytics.RealAnalytics): com.squareup.analytics.Analytics
  @Binds fun bindAndroidContinuousLocationMonitor1(real: com.squareup.core.location.monitors.AndroidContinuousLocationMonitor): com.squareup.core.location.monitors.ContinuousLocationMonitor
  @Binds fun bindRealQrCodeCache2(real: com.squareup.qrcodegenerator.RealQrCodeCache): com.squareup.qrcodegenerator.QrCodeCache
  @Binds fun bindRealMobilePaymentsSdkAnalytics3(real: com.squareup.sdk.mobilepayments.analytics.RealMobilePaymentsSdkAnalytics): com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
  @Binds fun bindRealSecurityComplianceVersionProvider4(real: com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider): com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
  @Binds fun bindRealIdempotencyKeyStorage5(real: com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage): com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
  @Binds fun bindRealOfflinePaymentQueue6(real: com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue): com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
  @Binds fun bindRealNetworkAndSystemHealthMonitor7(real: com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor): com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
  @Binds fun bindRealOfflineFeatures8(real: com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures): com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
  @Binds fun bindRealOfflineStorage9(real: com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage): com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
  @Binds fun bindRealUploadCoordinator10(real: com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator): com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
  @Binds fun bindJavaBase64Encoder11(real: com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder): com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
  @Binds fun bindRealSettingsWorkflowRunner12(real: com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflowRunner): com.squareup.sdk.mobilepayments.settings.SettingsWorkflowRunner
}
