/*
 * Ties a FlowRunner's life to a Mortar scope: when the scope exits, it leaves a breadcrumb, stops
 * the runner, then runs the callback.
 */
package com.squareup.container.inversion

import com.squareup.crash.Breadcrumb
import mortar.MortarScope
import mortar.Scoped

class StopFlowRunnerOnExitScope(
  private val flowRunner: FlowRunner,
  private val onFlowRunnerStopped: () -> Unit
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
  }

  override fun onExitScope() {
    Breadcrumb.drop(
      "STOP_FLOW_RUNNER_ON_EXIT_SCOPE -- Stopping " +
        "FlowRunner(${flowRunner.name})"
    )
    flowRunner.stop()
    onFlowRunnerStopped()
  }
}
