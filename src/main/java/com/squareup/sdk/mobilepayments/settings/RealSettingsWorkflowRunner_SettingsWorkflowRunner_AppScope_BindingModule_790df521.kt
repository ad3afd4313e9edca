/*
 * Binds RealSettingsWorkflowRunner as the SettingsWorkflowRunner implementation within the app
 * scope, so code that injects the interface receives the real runner.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(originClass = `RealSettingsWorkflowRunner`::class,
    rank = -2147483648, isMultibinding = false)
@ContributesTo(AppScope::class)
internal interface RealSettingsWorkflowRunner_SettingsWorkflowRunner_AppScope_BindingModule_790df521
    {
  // Binds methods need no body, because Dagger routes requests for the return type to the
  // parameter's type.
  @Binds
  public fun bindSettingsWorkflowRunner(`real`: RealSettingsWorkflowRunner): SettingsWorkflowRunner
}
