/*
 * Provides a MultiRefundService that may be null. It takes no dependencies and forwards straight
 * to MobilePaymentsSdkCoreModule.Companion.provideMultiRefundService.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory implements Factory<MultiRefundService> {
  @Override
  @Nullable
  public MultiRefundService get() {
    // No null check is applied, unlike the other module methods here, so get() can return null as
    // its @Nullable annotation allows.
    return provideMultiRefundService();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory create() {
    // Every call returns the same stateless instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static MultiRefundService provideMultiRefundService() {
    return MobilePaymentsSdkCoreModule.Companion.provideMultiRefundService();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, that is, at the first create() call. The JVM's
     * class initialization makes this thread-safe without locking.
     */
    private static final MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory();
  }
}
