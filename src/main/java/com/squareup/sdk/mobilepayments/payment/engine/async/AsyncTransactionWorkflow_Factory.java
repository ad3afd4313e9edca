/*
 * Supplies AsyncTransactionWorkflow instances to Dagger's graph. It pulls a PaymentServiceClient,
 * a poll-worker factory and an AsyncTransactionConfiguration from three providers and passes them
 * to the workflow's constructor. get() resolves all three on each call and builds a fresh
 * workflow. newInstance() lets a caller that already holds the dependencies skip the providers.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AsyncTransactionWorkflow_Factory implements Factory<AsyncTransactionWorkflow> {
  private final Provider<PaymentServiceClient> paymentServiceClientProvider;

  /**
   * Provides the factory that makes poll workers, not a worker itself, because a worker needs a
   * payment id and an auth response that no provider here can supply.
   */
  private final Provider<AsyncTransactionPollWorker.Factory> pollWorkerFactoryProvider;

  private final Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider;

  public AsyncTransactionWorkflow_Factory(
      Provider<PaymentServiceClient> paymentServiceClientProvider,
      Provider<AsyncTransactionPollWorker.Factory> pollWorkerFactoryProvider,
      Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider) {
    this.paymentServiceClientProvider = paymentServiceClientProvider;
    this.pollWorkerFactoryProvider = pollWorkerFactoryProvider;
    this.asyncTransactionConfigurationProvider = asyncTransactionConfigurationProvider;
  }

  @Override
  public AsyncTransactionWorkflow get() {
    // Each call fetches all three dependencies again and builds a new workflow; no instance is
    // kept between calls.
    return newInstance(paymentServiceClientProvider.get(), pollWorkerFactoryProvider.get(), asyncTransactionConfigurationProvider.get());
  }

  public static AsyncTransactionWorkflow_Factory create(
      Provider<PaymentServiceClient> paymentServiceClientProvider,
      Provider<AsyncTransactionPollWorker.Factory> pollWorkerFactoryProvider,
      Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider) {
    return new AsyncTransactionWorkflow_Factory(paymentServiceClientProvider, pollWorkerFactoryProvider, asyncTransactionConfigurationProvider);
  }

  /**
   * Arguments go to the constructor in the same order as the providers in get(): client,
   * poll-worker factory, configuration.
   */
  public static AsyncTransactionWorkflow newInstance(
      PaymentServiceClient paymentServiceClient, AsyncTransactionPollWorker.Factory pollWorkerFactory,
      AsyncTransactionConfiguration asyncTransactionConfiguration) {
    return new AsyncTransactionWorkflow(paymentServiceClient, pollWorkerFactory, asyncTransactionConfiguration);
  }
}
