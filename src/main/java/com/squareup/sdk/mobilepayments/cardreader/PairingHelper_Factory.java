/*
 * Creates PairingHelper objects from an analytics provider and a location-service provider. Both
 * are resolved on every get and passed to newInstance.
 */
package com.squareup.sdk.mobilepayments.cardreader;

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.services.auth.LocationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations are empty: no scope is recorded and no parameter is
 * qualified. get returns a newly constructed PairingHelper each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PairingHelper_Factory implements Factory<PairingHelper> {
  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<LocationService> locationServiceProvider;

  public PairingHelper_Factory(Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<LocationService> locationServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public PairingHelper get() {
    // Both providers are resolved at call time, analytics first. The helper therefore receives
    // concrete values rather than providers, fixed for its lifetime.
    return newInstance(analyticsProvider.get(), locationServiceProvider.get());
  }

  public static PairingHelper_Factory create(
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<LocationService> locationServiceProvider) {
    return new PairingHelper_Factory(analyticsProvider, locationServiceProvider);
  }

  public static PairingHelper newInstance(MobilePaymentsSdkAnalytics analytics,
      LocationService locationService) {
    return new PairingHelper(analytics, locationService);
  }
}
