// Stand-in for the crash reporting library: breadcrumbs and reported throwables are kept in memory.
package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger
import java.util.Collections

/** Reports handled problems to the crash service. */
interface CrashReporter {
  fun warningThrowable(throwable: Throwable)
  fun setUserIdentifier(userIdentifier: String?)
}

/** Keeps what would have been sent to the crash service. */
class RecordingCrashReporter : CrashReporter, CrashBreadcrumbLogger {
  val warnings: MutableList<Throwable> = Collections.synchronizedList(mutableListOf())
  val breadcrumbs: MutableList<Pair<String, Map<String, String>>> = Collections.synchronizedList(mutableListOf())

  @Volatile var userIdentifier: String? = null
    private set

  override fun warningThrowable(throwable: Throwable) {
    warnings += throwable
  }

  override fun setUserIdentifier(userIdentifier: String?) {
    this.userIdentifier = userIdentifier
  }

  override fun logBreadcrumb(message: String, metadata: Map<String, String>) {
    breadcrumbs += message to metadata
  }
}

/** Static breadcrumbs: the last ones are attached to the next crash report. */
object Breadcrumb {
  private const val MAX = 100
  private val recent = ArrayDeque<String>()

  @JvmStatic fun drop(message: String) = add(message)

  @JvmStatic fun drop(message: String, metadata: Map<String, String>) = add("$message $metadata")

  @JvmStatic @Synchronized fun recent(): List<String> = recent.toList()

  @Synchronized private fun add(line: String) {
    if (recent.size == MAX) recent.removeFirst()
    recent.addLast(line)
  }
}
