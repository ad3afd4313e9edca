/*
 * Builds PaymentActivityController instances for the dependency graph, pulling a ToastFactory from
 * its provider at the moment each instance is requested.
 */
package com.squareup.sdk.mobilepayments.payment.manager;

import com.squareup.util.ToastFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class PaymentActivityController_Factory implements Factory<PaymentActivityController> {
  private final Provider<ToastFactory> toastFactoryProvider;

  public PaymentActivityController_Factory(Provider<ToastFactory> toastFactoryProvider) {
    this.toastFactoryProvider = toastFactoryProvider;
  }

  /**
   * Nothing here caches the result, so every call creates a new controller and fetches a
   * ToastFactory from the provider again.
   */
  @Override
  public PaymentActivityController get() {
    return newInstance(toastFactoryProvider.get());
  }

  public static PaymentActivityController_Factory create(
      Provider<ToastFactory> toastFactoryProvider) {
    return new PaymentActivityController_Factory(toastFactoryProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds a ToastFactory.
   */
  public static PaymentActivityController newInstance(ToastFactory toastFactory) {
    return new PaymentActivityController(toastFactory);
  }
}
