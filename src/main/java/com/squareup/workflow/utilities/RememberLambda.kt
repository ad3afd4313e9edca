package com.squareup.workflow.utilities

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.remember

/**
 * A simple cache that holds this `block` for the lifetime of the [WorkflowLifecycle] without
 * invalidation. Very handy for any lambdas
 * that would prefer to stick around for the life of the workflow.
 *
 * @see RenderContext.remember for a more general caching scheme
 */
@Deprecated("Use RenderContext.eventHandler")
fun BaseRenderContext<*, *, *>.rememberLambda(
  key: String,
  block: () -> Unit
): () -> Unit = remember(key = key) { block }
