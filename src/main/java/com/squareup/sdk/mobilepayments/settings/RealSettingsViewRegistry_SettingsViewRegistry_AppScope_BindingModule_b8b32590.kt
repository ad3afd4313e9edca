/*
 * Binds RealSettingsViewRegistry as the AppScope SettingsViewRegistry, so code that injects
 * SettingsViewRegistry receives the fixed registry of settings screen factories. @Binds aliases
 * the RealSettingsViewRegistry binding instead of constructing anything itself.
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
  originClass = RealSettingsViewRegistry::class,
  isMultibinding = false,
)
internal interface RealSettingsViewRegistry_SettingsViewRegistry_AppScope_BindingModule_b8b32590 {
  @Binds
  public fun bindSettingsViewRegistry(real: RealSettingsViewRegistry): SettingsViewRegistry
}
