// Stand-in for the logcat logging library: logcat {} calls go to android.util.Log and to the installed LogcatLoggers.
package logcat

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CopyOnWriteArraySet

enum class LogPriority(val priorityInt: Int) {
  VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR), ASSERT(Log.ASSERT)
}

/** Receives every message logged through [logcat] for which [isLoggable] holds. */
interface LogcatLogger {
  fun isEnabled(): Boolean = true

  fun isLoggable(priority: LogPriority): Boolean = true

  fun log(priority: LogPriority, tag: String, message: String)

  companion object {
    /** Loggers that receive messages besides android.util.Log. */
    val loggers: MutableSet<LogcatLogger> = CopyOnWriteArraySet()
  }
}

/** Logs with the receiver's outer class name as the tag unless [tag] is given. */
inline fun Any.logcat(priority: LogPriority = LogPriority.DEBUG, tag: String? = null, message: () -> String) {
  dispatchLog(priority, tag ?: outerClassSimpleName(this), message)
}

inline fun logcat(tag: String, priority: LogPriority = LogPriority.DEBUG, message: () -> String) {
  dispatchLog(priority, tag, message)
}

@PublishedApi
internal inline fun dispatchLog(priority: LogPriority, tag: String, message: () -> String) {
  // The message is always built and written to android.util.Log here, whereas the logcat library
  // evaluates it only when an installed logger reports the priority loggable.
  val text = message()
  Log.println(priority.priorityInt, tag, text)
  LogcatLogger.loggers.forEach { if (it.isLoggable(priority)) it.log(priority, tag, text) }
}

@PublishedApi
internal fun outerClassSimpleName(receiver: Any): String {
  val name = receiver.javaClass.name
  return name.substringAfterLast('.').substringBefore('$').ifEmpty { name }
}

/** The throwable's full stack trace, as written by printStackTrace. */
fun Throwable.asLog(): String {
  val writer = StringWriter(256)
  PrintWriter(writer, false).use { printStackTrace(it) }
  return writer.toString()
}
