/*
 * Adds UserJourneyPlugin to the app-scoped set of UserJourneyEvent.Listener, so code that injects
 * that set delivers journey events to the plugin.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.userjourney.UserJourneyEvent
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = UserJourneyPlugin::class, isMultibinding = true)
public interface UserJourneyPlugin_Listener_AppScope_MultiBindingModule_904a9b48 {
  @Binds
  @IntoSet
  public fun bindListener(real: UserJourneyPlugin): UserJourneyEvent.Listener
}
