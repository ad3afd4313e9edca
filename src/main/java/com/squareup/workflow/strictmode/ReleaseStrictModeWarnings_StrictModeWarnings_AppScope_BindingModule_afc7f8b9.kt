/*
 * Makes StrictModeWarnings injectable in the app scope, so every request gets a
 * ReleaseStrictModeWarnings. The marker records the origin class and that this is a single
 * binding, not a set entry.
 */
package com.squareup.workflow.strictmode

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [ReleaseStrictModeWarnings] as StrictModeWarnings in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = ReleaseStrictModeWarnings::class, isMultibinding = false)
public interface ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9 {
  @Binds
  public fun bindStrictModeWarnings(real: ReleaseStrictModeWarnings): StrictModeWarnings
}
