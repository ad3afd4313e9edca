/*
 * Gathers what a root workflow runtime starts with. This includes a tracer provider that checks a
 * feature flag, targeted per device id and off by default, on each request. It returns a tracer
 * that writes system trace sections only while the flag is on.
 */
package com.squareup.workflow.pos

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersAvailability
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowTracer
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import papa.SafeTrace

/** What a root workflow runtime is started with. */
class WorkflowRuntimeDependencies(
  val interceptorsProvider: WorkflowInterceptorsProvider,
  val context: CoroutineContext,
  val tracerProvider: RealWorkflowInternalsTracerProvider,
  val stableEventHandlersAvailability: StableEventHandlersAvailability,
)

/** The interceptors a root workflow named [name] runs with. */
fun interface WorkflowInterceptorsProvider {
  fun provideInterceptors(name: String): List<WorkflowInterceptor>
}

/** Traces the workflow runtime's internals into system trace sections while the flag is on. */
object WorkflowInternalsTracingFlag : BooleanFeatureFlag(
  key = "workflow-internals-tracing",
  default = false,
  target = FeatureFlagTarget.DeviceId,
)

/**
 * One instance per app scope. The flag is read on every call, so a change applies from the next
 * call on.
 */
@SingleIn(AppScope::class)
class RealWorkflowInternalsTracerProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) {
  /** A tracer writing system trace sections, or null while tracing is off. */
  fun provideTracerOrNull(): WorkflowTracer? =
    if (featureFlagsClient.latest(WorkflowInternalsTracingFlag).value) SafeTraceWorkflowTracer else null

  /**
   * A single stateless object. Every beginSection needs a matching endSection for the sections to
   * nest correctly.
   */
  private object SafeTraceWorkflowTracer : WorkflowTracer {
    override fun beginSection(label: String) = SafeTrace.beginSection(label)

    override fun endSection() = SafeTrace.endSection()
  }
}
