/*
 * Exposes the ShouldDiffV2ApiAgainstV1Api flag as a Factory<FeatureFlag>. get delegates to the
 * static provider, which calls the module's provider and null-checks the result. create returns
 * this same object because it holds no state.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule_ProvidesShouldDiffV2ApiAgainstV1ApiFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesShouldDiffV2ApiAgainstV1Api()

  @JvmStatic
  public fun create():
      ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule_ProvidesShouldDiffV2ApiAgainstV1ApiFactory =
      ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule_ProvidesShouldDiffV2ApiAgainstV1ApiFactory

  /**
   * The check throws NullPointerException with the message below if the provider returns null. The
   * module's non-null Kotlin return type means it passes for calls made from Kotlin.
   */
  @JvmStatic
  public fun providesShouldDiffV2ApiAgainstV1Api(): FeatureFlag =
          Preconditions.checkNotNull(ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule.providesShouldDiffV2ApiAgainstV1Api(),
      "Cannot return null from a non-@Nullable @Provides method")
}
