/*
 * Dagger factory for the bundle store. get resolves all five providers on each call and passes the
 * values to newInstance in constructor order: application, analytics, executor, clock, version
 * code. The qualifier metadata lists the file-thread and version-code qualifiers that pick the
 * executor and the version code.
 */
package com.squareup.persistentbundle;

import android.app.Application;

import com.squareup.analytics.Analytics;
import com.squareup.util.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata({
    "com.squareup.thread.FileThread",
    "com.squareup.util.PosSdkVersionCode"
})
@DaggerGenerated
public final class SharedPreferencesBundleStore_Factory implements Factory<SharedPreferencesBundleStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<Clock> clockProvider;

  // Boxed because providers need a reference type; the value is unboxed into the int parameter, so
  // a null from this provider would throw.
  private final Provider<Integer> versionCodeProvider;

  public SharedPreferencesBundleStore_Factory(Provider<Application> applicationProvider,
      Provider<Analytics> analyticsProvider, Provider<Executor> executorProvider,
      Provider<Clock> clockProvider, Provider<Integer> versionCodeProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public SharedPreferencesBundleStore get() {
    // Every call builds a new store, which reopens its preferences and runs the upgrade check
    // again.
    return newInstance(applicationProvider.get(), analyticsProvider.get(), executorProvider.get(), clockProvider.get(), versionCodeProvider.get());
  }

  public static SharedPreferencesBundleStore_Factory create(
      Provider<Application> applicationProvider, Provider<Analytics> analyticsProvider,
      Provider<Executor> executorProvider, Provider<Clock> clockProvider,
      Provider<Integer> versionCodeProvider) {
    return new SharedPreferencesBundleStore_Factory(applicationProvider, analyticsProvider, executorProvider, clockProvider, versionCodeProvider);
  }

  // Builds without providers; the arguments must stay in the constructor's order.
  public static SharedPreferencesBundleStore newInstance(Application context, Analytics analytics,
      Executor fileThreadExecutor, Clock clock, int versionCode) {
    return new SharedPreferencesBundleStore(context, analytics, fileThreadExecutor, clock, versionCode);
  }
}
