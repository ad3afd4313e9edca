/*
 * Contributes a Dagger binding to the AppScope graph so that requests for MarketFeatures are
 * served by RealMarketFeatures.
 */
package com.squareup.market.workflow

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealMarketFeatures::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public interface RealMarketFeatures_MarketFeatures_AppScope_BindingModule_acc42b3d {
  @Binds
  public fun bindMarketFeatures(real: RealMarketFeatures): MarketFeatures
}
