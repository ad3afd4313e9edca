/*
 * Runs one collection coroutine per start/stop cycle: start launches the block in a new supervisor
 * scope on the given context, and stop cancels it.
 */
package com.squareup.metron.logger

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The coroutine scope a forwarder collects in, from entering its Mortar scope to leaving it. */
internal class ForwardingScope(private val context: CoroutineContext) {
  private var scope: CoroutineScope? = null

  fun start(collect: suspend CoroutineScope.() -> Unit) {
    scope = CoroutineScope(SupervisorJob() + context).also { it.launch(block = collect) }
  }

  fun stop() {
    // Cancelling ends the collection; calling stop before start does nothing.
    scope?.cancel()
    scope = null
  }
}
