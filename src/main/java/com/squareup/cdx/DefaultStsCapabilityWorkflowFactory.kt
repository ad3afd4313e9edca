/*
 * Every create call returns the single injected workflow, so all callers share one instance
 * instead of getting a new one.
 */
package com.squareup.cdx

import com.squareup.cdx.sts.StsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import javax.inject.Inject

/** Hands out the bound [StsCapabilityWorkflow] for each record read. */
class DefaultStsCapabilityWorkflowFactory @Inject constructor(
  private val workflow: StsCapabilityWorkflow,
) : StsCapabilityWorkflowFactory {
  override fun create(): StsCapabilityWorkflow = workflow
}
