/*
 * Wraps the MetronCdpMapMigration provider for Dagger. Both get() and the static method return the
 * module's flag after a null check.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MetronCdpMapMigrationFeatureFlagsModule_ProvidesMetronCdpMapMigrationFactory :
    Factory<FeatureFlag> {
  /**
   * Each call re-invokes the module, which returns the same MetronCdpMapMigration object every
   * time.
   */
  override fun `get`(): FeatureFlag = providesMetronCdpMapMigration()

  @JvmStatic
  public fun create(): MetronCdpMapMigrationFeatureFlagsModule_ProvidesMetronCdpMapMigrationFactory = this

  @JvmStatic
  public fun providesMetronCdpMapMigration(): FeatureFlag =
      Preconditions.checkNotNull(MetronCdpMapMigrationFeatureFlagsModule.providesMetronCdpMapMigration(),
      "Cannot return null from a non-@Nullable @Provides method")
}
