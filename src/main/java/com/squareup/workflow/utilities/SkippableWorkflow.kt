package com.squareup.workflow.utilities

import com.squareup.workflow1.Workflow

/**
 * This is an opt-in interface for Workflows to allow dynamic, zero-frame
 * responses to calls from their parents.
 *
 * Implementing this interface enables dynamic responses for the Workflow.
 */
interface SkippableWorkflow<in PropsT, out OutputT : Any, out RenderingT : Any, out SkipT : Any>

  : Workflow<PropsT, OutputT, RenderingT> {

  /**
   * Provide a quick response for [props] without render-state.
   */
  fun instantResponse(props: PropsT): SkipT
}

/**
 * Whether this workflow can be skipped for [props], as answered by [SkippableWorkflow.instantResponse].
 */
fun <PropsT> SkippableWorkflow<PropsT, *, *, Boolean>.canSkip(props: PropsT): Boolean =
  instantResponse(props)
