/*
 * Provides the OfflineStorage bound under the BasedOnEnvironment qualifier by giving the
 * Environment and an OfflineStorage instance to
 * MobilePaymentsSdkCoreModule.Companion.provideOfflineStorage. get() resolves the environment
 * first, then the storage, and passes both through the static provideOfflineStorage, which rejects
 * null. Nothing is cached here despite the SingleIn scope metadata.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage;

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
public final class MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory implements Factory<OfflineStorage> {
  private final Provider<Environment> environmentProvider;

  // Supplies the storage instance that the module method receives together with the environment.
  // It has the same type as this factory's result.
  private final Provider<OfflineStorage> realOfflineStorageProvider;

  public MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory(
      Provider<Environment> environmentProvider,
      Provider<OfflineStorage> realOfflineStorageProvider) {
    this.environmentProvider = environmentProvider;
    this.realOfflineStorageProvider = realOfflineStorageProvider;
  }

  @Override
  public OfflineStorage get() {
    // Both providers are queried on every call, and the module method runs again each time.
    return provideOfflineStorage(environmentProvider.get(), realOfflineStorageProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory create(
      Provider<Environment> environmentProvider,
      Provider<OfflineStorage> realOfflineStorageProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideOfflineStorageFactory(environmentProvider, realOfflineStorageProvider);
  }

  public static OfflineStorage provideOfflineStorage(Environment environment,
      OfflineStorage realOfflineStorage) {
    // Throwing NullPointerException on a null module result keeps null out of every injection
    // site.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideOfflineStorage(environment, realOfflineStorage));
  }
}
