/*
 * Dagger module contributed to the app scope that binds RealDatadogFeatureFlagsProvider as the
 * implementation of DatadogFeatureFlagsProvider, so injecting the interface yields the real
 * provider; the marker records a single binding with rank Int.MIN_VALUE.
 */
package com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
  originClass = RealDatadogFeatureFlagsProvider::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
@Module
@ContributesTo(scope = AppScope::class)
public interface RealDatadogFeatureFlagsProvider_DatadogFeatureFlagsProvider_AppScope_BindingModule_2b8f7c62 {
  @Binds
  public fun bindDatadogFeatureFlagsProvider(real: RealDatadogFeatureFlagsProvider):
      DatadogFeatureFlagsProvider
}
