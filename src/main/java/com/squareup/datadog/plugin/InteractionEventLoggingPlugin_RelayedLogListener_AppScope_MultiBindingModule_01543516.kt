/*
 * Dagger module contributed to AppScope that adds InteractionEventLoggingPlugin to the multibound
 * set of RelayedLogListener.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.logobserver.RelayedLogListener
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = InteractionEventLoggingPlugin::class
)
public interface InteractionEventLoggingPlugin_RelayedLogListener_AppScope_MultiBindingModule_01543516 {
  /**
   * Binds resolves to the plugin's own binding instead of constructing another instance, so the
   * plugin's scope applies to the set entry.
   */
  @Binds
  @IntoSet
  public fun bindRelayedLogListener(real: InteractionEventLoggingPlugin): RelayedLogListener
}
