/*
 * Declares how reader workflows are run and supplies the AppScope default: the immediate main
 * context, the workflow library's default runtime options and no interceptors.
 */
package com.squareup.cardreaders.workflow

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowInterceptor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import com.squareup.thread.CoroutineContexts

/** How the reader workflows run: their coroutine context, interceptors and runtime options. */
interface CardreaderRuntimeWorkflowConfiguration {
  val workflowCoroutineContext: CoroutineContext
  val runtimeConfigOptions: Set<RuntimeConfigOptions>
  fun getInterceptors(traceName: String): List<WorkflowInterceptor>
}

@ContributesBinding(AppScope::class)
class RealCardreaderRuntimeWorkflowConfiguration @Inject constructor() : CardreaderRuntimeWorkflowConfiguration {
  override val workflowCoroutineContext: CoroutineContext = CoroutineContexts.mainImmediate
  override val runtimeConfigOptions: Set<RuntimeConfigOptions> = RuntimeConfigOptions.DEFAULT_CONFIG
  /**
   * Ignores traceName and returns an empty list for every name, so no interception applies.
   */
  override fun getInterceptors(traceName: String): List<WorkflowInterceptor> = emptyList()
}
