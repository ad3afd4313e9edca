/*
 * Builds MetronCrashReportForwarder instances from four Providers. create() only stores the
 * Providers. get() resolves all four at call time and passes them to newInstance, which invokes
 * the internal constructor, so each get() returns a new forwarder.
 */
package com.squareup.metron.logger

import com.squareup.crash.CrashReporter
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class MetronCrashReportForwarder_Factory(
  private val logForwarder: Provider<LogForwarder>,
  private val crashReporter: Provider<CrashReporter>,
  private val featureFlags: Provider<MetronFeatureFlagProvider>,
  private val ioContext: Provider<CoroutineContext>,
) : Factory<MetronCrashReportForwarder> {
  /**
   * Dependencies are resolved in constructor order, once per call.
   */
  override fun `get`(): MetronCrashReportForwarder = newInstance(
      logForwarder.get(),
      crashReporter.get(),
      featureFlags.get(),
      ioContext.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      logForwarder: Provider<LogForwarder>,
      crashReporter: Provider<CrashReporter>,
      featureFlags: Provider<MetronFeatureFlagProvider>,
      ioContext: Provider<CoroutineContext>,
    ): MetronCrashReportForwarder_Factory = MetronCrashReportForwarder_Factory(
      logForwarder,
        crashReporter,
        featureFlags,
        ioContext,
    )

    // This is a public route to the internal constructor for callers that already hold the four
    // resolved dependencies.
    @JvmStatic
    public fun newInstance(
      logForwarder: LogForwarder,
      crashReporter: CrashReporter,
      featureFlags: MetronFeatureFlagProvider,
      ioContext: CoroutineContext,
    ): MetronCrashReportForwarder = MetronCrashReportForwarder(
      logForwarder, crashReporter, featureFlags, ioContext)
  }
}
