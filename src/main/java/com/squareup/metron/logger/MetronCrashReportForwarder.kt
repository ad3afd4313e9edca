/*
 * Forwards error events from LogForwarder's logs flow to the crash reporter while the Mortar scope
 * is active. On scope entry, if the error-forwarder flag is on, a coroutine on the IO context
 * collects each ErrorEvent.Error and passes it to logMessageToCrashReporter. Errors with a
 * reportable throwable become warnings, and the rest become breadcrumbs.
 */
package com.squareup.metron.logger

import com.squareup.crash.CrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Responsible for forwarding logs that are errors to the Crash Reporter.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
public class MetronCrashReportForwarder @Inject internal constructor(
  private val logForwarder: LogForwarder,
  private val crashReporter: CrashReporter,
  private val featureFlags: MetronFeatureFlagProvider,
  @IO private val ioContext: CoroutineContext,
) : Scoped {
  /**
   * This is null when the crash reporter does not implement CrashBreadcrumbLogger, and breadcrumbs
   * are then dropped.
   */
  private val breadcrumbLogger = crashReporter as? CrashBreadcrumbLogger

  private fun isCrashReporterEnabled(): Boolean {
    return featureFlags.metronErrorForwarderEnabled.value
  }

  override fun onEnterScope(scope: MortarScope) {
    // Forward logs to the crash reporter.
    if (isCrashReporterEnabled()) {
      scope.asCoroutineScope(context = ioContext).launch {
        logForwarder.logs
          .filterIsInstance<ErrorEvent.Error>()
          .onEach(::logMessageToCrashReporter)
          .collect()
      }
    }
  }

  override fun onExitScope() {
    // No op
  }

  public suspend fun logMessageToCrashReporter(
    message: ErrorEvent.Error,
  ) {
    val exception = message.throwable

    // A BugsnagExcludedThrowable is not sent as a warning. It takes the breadcrumb path, like a
    // missing throwable.
    if (exception != null && exception !is ErrorEvent.BugsnagExcludedThrowable) {
      crashReporter.warningThrowable(exception)
    } else {
      // Without a reportable throwable, record the error as a breadcrumb instead.
      val metadata = buildMap {
        message.attributes.entries.forEach {
          put(it.key, it.value.toString())
        }
        // This is put last, so an attribute named "source" is overwritten with "Metron".
        put("source", "Metron")
      }
      breadcrumbLogger?.logBreadcrumb(message.message, metadata)
    }
  }
}
