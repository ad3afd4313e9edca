/*
 * Supplies a FeatureFlag to the dependency graph by delegating to the module singleton
 * CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.INSTANCE. Callers get the shared factory
 * from create() and then call get(), which forwards to the static provider method. That static
 * method can also be called directly, without any factory instance.
 */
package anvil.register.featureflags.com.squareup.payment;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // Nothing is cached here, so every get() asks the module for the flag again.
    return providesCanUseOfflineOrdersForNextGenFlag();
  }

  public static CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesCanUseOfflineOrdersForNextGenFlag() {
    return Preconditions.checkNotNullFromProvides(CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.INSTANCE.providesCanUseOfflineOrdersForNextGenFlag());
  }

  private static final class InstanceHolder {
    private static final CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagFactory INSTANCE = new CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagFactory();
  }
}
