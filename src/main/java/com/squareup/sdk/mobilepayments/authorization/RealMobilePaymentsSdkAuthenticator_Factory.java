/*
 * Assembles RealMobilePaymentsSdkAuthenticator for Dagger from eighteen dependency providers.
 * create stores the providers, get resolves them on every call and passes the values to
 * newInstance, and newInstance calls the constructor with the same parameter order. Every argument
 * but one is resolved eagerly; the Minesweeper provider is passed through unresolved. The only
 * state is the final provider fields, set once in the constructor.
 */
package com.squareup.sdk.mobilepayments.authorization;

import android.content.res.Resources;

import com.squareup.analytics.common.AnalyticsEnvironment;
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration;
import com.squareup.ms.Minesweeper;
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService;
import com.squareup.sdk.mobilepayments.services.auth.MobilePaymentsSdkAuthorizationService;
import com.squareup.sdk.mobilepayments.services.auth.MultipassAppService;
import com.squareup.util.Clock;
import com.squareup.util.Unique;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * These annotations list the scope and the four qualifiers used on the constructor's parameters.
 * They carry no behaviour of their own, and get still constructs a new authenticator each time it
 * is called.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata({
    "com.squareup.ReaderSdkApplicationId",
    "com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment",
    "com.squareup.thread.Main",
    "com.squareup.thread.Computation"
})
@DaggerGenerated
public final class RealMobilePaymentsSdkAuthenticator_Factory implements Factory<RealMobilePaymentsSdkAuthenticator> {
  private final Provider<Resources> resProvider;

  private final Provider<Unique> uniqueProvider;

  private final Provider<Clock> clockProvider;

  // This is bound to a qualified String. Because the type is plain String, wiring a different
  // String provider into this slot would still compile.
  private final Provider<String> clientIdProvider;

  private final Provider<MobileAuthorizationCodeService> mobileAuthorizationCodeServiceProvider;

  private final Provider<MobilePaymentsSdkAuthorizationService> mobilePaymentsSdkAuthorizationServiceProvider;

  private final Provider<AccountStatusInfoService> accountStatusInfoServiceProvider;

  private final Provider<MultipassAppService> multipassAppServiceProvider;

  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<AnalyticsEnvironment> analyticsUpdaterProvider;

  // This provider is kept as a provider all the way to the authenticator. get passes it on without
  // calling get, so this factory never resolves a Minesweeper instance itself.
  private final Provider<Minesweeper> minesweeperProvider;

  private final Provider<FeatureFlagsLoginFlowIntegration> featureFlagsLoginFlowIntegrationProvider;

  // mainContextProvider and computationContextProvider share the type CoroutineContext, so only
  // their position tells them apart. Swapping them in the constructor, create, get or newInstance
  // would still compile, but the authenticator would receive the other context.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> computationContextProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<ClockSkewDetector> clockSkewDetectorProvider;

  private final Provider<MobilePaymentsSdkSessionExpiredHandler> expiredHandlerProvider;

  // The constructor only stores the providers. Nothing is resolved until get is called, so
  // building the factory does not create any dependency.
  public RealMobilePaymentsSdkAuthenticator_Factory(Provider<Resources> resProvider,
      Provider<Unique> uniqueProvider, Provider<Clock> clockProvider,
      Provider<String> clientIdProvider,
      Provider<MobileAuthorizationCodeService> mobileAuthorizationCodeServiceProvider,
      Provider<MobilePaymentsSdkAuthorizationService> mobilePaymentsSdkAuthorizationServiceProvider,
      Provider<AccountStatusInfoService> accountStatusInfoServiceProvider,
      Provider<MultipassAppService> multipassAppServiceProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<AnalyticsEnvironment> analyticsUpdaterProvider,
      Provider<Minesweeper> minesweeperProvider,
      Provider<FeatureFlagsLoginFlowIntegration> featureFlagsLoginFlowIntegrationProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> computationContextProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<ClockSkewDetector> clockSkewDetectorProvider,
      Provider<MobilePaymentsSdkSessionExpiredHandler> expiredHandlerProvider) {
    this.resProvider = resProvider;
    this.uniqueProvider = uniqueProvider;
    this.clockProvider = clockProvider;
    this.clientIdProvider = clientIdProvider;
    this.mobileAuthorizationCodeServiceProvider = mobileAuthorizationCodeServiceProvider;
    this.mobilePaymentsSdkAuthorizationServiceProvider = mobilePaymentsSdkAuthorizationServiceProvider;
    this.accountStatusInfoServiceProvider = accountStatusInfoServiceProvider;
    this.multipassAppServiceProvider = multipassAppServiceProvider;
    this.authHolderProvider = authHolderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsUpdaterProvider = analyticsUpdaterProvider;
    this.minesweeperProvider = minesweeperProvider;
    this.featureFlagsLoginFlowIntegrationProvider = featureFlagsLoginFlowIntegrationProvider;
    this.mainContextProvider = mainContextProvider;
    this.computationContextProvider = computationContextProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.clockSkewDetectorProvider = clockSkewDetectorProvider;
    this.expiredHandlerProvider = expiredHandlerProvider;
  }

