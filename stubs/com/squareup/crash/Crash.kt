// Stand-in for the crash reporting library: breadcrumbs and reported throwables are kept in memory.
package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger
import java.util.Collections
import javax.inject.Qualifier
import kotlinx.coroutines.flow.Flow

/** Reports handled problems to the crash service. */
interface CrashReporter {
  fun warningThrowable(throwable: Throwable)
  fun setUserIdentifier(userIdentifier: String?)
}

/** Whether this process started again right after a crash. */
interface CrashInfoProvider {
  val processRebirthAfterCrash: Boolean
}

/** The sections and values attached to the next crash report. */
interface CrashMetadata {
  fun set(section: String, key: String, value: String?)

  /** Fills in its part of the crash metadata each time a report is prepared. */
  interface Client {
    fun addMetadata(metadata: CrashMetadata)
  }
}

/** Metadata of the enabled features, gathered into the crash report. */
object FeaturesCrashMetadata {
  interface Provider {
    fun featuresMetadata(): Map<String, String>
  }
}

/** The id of the user running the app, as the crash reports should name it (null when signed out). */
interface CrashUserIdentifierRelay {
  val userIdentifier: Flow<String?>
}

/** The text of the Mortar scope tree, for crash reports. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class MortarScopeHierarchy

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

  /** The metadata a report would carry now, filled in by [clients]. */
  fun prepareReport(clients: Set<CrashMetadata.Client>): Map<String, Map<String, String>> {
    val sections = linkedMapOf<String, MutableMap<String, String>>()
    val metadata = object : CrashMetadata {
      override fun set(section: String, key: String, value: String?) {
        val values = sections.getOrPut(section) { linkedMapOf() }
        if (value == null) values.remove(key) else values[key] = value
      }
    }
    clients.forEach { it.addMetadata(metadata) }
    return sections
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
