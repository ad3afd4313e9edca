/*
 * Supplies the String key of the offline-orders flag under the PrioritizeInBugsnag qualifier,
 * which keeps it apart from other String bindings in the graph. Both get() and the static provider
 * read the key from the module singleton. The factory holds no state, so create() always hands
 * back one shared instance.
 */
package anvil.register.featureflags.com.squareup.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.squareup.featureflags.anvil.PrioritizeInBugsnag")
@DaggerGenerated
public final class CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory implements Factory<String> {
  @Override
  public String get() {
    return providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag();
  }

  public static CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing key fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.INSTANCE.providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag());
  }

  private static final class InstanceHolder {
    private static final CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory INSTANCE = new CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory();
  }
}
