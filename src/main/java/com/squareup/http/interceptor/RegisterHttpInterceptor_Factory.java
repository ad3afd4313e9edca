/*
 * Builds RegisterHttpInterceptor objects for injection: get() pulls one value from each stored
 * provider and hands both to newInstance. No scope is named, and the factory keeps no built
 * instance.
 */
package com.squareup.http.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterHttpInterceptor_Factory implements Factory<RegisterHttpInterceptor> {
  private final Provider<RealSquareHeaders> headersProvider;

  private final Provider<Telephony> telephonyProvider;

  public RegisterHttpInterceptor_Factory(Provider<RealSquareHeaders> headersProvider,
      Provider<Telephony> telephonyProvider) {
    this.headersProvider = headersProvider;
    this.telephonyProvider = telephonyProvider;
  }

  @Override
  public RegisterHttpInterceptor get() {
    // Both providers are asked on every call, so each call yields a new interceptor.
    return newInstance(headersProvider.get(), telephonyProvider.get());
  }

  public static RegisterHttpInterceptor_Factory create(Provider<RealSquareHeaders> headersProvider,
      Provider<Telephony> telephonyProvider) {
    return new RegisterHttpInterceptor_Factory(headersProvider, telephonyProvider);
  }

  public static RegisterHttpInterceptor newInstance(RealSquareHeaders headers,
      Object telephony) {
    // The telephony argument is typed Object and cast here, so a non-Telephony value throws
    // ClassCastException.
    return new RegisterHttpInterceptor(headers, (Telephony) telephony);
  }
}
