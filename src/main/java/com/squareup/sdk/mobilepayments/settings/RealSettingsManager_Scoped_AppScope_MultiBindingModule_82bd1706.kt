/*
 * Adds RealSettingsManager to the AppScope set of mortar Scoped objects qualified with
 * @ScopedManager, so any consumer of that set receives it alongside the other entries. @Binds only
 * aliases, so the set element is whatever the RealSettingsManager binding yields.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealSettingsManager::class,
  isMultibinding = true,
  qualifierKey = "com.squareup.sdk.mobilepayments.shared.ScopedManager",
)
public interface RealSettingsManager_Scoped_AppScope_MultiBindingModule_82bd1706 {
  @Binds
  @IntoSet
  @ScopedManager
  public fun bindScoped(real: RealSettingsManager): Scoped
}
