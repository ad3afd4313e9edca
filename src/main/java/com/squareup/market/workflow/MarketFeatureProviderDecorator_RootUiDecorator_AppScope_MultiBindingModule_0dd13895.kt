/*
 * Dagger module that adds MarketFeatureProviderDecorator to the RootUiDecorator set in AppScope.
 */
package com.squareup.market.workflow

import com.squareup.container.inversion.RootUiDecorator
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = MarketFeatureProviderDecorator::class,
  isMultibinding = true,
)
public interface MarketFeatureProviderDecorator_RootUiDecorator_AppScope_MultiBindingModule_0dd13895 {
  @Binds
  @IntoSet
  public fun bindRootUiDecorator(real: MarketFeatureProviderDecorator): RootUiDecorator
}
