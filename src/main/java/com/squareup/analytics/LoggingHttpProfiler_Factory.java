/*
 * Builds LoggingHttpProfiler instances for Dagger. Each get call builds a new profiler and wraps
 * both providers in fresh Lazy handles. The static create method returns a new factory on every
 * call. newInstance lets callers that already hold Lazy handles skip the providers.
 */
package com.squareup.analytics;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoggingHttpProfiler_Factory implements Factory<LoggingHttpProfiler> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserverProvider;

  public LoggingHttpProfiler_Factory(Provider<Analytics> analyticsProvider,
      Provider<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserverProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkRequestAnalyticsObserverProvider = networkRequestAnalyticsObserverProvider;
  }

  @Override
  public LoggingHttpProfiler get() {
    // DoubleCheck.lazy makes the profiler call each provider at most once, on its first get(),
    // instead of at construction time.
    return newInstance(DoubleCheck.lazy(analyticsProvider), DoubleCheck.lazy(networkRequestAnalyticsObserverProvider));
  }

  public static LoggingHttpProfiler_Factory create(Provider<Analytics> analyticsProvider,
      Provider<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserverProvider) {
    return new LoggingHttpProfiler_Factory(analyticsProvider, networkRequestAnalyticsObserverProvider);
  }

  /**
   * The factory can call the constructor because both classes are in the same package and the
   * constructor is package-private.
   */
  public static LoggingHttpProfiler newInstance(Lazy<Analytics> analytics, Lazy<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserver) {
    return new LoggingHttpProfiler(analytics, networkRequestAnalyticsObserver);
  }
}
