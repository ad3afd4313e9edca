/*
 * Supplies the ProductVersionCode-qualified Integer by asking
 * MobilePaymentsSdkCoreModule.Companion on each call. It has no dependencies and shares one
 * factory instance.
 */
package com.squareup.sdk.mobilepayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.squareup.util.ProductVersionCode")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int from provideProductVersionCode is autoboxed to Integer here. No null check is needed
    // because a primitive cannot be null.
    return provideProductVersionCode();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideProductVersionCode() {
    return MobilePaymentsSdkCoreModule.Companion.provideProductVersionCode();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily at the first create() call through class initialization, which the JVM makes
     * thread-safe.
     */
    private static final MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory();
  }
}
