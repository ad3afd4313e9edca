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
}
