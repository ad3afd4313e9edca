/*
 * Builds `RealCardreaderEmvPaymentTracer` instances for the dependency graph. Each `get()` call
 * resolves both dependencies at that moment and passes them to `newInstance`, so every call
 * returns a new tracer. `create()` wraps the providers into a factory, and `newInstance()` is the
 * plain constructor call that `get()` uses.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.traces.TracerFactory
import dagger.internal.Factory
import javax.inject.Provider

public class RealCardreaderEmvPaymentTracer_Factory : Factory<RealCardreaderEmvPaymentTracer> {
  /**
   * Dependencies are stored as providers rather than values, so nothing is looked up when the
   * factory is constructed. Each lookup happens only when `get()` runs.
   */
  private val tracerFactory: Provider<TracerFactory>

  private val featureFlagClient: Provider<FeatureFlagsClient>

  public constructor(tracerFactory: Provider<TracerFactory>, featureFlagClient: Provider<FeatureFlagsClient>) {
    this.tracerFactory = tracerFactory
    this.featureFlagClient = featureFlagClient
  }

  public override fun `get`(): RealCardreaderEmvPaymentTracer = newInstance(tracerFactory.get(), featureFlagClient.get())

  public companion object {
    @JvmStatic
    public fun create(tracerFactory: Provider<TracerFactory>, featureFlagClient: Provider<FeatureFlagsClient>):
        RealCardreaderEmvPaymentTracer_Factory = RealCardreaderEmvPaymentTracer_Factory(tracerFactory,
        featureFlagClient)

    @JvmStatic
    public fun newInstance(tracerFactory: TracerFactory, featureFlagClient: FeatureFlagsClient):
        RealCardreaderEmvPaymentTracer = RealCardreaderEmvPaymentTracer(tracerFactory,
        featureFlagClient)
  }
}
