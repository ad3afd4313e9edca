/*
 * Contributes a Dagger module to AppScope whose @Binds method serves plain CoroutineContext
 * requests with SingleThreadCardreaderCoroutineContext. Anyone who injects an unqualified
 * CoroutineContext in that scope gets the card-reader thread's dispatcher.
 */
package com.squareup.cardreaders.runtime

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import kotlin.coroutines.CoroutineContext
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [SingleThreadCardreaderCoroutineContext] as CoroutineContext in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = SingleThreadCardreaderCoroutineContext::class, isMultibinding = false)
public interface SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d {
  @Binds
  public fun bindCoroutineContext(real: SingleThreadCardreaderCoroutineContext): CoroutineContext
}
