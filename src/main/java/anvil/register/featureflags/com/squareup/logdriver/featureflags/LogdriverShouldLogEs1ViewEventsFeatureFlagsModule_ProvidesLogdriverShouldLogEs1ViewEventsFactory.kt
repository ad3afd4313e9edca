/*
 * Wraps the module's provider in a stateless Factory singleton: get calls the static provider,
 * which calls the module and checks for null before returning the flag object.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogdriverShouldLogEs1ViewEventsFeatureFlagsModule_ProvidesLogdriverShouldLogEs1ViewEventsFactory :
    Factory<FeatureFlag> {
  /**
   * Every call runs the null-checked static provider, which yields the same flag object each time.
   */
  public override fun `get`(): FeatureFlag = providesLogdriverShouldLogEs1ViewEvents()

  /**
   * Returns this object itself, since the factory has no state to set up.
   */
  @JvmStatic
  public fun create():
      LogdriverShouldLogEs1ViewEventsFeatureFlagsModule_ProvidesLogdriverShouldLogEs1ViewEventsFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method ever returns
   * null.
   */
  @JvmStatic
  public fun providesLogdriverShouldLogEs1ViewEvents(): FeatureFlag =
      Preconditions.checkNotNull(LogdriverShouldLogEs1ViewEventsFeatureFlagsModule.providesLogdriverShouldLogEs1ViewEvents(),
      "Cannot return null from a non-@Nullable @Provides method")
}
