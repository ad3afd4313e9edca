/*
 * Makes StrictModeScreenWrapper injectable in the app scope, so every request for it gets a
 * ReleaseStrictModeScreenWrapper. The marker records the origin class and that this is a single
 * binding, not a set entry.
 */
package com.squareup.workflow.strictmode

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [ReleaseStrictModeScreenWrapper] as StrictModeScreenWrapper in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = ReleaseStrictModeScreenWrapper::class, isMultibinding = false)
public interface ReleaseStrictModeScreenWrapper_StrictModeScreenWrapper_AppScope_BindingModule_7a88df66 {
  @Binds
  public fun bindStrictModeScreenWrapper(real: ReleaseStrictModeScreenWrapper): StrictModeScreenWrapper
}
