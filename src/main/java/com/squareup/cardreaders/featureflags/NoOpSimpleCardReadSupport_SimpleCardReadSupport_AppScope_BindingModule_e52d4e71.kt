/*
 * Dagger module contributed to AppScope that provides the NoOpSimpleCardReadSupport object
 * wherever a SimpleCardReadSupport is injected.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * Marks this as a single, non-multibinding for NoOpSimpleCardReadSupport with rank Int.MIN_VALUE,
 * the lowest rank an Int can hold.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = NoOpSimpleCardReadSupport::class,
    rank = -2147483648,
)
object NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71 {
  @Provides
  fun provideSimpleCardReadSupport(): SimpleCardReadSupport = NoOpSimpleCardReadSupport
}
