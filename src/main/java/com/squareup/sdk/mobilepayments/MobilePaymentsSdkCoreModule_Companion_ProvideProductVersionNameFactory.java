/*
 * Supplies the ProductVersionName-qualified String from MobilePaymentsSdkCoreModule.Companion. It
 * takes no dependencies and shares one factory instance across all create() calls.
 */
package com.squareup.sdk.mobilepayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.squareup.util.ProductVersionName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideProductVersionName();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideProductVersionName() {
    // A null name raises NullPointerException here, so injected values are never null. The module
    // is asked again on each call.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideProductVersionName());
  }

  private static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first used, relying on the JVM's thread-safe class
     * initialization.
     */
    private static final MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory();
  }
}
