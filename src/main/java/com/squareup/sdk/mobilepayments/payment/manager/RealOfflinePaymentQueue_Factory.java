/*
 * Supplies RealOfflinePaymentQueue instances to the dependency graph from five providers:
 * analytics, a message poster, Android Resources, a merchant location source and an upload
 * coordinator. get resolves each provider at call time and hands the values, in a fixed order, to
 * newInstance, which calls the queue's constructor.
 */
package com.squareup.sdk.mobilepayments.payment.manager;

import android.content.res.Resources;

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator;
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here is metadata only; this class keeps no instance, so any single-instance
 * behaviour comes from outside it.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealOfflinePaymentQueue_Factory implements Factory<RealOfflinePaymentQueue> {
  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<MessagePoster> messagePosterProvider;

  private final Provider<Resources> resProvider;

  private final Provider<MerchantLocationProvider> merchantLocationProvider;

  private final Provider<UploadCoordinator> uploadCoordinatorProvider;

  /**
   * Only stores the providers; none is invoked until get runs.
   */
  public RealOfflinePaymentQueue_Factory(Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MessagePoster> messagePosterProvider, Provider<Resources> resProvider,
      Provider<MerchantLocationProvider> merchantLocationProvider,
      Provider<UploadCoordinator> uploadCoordinatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.messagePosterProvider = messagePosterProvider;
    this.resProvider = resProvider;
    this.merchantLocationProvider = merchantLocationProvider;
    this.uploadCoordinatorProvider = uploadCoordinatorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in the order
   * analytics, poster, resources, location, upload coordinator. An exception from any one stops
   * construction before the queue exists.
   */
  @Override
  public RealOfflinePaymentQueue get() {
    return newInstance(analyticsProvider.get(), messagePosterProvider.get(), resProvider.get(), merchantLocationProvider.get(), uploadCoordinatorProvider.get());
  }

  public static RealOfflinePaymentQueue_Factory create(
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MessagePoster> messagePosterProvider, Provider<Resources> resProvider,
      Provider<MerchantLocationProvider> merchantLocationProvider,
      Provider<UploadCoordinator> uploadCoordinatorProvider) {
    return new RealOfflinePaymentQueue_Factory(analyticsProvider, messagePosterProvider, resProvider, merchantLocationProvider, uploadCoordinatorProvider);
  }

  /**
   * Parameter order must match the RealOfflinePaymentQueue constructor exactly, because the
   * arguments are forwarded by position.
   */
  public static RealOfflinePaymentQueue newInstance(MobilePaymentsSdkAnalytics analytics,
      MessagePoster messagePoster, Resources res,
      MerchantLocationProvider merchantLocationProvider,
      UploadCoordinator uploadCoordinator) {
    return new RealOfflinePaymentQueue(analytics, messagePoster, res, merchantLocationProvider, uploadCoordinator);
  }
}
