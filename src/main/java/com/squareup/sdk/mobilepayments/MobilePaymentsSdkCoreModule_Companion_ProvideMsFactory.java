/*
 * Builds the Ms object from a MinesweeperExecutorService and a GlobalFileProvider by delegating to
 * MobilePaymentsSdkCoreModule.Companion.provideMs. get() pulls both dependencies from their
 * providers and passes them through the static provideMs, which rejects a null result. The
 * SingleIn scope appears only as metadata, and the binding carries no qualifier.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.appengine.namespacing.GlobalFileProvider;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.Ms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory implements Factory<Ms> {
  private final Provider<MinesweeperExecutorService> executorServiceProvider;

  private final Provider<GlobalFileProvider> globalFileProvider;

  public MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory(
      Provider<MinesweeperExecutorService> executorServiceProvider,
      Provider<GlobalFileProvider> globalFileProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.globalFileProvider = globalFileProvider;
  }

  @Override
  public Ms get() {
    // This class caches nothing. Each call resolves both dependencies again and calls the module
    // method again.
    return provideMs(executorServiceProvider.get(), globalFileProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory create(
      Provider<MinesweeperExecutorService> executorServiceProvider,
      Provider<GlobalFileProvider> globalFileProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory(executorServiceProvider, globalFileProvider);
  }

  public static Ms provideMs(MinesweeperExecutorService executorService,
      GlobalFileProvider globalFileProvider) {
    // A null from the module raises NullPointerException here, so it is never injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideMs(executorService, globalFileProvider));
  }
}
