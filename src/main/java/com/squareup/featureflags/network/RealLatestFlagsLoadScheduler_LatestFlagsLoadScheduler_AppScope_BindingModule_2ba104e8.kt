/*
 * Binds the LatestFlagsLoadScheduler interface to RealLatestFlagsLoadScheduler in the app-scoped
 * graph, so injecting the interface yields the real scheduler.
 */
package com.squareup.featureflags.network

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Marks this as a single, non-multibinding binding from RealLatestFlagsLoadScheduler, with the
 * lowest possible rank.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealLatestFlagsLoadScheduler::class,
    rank = Int.MIN_VALUE,
)
public interface RealLatestFlagsLoadScheduler_LatestFlagsLoadScheduler_AppScope_BindingModule_2ba104e8 {
  @Binds
  public fun bindLatestFlagsLoadScheduler(
    real: RealLatestFlagsLoadScheduler,
  ): LatestFlagsLoadScheduler
}
