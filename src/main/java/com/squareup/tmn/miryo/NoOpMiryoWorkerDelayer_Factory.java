/*
 * Dagger factory that supplies NoOpMiryoWorkerDelayer objects. create() hands out one shared
 * factory, and get() builds a fresh delayer through newInstance() on every call, so the factory
 * itself does no caching despite the scope metadata.
 */
package com.squareup.tmn.miryo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class NoOpMiryoWorkerDelayer_Factory implements Factory<NoOpMiryoWorkerDelayer> {
  @Override
  public NoOpMiryoWorkerDelayer get() {
    return newInstance();
  }

  public static NoOpMiryoWorkerDelayer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpMiryoWorkerDelayer newInstance() {
    return new NoOpMiryoWorkerDelayer();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM builds the
   * single factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final NoOpMiryoWorkerDelayer_Factory INSTANCE = new NoOpMiryoWorkerDelayer_Factory();
  }
}
