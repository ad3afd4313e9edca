/*
 * Supplies the Cardreaders binding to a Dagger graph. Each call to get() takes one Cardreaders and
 * one Environment from the two stored providers and passes both to
 * MobilePaymentsSdkCoreModule.Companion.provideCardReaders. A null result is rejected before it
 * can reach injected code.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SingleIn scope is only recorded here; the class keeps no instance, so any one-per-scope
 * reuse depends on whatever holds this factory.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@DaggerGenerated
public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory implements Factory<Cardreaders> {
  private final Provider<Cardreaders> cdxCardreadersProvider;

  private final Provider<Environment> environmentProvider;

  public MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory(
      Provider<Cardreaders> cdxCardreadersProvider, Provider<Environment> environmentProvider) {
    this.cdxCardreadersProvider = cdxCardreadersProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Cardreaders get() {
    // The providers are read again on every call, left to right, so each call reaches the module
    // method anew; if the Cardreaders provider throws, the Environment provider is never read.
    return provideCardReaders(cdxCardreadersProvider.get(), environmentProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory create(
      Provider<Cardreaders> cdxCardreadersProvider, Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory(cdxCardreadersProvider, environmentProvider);
  }

  public static Cardreaders provideCardReaders(Cardreaders cdxCardreaders,
      Environment environment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails here.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardReaders(cdxCardreaders, environment));
  }
}
