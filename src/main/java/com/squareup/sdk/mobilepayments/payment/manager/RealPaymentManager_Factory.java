/*
 * Supplies RealPaymentManager instances to the dependency graph from twenty-three providers
 * covering card readers, connectivity, location, analytics, feature flags, offline queueing,
 * idempotency storage and consent status. create builds the factory once from the providers. Each
 * get resolves all but one of them and passes the results by position to newInstance, which calls
 * the manager's constructor. The exception is the offline mode monitor: its Provider itself is
 * handed to the manager, so the manager resolves the monitor when it chooses.
 */
package com.squareup.sdk.mobilepayments.payment.manager;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.ClockSkewDetector;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider;
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue;
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage;
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus;
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider;
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;
import com.squareup.settings.server.Features;
import com.squareup.util.Unique;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * The three qualifier names mark parameters that are resolved from specifically qualified bindings
 * instead of by type alone. The list is metadata for the graph and does not change what this class
 * does at runtime.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata({
    "com.squareup.ReaderSdkApplicationId",
    "com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment",
    "com.squareup.cardreaders.EcrEnabled"
})
@DaggerGenerated
public final class RealPaymentManager_Factory implements Factory<RealPaymentManager> {
  // There is one provider field per constructor parameter of RealPaymentManager, twenty-three in
  // all, kept in the order the constructor expects.
  private final Provider<MessagePoster> messagePosterProvider;

  private final Provider<String> applicationIdProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CardreaderPayments> cardreaderPaymentsProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<ContinuousLocationMonitor> locationMonitorProvider;

  private final Provider<ClockSkewDetector> clockSkewDetectorProvider;

  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  // Delivered to the manager as its authHolder parameter; the field and the parameter are named
  // differently, and only their position links them.
  private final Provider<MobilePaymentsSdkLoggedInStatusProvider> authHolderProvider;

  private final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  private final Provider<Resources> resProvider;

  private final Provider<Unique> uniqueProvider;

  // Resolved once per get, so the Locale handed to a manager is whatever this provider returned at
  // the moment that manager was created.
  private final Provider<Locale> defaultLocaleProvider;

  private final Provider<Features> featuresProvider;

  // AppDelegateLocator is a type nested in AppDelegate; the manager receives the locator object
  // itself, not an AppDelegate.
  private final Provider<AppDelegate.AppDelegateLocator> locatorProvider;

  private final Provider<CardreadersStoreAndForwardSettingsProvider> storeAndForwardSettingsProvider;

  // Unlike every other field, this provider is never called here: get passes the Provider object
  // through, so the manager controls when, and how often, the monitor is obtained.
  private final Provider<OfflineModeMonitor> offlineModeMonitorProvider;

  private final Provider<MerchantFeatureFlagProvider> merchantFeatureFlagProvider;

  // get hands over the Preference object rather than its current Boolean, so the manager reads the
  // setting whenever it needs it instead of once at construction.
  private final Provider<Preference<Boolean>> ecrEnabledProvider;

  // Requested by its interface type, so the implementation the manager receives is decided by the
  // graph's binding, not by this factory.
  private final Provider<OfflinePaymentQueue> offlinePaymentQueueProvider;

  private final Provider<AdditionalFeatureFlagsRefreshes> featureFlagsRefreshesProvider;

  private final Provider<IdempotencyKeyStorage> idempotencyKeyStorageProvider;

  private final Provider<MobilePaymentsSdkStatefulConsentStatus> consentStatusProvider;

  // Stores all providers without resolving them, so building the factory triggers no lookups, and
  // any provider failure surfaces only when get runs.
  public RealPaymentManager_Factory(Provider<MessagePoster> messagePosterProvider,
      Provider<String> applicationIdProvider, Provider<Application> applicationProvider,
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<Cardreaders> cardreadersProvider,
      Provider<ContinuousLocationMonitor> locationMonitorProvider,
      Provider<ClockSkewDetector> clockSkewDetectorProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MobilePaymentsSdkLoggedInStatusProvider> authHolderProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider, Provider<Resources> resProvider,
      Provider<Unique> uniqueProvider, Provider<Locale> defaultLocaleProvider,
      Provider<Features> featuresProvider,
      Provider<AppDelegate.AppDelegateLocator> locatorProvider,
      Provider<CardreadersStoreAndForwardSettingsProvider> storeAndForwardSettingsProvider,
      Provider<OfflineModeMonitor> offlineModeMonitorProvider,
      Provider<MerchantFeatureFlagProvider> merchantFeatureFlagProvider,
      Provider<Preference<Boolean>> ecrEnabledProvider,
      Provider<OfflinePaymentQueue> offlinePaymentQueueProvider,
      Provider<AdditionalFeatureFlagsRefreshes> featureFlagsRefreshesProvider,
      Provider<IdempotencyKeyStorage> idempotencyKeyStorageProvider,
      Provider<MobilePaymentsSdkStatefulConsentStatus> consentStatusProvider) {
    this.messagePosterProvider = messagePosterProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.applicationProvider = applicationProvider;
    this.cardreaderPaymentsProvider = cardreaderPaymentsProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.locationMonitorProvider = locationMonitorProvider;
    this.clockSkewDetectorProvider = clockSkewDetectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.authHolderProvider = authHolderProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.resProvider = resProvider;
    this.uniqueProvider = uniqueProvider;
    this.defaultLocaleProvider = defaultLocaleProvider;
    this.featuresProvider = featuresProvider;
    this.locatorProvider = locatorProvider;
    this.storeAndForwardSettingsProvider = storeAndForwardSettingsProvider;
    this.offlineModeMonitorProvider = offlineModeMonitorProvider;
    this.merchantFeatureFlagProvider = merchantFeatureFlagProvider;
    this.ecrEnabledProvider = ecrEnabledProvider;
    this.offlinePaymentQueueProvider = offlinePaymentQueueProvider;
    this.featureFlagsRefreshesProvider = featureFlagsRefreshesProvider;
    this.idempotencyKeyStorageProvider = idempotencyKeyStorageProvider;
    this.consentStatusProvider = consentStatusProvider;
  }

