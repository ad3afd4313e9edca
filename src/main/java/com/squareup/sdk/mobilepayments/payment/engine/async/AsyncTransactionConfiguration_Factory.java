/*
 * Builds AsyncTransactionConfiguration objects for Dagger's dependency graph, taking the
 * FeatureFlagsClient from an injected Provider whenever one is needed. Callers either call get()
 * on a factory made by create(), or call newInstance() directly when they already hold a client.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.featureflags.FeatureFlagsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AsyncTransactionConfiguration_Factory implements Factory<AsyncTransactionConfiguration> {
  private final Provider<FeatureFlagsClient> featureFlagsConfigurationProvider;

  public AsyncTransactionConfiguration_Factory(
      Provider<FeatureFlagsClient> featureFlagsConfigurationProvider) {
    this.featureFlagsConfigurationProvider = featureFlagsConfigurationProvider;
  }

  @Override
  public AsyncTransactionConfiguration get() {
    // Nothing is cached: each get() asks the provider for a client and builds a new configuration
    // around it.
    return newInstance(featureFlagsConfigurationProvider.get());
  }

  public static AsyncTransactionConfiguration_Factory create(
      Provider<FeatureFlagsClient> featureFlagsConfigurationProvider) {
    return new AsyncTransactionConfiguration_Factory(featureFlagsConfigurationProvider);
  }

  /**
   * get() relies on this method, and it can also be called on its own; it takes a client rather
   * than a provider and does no null check.
   */
  public static AsyncTransactionConfiguration newInstance(
      FeatureFlagsClient featureFlagsConfiguration) {
    return new AsyncTransactionConfiguration(featureFlagsConfiguration);
  }
}
