/*
 * Dagger module contributed to AppScope that binds the ReaderActivityLogger interface to
 * RealReaderActivityLogger, so injecting the interface yields the real logger built by its
 * injectable constructor.
 */
package com.squareup.cardreaders.logging

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealReaderActivityLogger::class, isMultibinding = false, rank = -2147483648)
public interface RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad {
  @Binds
  public fun bindReaderActivityLogger(real: RealReaderActivityLogger): ReaderActivityLogger
}
