/*
 * Builds RealReaderManager for Dagger from nine providers covering authorization, message posting,
 * permission checks, analytics, resources, card readers, pairing, a scheduler and Bluetooth
 * permission state. create stores the providers, get resolves all nine in order on every call, and
 * newInstance hands the values to the constructor. No dependency is passed on as a Provider, so
 * the manager receives only resolved instances.
 */
package com.squareup.sdk.mobilepayments.cardreader;

import android.content.res.Resources;

import com.squareup.btscan.BtPermissionHolder;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * These annotations record the scope and the two qualifiers used on the constructor's parameters.
 * get itself caches nothing and constructs a new manager on each call.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata({
    "com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment",
    "com.squareup.thread.Main"
})
@DaggerGenerated
public final class RealReaderManager_Factory implements Factory<RealReaderManager> {
  private final Provider<AuthorizationManager> authorizationManagerProvider;

  // The field holds a MessagePoster, which reaches the constructor as the uiHandler parameter.
  private final Provider<MessagePoster> uiHandlerProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<Resources> resProvider;

  private final Provider<Cardreaders> cardreaderManagerProvider;

  private final Provider<PairingHelper> pairingHelperProvider;

  // This is the only Scheduler dependency. Its position between pairingHelper and
  // btPermissionHolder must match across the constructor, create, get and newInstance.
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<BtPermissionHolder> btPermissionHolderProvider;

  // The constructor only stores the providers. Nothing is resolved until get is called.
  public RealReaderManager_Factory(Provider<AuthorizationManager> authorizationManagerProvider,
      Provider<MessagePoster> uiHandlerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider, Provider<Resources> resProvider,
      Provider<Cardreaders> cardreaderManagerProvider,
      Provider<PairingHelper> pairingHelperProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<BtPermissionHolder> btPermissionHolderProvider) {
    this.authorizationManagerProvider = authorizationManagerProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.analyticsProvider = analyticsProvider;
    this.resProvider = resProvider;
    this.cardreaderManagerProvider = cardreaderManagerProvider;
    this.pairingHelperProvider = pairingHelperProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.btPermissionHolderProvider = btPermissionHolderProvider;
  }

  @Override
  public RealReaderManager get() {
    // Providers are resolved left to right in parameter order on every call. If one throws, the
    // later ones are not called and no manager is created.
    return newInstance(authorizationManagerProvider.get(), uiHandlerProvider.get(), permissionCheckerProvider.get(), analyticsProvider.get(), resProvider.get(), cardreaderManagerProvider.get(), pairingHelperProvider.get(), mainSchedulerProvider.get(), btPermissionHolderProvider.get());
  }

  // This static entry point takes the same nine providers, in the same order, as the constructor.
  public static RealReaderManager_Factory create(
      Provider<AuthorizationManager> authorizationManagerProvider,
      Provider<MessagePoster> uiHandlerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider, Provider<Resources> resProvider,
      Provider<Cardreaders> cardreaderManagerProvider,
      Provider<PairingHelper> pairingHelperProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<BtPermissionHolder> btPermissionHolderProvider) {
    return new RealReaderManager_Factory(authorizationManagerProvider, uiHandlerProvider, permissionCheckerProvider, analyticsProvider, resProvider, cardreaderManagerProvider, pairingHelperProvider, mainSchedulerProvider, btPermissionHolderProvider);
  }

  // This static constructor call is used by get and takes resolved values in the same order as
  // RealReaderManager's constructor. It lets a caller build a manager without wrapping each
  // dependency in a provider.
  public static RealReaderManager newInstance(AuthorizationManager authorizationManager,
      MessagePoster uiHandler, PermissionChecker permissionChecker,
      MobilePaymentsSdkAnalytics analytics, Resources res, Cardreaders cardreaderManager,
      PairingHelper pairingHelper, Scheduler mainScheduler,
      BtPermissionHolder btPermissionHolder) {
    return new RealReaderManager(authorizationManager, uiHandler, permissionChecker, analytics, res, cardreaderManager, pairingHelper, mainScheduler, btPermissionHolder);
  }
}
