/*
 * Dagger module that binds DatadogLogcatLogger as the app-scope LogcatLogger, so injecting
 * LogcatLogger yields this Datadog-forwarding logger; the marker records a single binding with
 * rank Int.MIN_VALUE.
 */
package com.squareup.datadog.logger

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import logcat.LogcatLogger
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
  originClass = DatadogLogcatLogger::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
@Module
@ContributesTo(scope = AppScope::class)
public interface DatadogLogcatLogger_LogcatLogger_AppScope_BindingModule_0344daad {
  @Binds
  public fun bindLogcatLogger(real: DatadogLogcatLogger): LogcatLogger
}
