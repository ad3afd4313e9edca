/*
 * Dagger module that answers ReaderManager in AppScope with RealReaderManager, one shared instance
 * as that class is SingleIn(AppScope).
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealReaderManager] as ReaderManager in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealReaderManager::class, isMultibinding = false)
public interface RealReaderManager_ReaderManager_AppScope_BindingModule_be22aa6f {
  @Binds
  public fun bindReaderManager(real: RealReaderManager): ReaderManager
}
