// Stand-in for papa's SafeTrace: trace sections over android.os.Trace, skipped when tracing is off.
package papa

import android.os.Trace

object SafeTrace {
  @JvmStatic
  fun isCurrentlyTracing(): Boolean = try {
    Trace.isEnabled()
  } catch (e: RuntimeException) {
    false
  }

  /** Section names longer than Trace's 127-character limit are cut to fit. */
  @JvmStatic
  fun beginSection(label: String) {
    if (isCurrentlyTracing()) Trace.beginSection(label.take(127))
  }

  @JvmStatic
  fun endSection() {
    if (isCurrentlyTracing()) Trace.endSection()
  }

  /** Whether this process can be traced at all (tracing may still be off now). */
  @JvmStatic
  fun isTraceable(): Boolean = true

  @JvmStatic
  fun beginAsyncSection(name: String, cookie: Int) {
    if (isCurrentlyTracing()) Trace.beginAsyncSection(name.take(127), cookie)
  }

  @JvmStatic
  fun endAsyncSection(name: String, cookie: Int) {
    if (isCurrentlyTracing()) Trace.endAsyncSection(name.take(127), cookie)
  }

  /** A zero-length section marking [info] on the trace. */
  @JvmStatic
  fun logSection(info: String) {
    beginSection(info)
    endSection()
  }
}
