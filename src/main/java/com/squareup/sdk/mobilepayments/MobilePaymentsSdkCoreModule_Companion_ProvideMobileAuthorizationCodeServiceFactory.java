/*
 * Supplies a MobileAuthorizationCodeService by resolving two dependencies, a
 * MobileAuthorizationCodeService instance and the Environment, and handing both to
 * MobilePaymentsSdkCoreModule.Companion. get() reads both providers on every call and goes through
 * the static provideMobileAuthorizationCodeService, so injection and direct callers get the same
 * null check. The BasedOnEnvironment qualifier and SingleIn scope appear here only as metadata,
 * and this class keeps no instance of its own.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@ScopeMetadata("com.squareup.dagger.SingleIn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory implements Factory<MobileAuthorizationCodeService> {
  // Supplies an input of the same type as this factory's result. It is read again on every get().
  private final Provider<MobileAuthorizationCodeService> realOrFakeServiceProvider;

  private final Provider<Environment> environmentProvider;

  public MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory(
      Provider<MobileAuthorizationCodeService> realOrFakeServiceProvider,
      Provider<Environment> environmentProvider) {
    this.realOrFakeServiceProvider = realOrFakeServiceProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public MobileAuthorizationCodeService get() {
    // Java evaluates arguments left to right, so the service is resolved before the environment.
    // Neither value is stored between calls.
    return provideMobileAuthorizationCodeService(realOrFakeServiceProvider.get(), environmentProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory create(
      Provider<MobileAuthorizationCodeService> realOrFakeServiceProvider,
      Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory(realOrFakeServiceProvider, environmentProvider);
  }

  public static MobileAuthorizationCodeService provideMobileAuthorizationCodeService(
      MobileAuthorizationCodeService realOrFakeService, Environment environment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no caller receives null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideMobileAuthorizationCodeService(realOrFakeService, environment));
  }
}
