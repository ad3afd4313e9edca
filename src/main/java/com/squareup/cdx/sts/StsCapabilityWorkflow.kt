/*
 * Defines the capability step of a record read: a workflow rendered with a smart reader that emits
 * one StsCapability, a factory that makes a fresh one for each query, and a no-op version that
 * always answers with no capability.
 */
package com.squareup.cdx.sts

import com.squareup.cardreaders.Cardreader
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/** What a reader offers a record read: the card's secure storage, and a cancel that ends it at once. */
data class StsCapability(val supportsSecureStorage: Boolean, val supportsImmediateCancel: Boolean)

/** Asks the rendered reader for its [StsCapability] and emits it once. */
interface StsCapabilityWorkflow : Workflow<Cardreader.Connected.ConnectedSmart, StsCapability, Unit>

interface StsCapabilityWorkflowFactory {
  fun create(): StsCapabilityWorkflow
}

/** The SDK's readers keep no records in secure storage: every reader answers with no capability. */
class NoopStsCapabilityWorkflow @Inject constructor() :
  StatefulWorkflow<Cardreader.Connected.ConnectedSmart, Unit, StsCapability, Unit>(), StsCapabilityWorkflow {
  override fun initialState(props: Cardreader.Connected.ConnectedSmart, snapshot: Snapshot?) = Unit

  override fun render(renderProps: Cardreader.Connected.ConnectedSmart, renderState: Unit, context: RenderContext) {
    // Worker.from emits its answer once, and the action passes it straight out as the output. The
    // parent therefore sees both flags false, so its immediate cancel depends only on its own
    // state.
    context.runningWorker(Worker.from { StsCapability(supportsSecureStorage = false, supportsImmediateCancel = false) }, "sts") {
      action("NoopStsCapabilityWorkflow answer") { setOutput(it) }
    }
  }

  override fun snapshotState(state: Unit): Snapshot? = null
}
