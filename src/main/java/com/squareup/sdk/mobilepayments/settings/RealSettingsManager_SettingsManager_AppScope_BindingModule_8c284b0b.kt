/*
 * Makes RealSettingsManager the AppScope implementation of SettingsManager. Every injection of
 * SettingsManager resolves through the RealSettingsManager binding, because @Binds adds an alias
 * rather than a second way to construct it.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  rank = Int.MIN_VALUE,
  originClass = RealSettingsManager::class,
  isMultibinding = false,
)
public interface RealSettingsManager_SettingsManager_AppScope_BindingModule_8c284b0b {
  @Binds
  public fun bindSettingsManager(real: RealSettingsManager): SettingsManager
}
