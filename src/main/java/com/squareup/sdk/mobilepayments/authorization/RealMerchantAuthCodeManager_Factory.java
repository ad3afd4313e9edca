/*
 * Builds RealMerchantAuthCodeManager instances for Dagger. create wraps two providers, get
 * resolves the analytics dependency but hands over the merchant-key Provider itself, and
 * newInstance makes the constructor call.
 */
package com.squareup.sdk.mobilepayments.authorization;

import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations only record metadata. get caches nothing and constructs a
 * new manager on every call.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.sdk.mobilepayments.authorization.MerchantKeyProvider")
@DaggerGenerated
public final class RealMerchantAuthCodeManager_Factory implements Factory<RealMerchantAuthCodeManager> {
  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<MerchantLocationInfo.MerchantKey> merchantKeyProvider;

  public RealMerchantAuthCodeManager_Factory(Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MerchantLocationInfo.MerchantKey> merchantKeyProvider) {
    this.analyticsProvider = analyticsProvider;
    this.merchantKeyProvider = merchantKeyProvider;
  }

  @Override
  public RealMerchantAuthCodeManager get() {
    // Only analytics is resolved here. The merchant key stays a Provider, so the manager can read
    // it each time it needs it rather than receiving one value fixed at construction.
    return newInstance(analyticsProvider.get(), merchantKeyProvider);
  }

  public static RealMerchantAuthCodeManager_Factory create(
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MerchantLocationInfo.MerchantKey> merchantKeyProvider) {
    return new RealMerchantAuthCodeManager_Factory(analyticsProvider, merchantKeyProvider);
  }

  public static RealMerchantAuthCodeManager newInstance(MobilePaymentsSdkAnalytics analytics,
      Provider<MerchantLocationInfo.MerchantKey> merchantKeyProvider) {
    return new RealMerchantAuthCodeManager(analytics, merchantKeyProvider);
  }
}
