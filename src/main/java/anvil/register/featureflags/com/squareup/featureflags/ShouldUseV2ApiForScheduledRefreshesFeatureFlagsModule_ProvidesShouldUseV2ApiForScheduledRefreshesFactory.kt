/*
 * Lets Dagger obtain the ShouldUseV2ApiForScheduledRefreshes flag through Factory<FeatureFlag>.
 * get and the static provider both route through the module's provider. create returns the object
 * itself, so no separate factory instances exist.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule_ProvidesShouldUseV2ApiForScheduledRefreshesFactory :
    Factory<FeatureFlag> {
  /**
   * Each call invokes the module provider again rather than caching the result. This costs nothing
   * extra, since that provider hands back the same referenced flag every time.
   */
  override fun get(): FeatureFlag = providesShouldUseV2ApiForScheduledRefreshes()

  @JvmStatic
  public fun create():
      ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule_ProvidesShouldUseV2ApiForScheduledRefreshesFactory = ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule_ProvidesShouldUseV2ApiForScheduledRefreshesFactory

  /**
   * If the module provider returns null, this raises NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesShouldUseV2ApiForScheduledRefreshes(): FeatureFlag =       Preconditions.checkNotNull(ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule.providesShouldUseV2ApiForScheduledRefreshes(),
      "Cannot return null from a non-@Nullable @Provides method")
}
