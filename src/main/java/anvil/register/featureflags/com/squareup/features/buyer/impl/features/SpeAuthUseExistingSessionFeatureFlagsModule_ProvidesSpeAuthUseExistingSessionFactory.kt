/*
 * Makes the SpeAuthUseExistingSession flag available as a Factory<FeatureFlag>. get and the static
 * provider both call the module's provider, with a null check in between. create hands back this
 * object, which carries no state of its own.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SpeAuthUseExistingSessionFeatureFlagsModule_ProvidesSpeAuthUseExistingSessionFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesSpeAuthUseExistingSession()

  @JvmStatic
  public fun create():
      SpeAuthUseExistingSessionFeatureFlagsModule_ProvidesSpeAuthUseExistingSessionFactory =
      SpeAuthUseExistingSessionFeatureFlagsModule_ProvidesSpeAuthUseExistingSessionFactory

  /**
   * The module provider's result passes through checkNotNull, so a null surfaces as
   * NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesSpeAuthUseExistingSession(): FeatureFlag =
          Preconditions.checkNotNull(SpeAuthUseExistingSessionFeatureFlagsModule.providesSpeAuthUseExistingSession(),
      "Cannot return null from a non-@Nullable @Provides method")
}
