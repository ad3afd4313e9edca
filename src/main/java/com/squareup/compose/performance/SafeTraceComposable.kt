package com.squareup.compose.performance

import androidx.compose.runtime.Composable
import papa.SafeTrace

/**
 * When Tracing is enabled, labelize code in a Composable with a marker - this will appear in
 * .trace files and allow you to 1. Ensure that structures which you think should not change between
 * renders do not 2. Determine the composition and recomposition costs of a section of UI.
 *
 * Note that these sections are only emitted when Tracing is active.  This allows you to label
 * all your functions, literally every one, and not pay for that/see that noise when tracing is
 * off.
 */
@Composable public inline fun safeTraceComposable(
  label: () -> String,
  block: @Composable () -> Unit
) {
  // Tracing state is read once, so the end call matches the begin call even if tracing starts or
  // stops while block runs.
  val shouldTrace = SafeTrace.isCurrentlyTracing()
  // The label lambda runs only while tracing, so building the label string costs nothing when
  // tracing is off.
  if (shouldTrace) SafeTrace.beginSection(label.invoke())
  block()
  if (shouldTrace) SafeTrace.endSection()
}

/** @see safeTraceComposable */
@Composable public inline fun safeTraceComposable(
  label: String,
  block: @Composable () -> Unit
) {
  val shouldTrace = SafeTrace.isCurrentlyTracing()
  if (shouldTrace) SafeTrace.beginSection(label)
  block()
  if (shouldTrace) SafeTrace.endSection()
}

/** @see safeTraceComposable */
@Composable public inline fun <T> safeTraceComposable(
  label: () -> String,
  block: @Composable () -> T
): T {
  val shouldTrace = SafeTrace.isCurrentlyTracing()
  if (shouldTrace) SafeTrace.beginSection(label())
  // The result is held until the section is closed, then returned unchanged.
  val value = block()
  if (shouldTrace) SafeTrace.endSection()
  return value
}

/** @see safeTraceComposable */
@Composable public inline fun <T> safeTraceComposable(
  label: String,
  block: @Composable () -> T
): T {
  val shouldTrace = SafeTrace.isCurrentlyTracing()
  if (shouldTrace) SafeTrace.beginSection(label)
  val value = block()
  if (shouldTrace) SafeTrace.endSection()
  return value
}
