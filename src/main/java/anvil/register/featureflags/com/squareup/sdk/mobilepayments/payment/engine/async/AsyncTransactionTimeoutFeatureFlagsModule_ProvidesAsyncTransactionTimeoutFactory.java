/*
 * Supplies the async-transaction-timeout FeatureFlag from
 * AsyncTransactionTimeoutFeatureFlagsModule.INSTANCE as an unscoped, unqualified binding. A single
 * stateless factory, reached through create(), forwards get() to the static provider.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AsyncTransactionTimeoutFeatureFlagsModule_ProvidesAsyncTransactionTimeoutFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesAsyncTransactionTimeout();
  }

  public static AsyncTransactionTimeoutFeatureFlagsModule_ProvidesAsyncTransactionTimeoutFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesAsyncTransactionTimeout() {
    // The module is an object singleton, so no module instance has to be passed in, and the result
    // is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(AsyncTransactionTimeoutFeatureFlagsModule.INSTANCE.providesAsyncTransactionTimeout());
  }

  private static final class InstanceHolder {
    private static final AsyncTransactionTimeoutFeatureFlagsModule_ProvidesAsyncTransactionTimeoutFactory INSTANCE = new AsyncTransactionTimeoutFeatureFlagsModule_ProvidesAsyncTransactionTimeoutFactory();
  }
}
