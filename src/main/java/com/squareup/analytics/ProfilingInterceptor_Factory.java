/*
 * Dagger factory that builds a new ProfilingInterceptor on each get call, taking the profiler from
 * its provider at that moment.
 */
package com.squareup.analytics;

import com.squareup.http.HttpProfiler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilingInterceptor_Factory implements Factory<ProfilingInterceptor> {
  private final Provider<HttpProfiler<?>> profilerProvider;

  public ProfilingInterceptor_Factory(Provider<HttpProfiler<?>> profilerProvider) {
    this.profilerProvider = profilerProvider;
  }

  @Override
  public ProfilingInterceptor get() {
    // Unlike LoggingHttpProfiler_Factory, this resolves the dependency right away instead of
    // wrapping it in a Lazy handle.
    return newInstance(profilerProvider.get());
  }

  public static ProfilingInterceptor_Factory create(
      Provider<HttpProfiler<?>> profilerProvider) {
    return new ProfilingInterceptor_Factory(profilerProvider);
  }

  public static ProfilingInterceptor newInstance(HttpProfiler<?> profiler) {
    return new ProfilingInterceptor(profiler);
  }
}
