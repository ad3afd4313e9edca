/*
 * Places the ValidateContext flag into the AppScope-wide set of FeatureFlag values, merged into
 * that scope's component through ContributesTo.
 */
package anvil.register.featureflags.com.squareup.mri

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.mri.ValidateContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public object ValidateContextFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesValidateContext(): FeatureFlag = ValidateContext
}
