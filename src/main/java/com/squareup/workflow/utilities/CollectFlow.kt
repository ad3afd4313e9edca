package com.squareup.workflow.utilities

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.unsnapshottableIdentifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlin.reflect.typeOf

/**
 * Runs `COLLECT_NARROW { }` within an anonymous Workflow, and initializes that flow with
 * the provided `initialValue`.
 */
inline fun <reified ResultT, PropsT : Any, StateT : Any, OutputT : Any> BaseRenderContext<PropsT, StateT, OutputT>.collectFlow(
  flow: Flow<ResultT>,
  initialValue: ResultT,
  key: String = "",
  noinline onOutput: (ResultT) -> WorkflowAction<PropsT, StateT, OutputT> = { WorkflowAction.noAction() }
): ResultT = renderChild(
  child = FlowCollectorWorkflow(
    identifier = unsnapshottableIdentifier(typeOf<FlowCollectorWorkflow<ResultT>>()),
    initialValue = initialValue,
    flowToCollect = flow,
    key = key
  ),
  key = key,
  handler = onOutput
)

/**
 * Collects a [StateFlow], linked with an anonymous [ImpostorWorkflow]'s lifecycle.
 * [RenderContext.collectFlow] cannot be used on StateFlow, because
 * StateFlows replay their current value on collection intialization, and
 * COLLECT_NARROW doesn't allow duplicate event processing.
 */
inline fun <reified ResultT, PropsT : Any, StateT : Any, OutputT : Any> BaseRenderContext<PropsT, StateT, OutputT>.collectStateFlow(
  stateFlow: StateFlow<ResultT>,
  key: String = "",
  noinline onOutput: (ResultT) -> WorkflowAction<PropsT, StateT, OutputT> = { WorkflowAction.noAction() }
): ResultT = collectFlow(
  flow = stateFlow.drop(1),
  initialValue = stateFlow.value,
  key = key,
  onOutput = onOutput
)
