/*
 * Tells Dagger, through an Anvil contribution to AppScope, that any request for SettingsWorkflow
 * is served by RealSettingsWorkflow.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealSettingsWorkflow::class, isMultibinding = false, rank = Int.MIN_VALUE)
internal interface RealSettingsWorkflow_SettingsWorkflow_AppScope_BindingModule_f45dbb51 {
  @Binds
  public fun bindSettingsWorkflow(real: RealSettingsWorkflow): SettingsWorkflow
}
