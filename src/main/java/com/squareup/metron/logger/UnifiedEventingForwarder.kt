/*
 * Scoped collector over LogForwarder.ueLogs, with ForwardingScope tying the collection's lifetime
 * to the app Mortar scope.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpLogdriver
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.thread.Computation
import com.squareup.unifiedeventing.UseUnifiedEventing
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import mortar.MortarScope
import mortar.Scoped

/**
 * Sends each unified-eventing event of the Metron stream to the CDP log store, named after the
 * event and tagged with the registry that produced it, while the UseUnifiedEventing flag is on.
 */
@SingleIn(AppScope::class)
class UnifiedEventingForwarder @Inject constructor(
  @Computation private val computation: CoroutineContext,
  private val logForwarder: LogForwarder,
  private val cdpLogDriver: CdpLogdriver,
  private val featureFlagsClient: FeatureFlagsClient,
) : Scoped {
  private val forwarding = ForwardingScope(computation)

  override fun onEnterScope(scope: MortarScope) {
    forwarding.start {
      logForwarder.ueLogs.collect { event ->
        if (featureFlagsClient.isEnabled(UseUnifiedEventing)) {
          // registry_name is null for events that are not a UnifiedEventingProducer, so a plain
          // Event logs {registry_name=null}.
          cdpLogDriver.log(event.name, mapOf("registry_name" to (event as? UnifiedEventingProducer)?.registryName))
        }
      }
    }
  }

  override fun onExitScope() {
    // Cancels the collection; re-entering the scope starts a new one.
    forwarding.stop()
  }
}
