/*
 * Builds WorkflowRuntimeDependencies for Dagger from four providers: interceptors, a coroutine
 * context, a tracer provider and stable event handler availability. The class holds the providers,
 * and get() resolves them only when a dependency is requested. The companion gives two entry
 * points: create() wraps the providers in a factory, and newInstance() builds the dependencies
 * straight from values that are already resolved.
 */
package com.squareup.workflow.pos

import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersAvailability
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class WorkflowRuntimeDependencies_Factory(
  private val interceptorsProvider: Provider<WorkflowInterceptorsProvider>,
  private val context: Provider<CoroutineContext>,
  private val realTracerProvider: Provider<RealWorkflowInternalsTracerProvider>,
  private val stableEventHandlersAvailability: Provider<StableEventHandlersAvailability>,
) : Factory<WorkflowRuntimeDependencies> {
  /**
   * Asks each of the four providers for its value on every call, in constructor order, then hands
   * the values to newInstance. Each call builds a fresh WorkflowRuntimeDependencies.
   */
  public override fun `get`(): WorkflowRuntimeDependencies = newInstance(interceptorsProvider.get(),
      context.get(), realTracerProvider.get(), stableEventHandlersAvailability.get())

  public companion object {
    // @JvmStatic lets Java callers reach create() on the class itself, without going through
    // Companion.
    @JvmStatic
    public fun create(
      interceptorsProvider: Provider<WorkflowInterceptorsProvider>,
      context: Provider<CoroutineContext>,
      realTracerProvider: Provider<RealWorkflowInternalsTracerProvider>,
      stableEventHandlersAvailability: Provider<StableEventHandlersAvailability>,
    ): WorkflowRuntimeDependencies_Factory = WorkflowRuntimeDependencies_Factory(interceptorsProvider,
        context, realTracerProvider, stableEventHandlersAvailability)

    // Takes resolved values rather than providers, for callers that already hold the four
    // dependencies.
    @JvmStatic
    public fun newInstance(
      interceptorsProvider: WorkflowInterceptorsProvider,
      context: CoroutineContext,
      realTracerProvider: RealWorkflowInternalsTracerProvider,
      stableEventHandlersAvailability: StableEventHandlersAvailability,
    ): WorkflowRuntimeDependencies = WorkflowRuntimeDependencies(interceptorsProvider, context,
        realTracerProvider, stableEventHandlersAvailability)
  }
}
