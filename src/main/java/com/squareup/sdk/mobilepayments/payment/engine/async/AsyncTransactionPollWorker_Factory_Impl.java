/*
 * Adapts AsyncTransactionPollWorker_Factory to the AsyncTransactionPollWorker.Factory interface by
 * forwarding each create(paymentId, authResponse) call to the delegate's get().
 */
package com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.services.payment.PaymentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AsyncTransactionPollWorker_Factory_Impl implements AsyncTransactionPollWorker.Factory {
  private final AsyncTransactionPollWorker_Factory delegateFactory;

  AsyncTransactionPollWorker_Factory_Impl(AsyncTransactionPollWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AsyncTransactionPollWorker create(String paymentId,
      PaymentService.AuthResponse.SuccessAuthResponse authResponse) {
    return delegateFactory.get(paymentId, authResponse);
  }

  /**
   * Each static method wraps one new adapter in an InstanceFactory, so every get() on the returned
   * provider yields that same adapter. The two differ only in whether the result is typed as
   * javax.inject.Provider or dagger.internal.Provider.
   */
  public static Provider<AsyncTransactionPollWorker.Factory> create(
      AsyncTransactionPollWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AsyncTransactionPollWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AsyncTransactionPollWorker.Factory> createFactoryProvider(
      AsyncTransactionPollWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AsyncTransactionPollWorker_Factory_Impl(delegateFactory));
  }
}