  @Override
  public RealMobilePaymentsSdkAuthenticator get() {
    // Java evaluates arguments left to right, so on every call each provider's get runs in
    // parameter order. If any of them throws, construction stops before the authenticator's
    // constructor runs. minesweeperProvider is the one argument passed without calling get.
    return newInstance(resProvider.get(), uniqueProvider.get(), clockProvider.get(), clientIdProvider.get(), mobileAuthorizationCodeServiceProvider.get(), mobilePaymentsSdkAuthorizationServiceProvider.get(), accountStatusInfoServiceProvider.get(), multipassAppServiceProvider.get(), authHolderProvider.get(), analyticsProvider.get(), analyticsUpdaterProvider.get(), minesweeperProvider, featureFlagsLoginFlowIntegrationProvider.get(), mainContextProvider.get(), computationContextProvider.get(), computationSchedulerProvider.get(), clockSkewDetectorProvider.get(), expiredHandlerProvider.get());
  }

  // This static entry point builds the factory. It takes the same eighteen providers in the same
  // order as the constructor, and that order must stay aligned with get.
  public static RealMobilePaymentsSdkAuthenticator_Factory create(Provider<Resources> resProvider,
      Provider<Unique> uniqueProvider, Provider<Clock> clockProvider,
      Provider<String> clientIdProvider,
      Provider<MobileAuthorizationCodeService> mobileAuthorizationCodeServiceProvider,
      Provider<MobilePaymentsSdkAuthorizationService> mobilePaymentsSdkAuthorizationServiceProvider,
      Provider<AccountStatusInfoService> accountStatusInfoServiceProvider,
      Provider<MultipassAppService> multipassAppServiceProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<AnalyticsEnvironment> analyticsUpdaterProvider,
      Provider<Minesweeper> minesweeperProvider,
      Provider<FeatureFlagsLoginFlowIntegration> featureFlagsLoginFlowIntegrationProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> computationContextProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<ClockSkewDetector> clockSkewDetectorProvider,
      Provider<MobilePaymentsSdkSessionExpiredHandler> expiredHandlerProvider) {
    return new RealMobilePaymentsSdkAuthenticator_Factory(resProvider, uniqueProvider, clockProvider, clientIdProvider, mobileAuthorizationCodeServiceProvider, mobilePaymentsSdkAuthorizationServiceProvider, accountStatusInfoServiceProvider, multipassAppServiceProvider, authHolderProvider, analyticsProvider, analyticsUpdaterProvider, minesweeperProvider, featureFlagsLoginFlowIntegrationProvider, mainContextProvider, computationContextProvider, computationSchedulerProvider, clockSkewDetectorProvider, expiredHandlerProvider);
  }

  // This calls the constructor directly with already resolved values, apart from the Minesweeper
  // Provider, so a caller can build an authenticator without a provider for each dependency. Its
  // parameter order must stay in step with get and with the authenticator's constructor, because
  // several parameters share a type.
  public static RealMobilePaymentsSdkAuthenticator newInstance(Resources res, Unique unique,
      Clock clock, String clientId,
      MobileAuthorizationCodeService mobileAuthorizationCodeService,
      MobilePaymentsSdkAuthorizationService mobilePaymentsSdkAuthorizationService,
      AccountStatusInfoService accountStatusInfoService,
      MultipassAppService multipassAppService,
      MobilePaymentsSdkAuthenticationHolder authHolder, MobilePaymentsSdkAnalytics analytics,
      AnalyticsEnvironment analyticsUpdater, Provider<Minesweeper> minesweeperProvider,
      FeatureFlagsLoginFlowIntegration featureFlagsLoginFlowIntegration,
      CoroutineContext mainContext, CoroutineContext computationContext,
      Scheduler computationScheduler, ClockSkewDetector clockSkewDetector,
      MobilePaymentsSdkSessionExpiredHandler expiredHandler) {
    return new RealMobilePaymentsSdkAuthenticator(res, unique, clock, clientId, mobileAuthorizationCodeService, mobilePaymentsSdkAuthorizationService, accountStatusInfoService, multipassAppService, authHolder, analytics, analyticsUpdater, minesweeperProvider, featureFlagsLoginFlowIntegration, mainContext, computationContext, computationScheduler, clockSkewDetector, expiredHandler);
  }
}
