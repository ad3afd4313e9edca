/*
 * Supplies a new NetworkRequestAnalyticsObserverImpl on every get call, with no dependencies;
 * create always returns the same stateless factory instance.
 */
package com.squareup.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkRequestAnalyticsObserverImpl_Factory implements Factory<NetworkRequestAnalyticsObserverImpl> {
  @Override
  public NetworkRequestAnalyticsObserverImpl get() {
    return newInstance();
  }

  public static NetworkRequestAnalyticsObserverImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkRequestAnalyticsObserverImpl newInstance() {
    return new NetworkRequestAnalyticsObserverImpl();
  }

  /**
   * Holder idiom: the JVM creates the shared instance on the first call to create, as part of
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final NetworkRequestAnalyticsObserverImpl_Factory INSTANCE = new NetworkRequestAnalyticsObserverImpl_Factory();
  }
}
