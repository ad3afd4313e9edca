/*
 * Dagger module contributed to AppScope that declares two multibound sets, of FeatureFlag and
 * AdditionalDeviceAttributes, which may be empty, so they can be injected even when nothing
 * contributes to them.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import dagger.Module
import dagger.multibindings.Multibinds
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public interface FeatureFlagsModule {
  @Multibinds
  public fun provideFeatureFlagsAsSet(): Set<@JvmSuppressWildcards FeatureFlag>

  @Multibinds
  public fun provideAdditionalAttributesAsSet(): Set<@JvmSuppressWildcards AdditionalDeviceAttributes>
}
