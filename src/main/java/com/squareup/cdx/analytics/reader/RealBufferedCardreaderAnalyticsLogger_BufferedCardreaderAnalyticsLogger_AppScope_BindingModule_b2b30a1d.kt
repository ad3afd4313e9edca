/*
 * A Dagger module contributed to AppScope. It makes RealBufferedCardreaderAnalyticsLogger the
 * object injected wherever BufferedCardreaderAnalyticsLogger is asked for, and its marker
 * annotation names the class the binding comes from.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealBufferedCardreaderAnalyticsLogger] as BufferedCardreaderAnalyticsLogger in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealBufferedCardreaderAnalyticsLogger::class, isMultibinding = false)
public interface RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d {
  @Binds
  public fun bindBufferedCardreaderAnalyticsLogger(real: RealBufferedCardreaderAnalyticsLogger): BufferedCardreaderAnalyticsLogger
}
