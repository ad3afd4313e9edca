/*
 * Builds AsyncTransactionPollWorker objects from two per-call values, a payment id and a
 * successful auth response, plus a PaymentServiceClient and an AsyncTransactionConfiguration
 * pulled from injected providers. It does not implement Factory, because get() needs those two
 * arguments. AsyncTransactionPollWorker_Factory_Impl wraps it so that it can be used as an
 * AsyncTransactionPollWorker.Factory.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient;
import com.squareup.services.payment.PaymentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AsyncTransactionPollWorker_Factory {
  private final Provider<PaymentServiceClient> paymentServiceClientProvider;

  private final Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider;

  public AsyncTransactionPollWorker_Factory(
      Provider<PaymentServiceClient> paymentServiceClientProvider,
      Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider) {
    this.paymentServiceClientProvider = paymentServiceClientProvider;
    this.asyncTransactionConfigurationProvider = asyncTransactionConfigurationProvider;
  }

  /**
   * The caller's two arguments pass through unchanged, while both services are fetched from their
   * providers on every call. Whether workers share a client or a configuration therefore depends
   * only on what those providers return.
   */
  public AsyncTransactionPollWorker get(String paymentId,
      PaymentService.AuthResponse.SuccessAuthResponse authResponse) {
    return newInstance(paymentId, authResponse, paymentServiceClientProvider.get(), asyncTransactionConfigurationProvider.get());
  }

  public static AsyncTransactionPollWorker_Factory create(
      Provider<PaymentServiceClient> paymentServiceClientProvider,
      Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider) {
    return new AsyncTransactionPollWorker_Factory(paymentServiceClientProvider, asyncTransactionConfigurationProvider);
  }

  /**
   * The arguments reach the worker constructor in the same order: the per-call values first, then
   * the two services.
   */
  public static AsyncTransactionPollWorker newInstance(String paymentId,
      PaymentService.AuthResponse.SuccessAuthResponse authResponse, PaymentServiceClient paymentServiceClient,
      AsyncTransactionConfiguration asyncTransactionConfiguration) {
    return new AsyncTransactionPollWorker(paymentId, authResponse, paymentServiceClient, asyncTransactionConfiguration);
  }
}