  // Each call creates a new manager and resolves twenty-two providers afresh, left to right in
  // parameter order. If one throws, the earlier ones have already been queried and no manager is
  // built. For example, a failure in the idempotencyKeyStorage provider comes after twenty earlier
  // get calls and before consentStatus is requested.
  @Override
  public RealPaymentManager get() {
    return newInstance(messagePosterProvider.get(), applicationIdProvider.get(), applicationProvider.get(), cardreaderPaymentsProvider.get(), cardreadersProvider.get(), locationMonitorProvider.get(), clockSkewDetectorProvider.get(), analyticsProvider.get(), authHolderProvider.get(), connectivityMonitorProvider.get(), resProvider.get(), uniqueProvider.get(), defaultLocaleProvider.get(), featuresProvider.get(), locatorProvider.get(), storeAndForwardSettingsProvider.get(), offlineModeMonitorProvider, merchantFeatureFlagProvider.get(), ecrEnabledProvider.get(), offlinePaymentQueueProvider.get(), featureFlagsRefreshesProvider.get(), idempotencyKeyStorageProvider.get(), consentStatusProvider.get());
  }

  // Static entry point the component uses to build the factory; it forwards the twenty-three
  // providers unchanged and in the same order as the constructor.
  public static RealPaymentManager_Factory create(Provider<MessagePoster> messagePosterProvider,
      Provider<String> applicationIdProvider, Provider<Application> applicationProvider,
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<Cardreaders> cardreadersProvider,
      Provider<ContinuousLocationMonitor> locationMonitorProvider,
      Provider<ClockSkewDetector> clockSkewDetectorProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MobilePaymentsSdkLoggedInStatusProvider> authHolderProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider, Provider<Resources> resProvider,
      Provider<Unique> uniqueProvider, Provider<Locale> defaultLocaleProvider,
      Provider<Features> featuresProvider,
      Provider<AppDelegate.AppDelegateLocator> locatorProvider,
      Provider<CardreadersStoreAndForwardSettingsProvider> storeAndForwardSettingsProvider,
      Provider<OfflineModeMonitor> offlineModeMonitorProvider,
      Provider<MerchantFeatureFlagProvider> merchantFeatureFlagProvider,
      Provider<Preference<Boolean>> ecrEnabledProvider,
      Provider<OfflinePaymentQueue> offlinePaymentQueueProvider,
      Provider<AdditionalFeatureFlagsRefreshes> featureFlagsRefreshesProvider,
      Provider<IdempotencyKeyStorage> idempotencyKeyStorageProvider,
      Provider<MobilePaymentsSdkStatefulConsentStatus> consentStatusProvider) {
    return new RealPaymentManager_Factory(messagePosterProvider, applicationIdProvider, applicationProvider, cardreaderPaymentsProvider, cardreadersProvider, locationMonitorProvider, clockSkewDetectorProvider, analyticsProvider, authHolderProvider, connectivityMonitorProvider, resProvider, uniqueProvider, defaultLocaleProvider, featuresProvider, locatorProvider, storeAndForwardSettingsProvider, offlineModeMonitorProvider, merchantFeatureFlagProvider, ecrEnabledProvider, offlinePaymentQueueProvider, featureFlagsRefreshesProvider, idempotencyKeyStorageProvider, consentStatusProvider);
  }

  // Builds a manager from values already resolved, except offlineModeMonitor, which stays a
  // Provider. Callers that already hold the dependencies can use it without a factory.
  public static RealPaymentManager newInstance(MessagePoster messagePoster, String applicationId,
      Application application, CardreaderPayments cardreaderPayments, Cardreaders cardreaders,
      ContinuousLocationMonitor locationMonitor, ClockSkewDetector clockSkewDetector,
      MobilePaymentsSdkAnalytics analytics, MobilePaymentsSdkLoggedInStatusProvider authHolder,
      ConnectivityMonitor connectivityMonitor, Resources res, Unique unique, Locale defaultLocale,
      Features features, AppDelegate.AppDelegateLocator locator,
      CardreadersStoreAndForwardSettingsProvider storeAndForwardSettingsProvider,
      Provider<OfflineModeMonitor> offlineModeMonitor,
      MerchantFeatureFlagProvider merchantFeatureFlagProvider, Preference<Boolean> ecrEnabled,
      OfflinePaymentQueue offlinePaymentQueue,
      AdditionalFeatureFlagsRefreshes featureFlagsRefreshes,
      IdempotencyKeyStorage idempotencyKeyStorage,
      MobilePaymentsSdkStatefulConsentStatus consentStatus) {
    // Arguments are forwarded by position, so their order must match RealPaymentManager's
    // constructor parameter list exactly, from messagePoster first to consentStatus last.
    return new RealPaymentManager(messagePoster, applicationId, application, cardreaderPayments, cardreaders, locationMonitor, clockSkewDetector, analytics, authHolder, connectivityMonitor, res, unique, defaultLocale, features, locator, storeAndForwardSettingsProvider, offlineModeMonitor, merchantFeatureFlagProvider, ecrEnabled, offlinePaymentQueue, featureFlagsRefreshes, idempotencyKeyStorage, consentStatus);
  }
}
