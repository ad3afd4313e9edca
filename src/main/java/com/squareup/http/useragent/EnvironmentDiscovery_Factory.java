/*
 * Supplies EnvironmentDiscovery objects for injection. The factory needs no inputs, so create()
 * always returns one shared instance from the holder class. Each get() still constructs a new
 * EnvironmentDiscovery.
 */
package com.squareup.http.useragent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class EnvironmentDiscovery_Factory implements Factory<EnvironmentDiscovery> {
  @Override
  public EnvironmentDiscovery get() {
    return newInstance();
  }

  public static EnvironmentDiscovery_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnvironmentDiscovery newInstance() {
    return new EnvironmentDiscovery();
  }

  /**
   * Loaded only when create() first runs, which makes the shared factory lazy.
   */
  private static final class InstanceHolder {
    private static final EnvironmentDiscovery_Factory INSTANCE = new EnvironmentDiscovery_Factory();
  }
}
