// Stand-in for the Datadog SDK's Logger: keeps the logs at or above its remote threshold instead of sending them.
// Kept: the real SDK sends to Datadog's servers, an outside service this build can't reach.
package com.datadog.android.log

import java.util.Collections

class Logger private constructor(
  val name: String,
  val bundleWithRum: Boolean,
  val bundleWithTrace: Boolean,
  val remoteLogThreshold: Int,
) {
  class Entry(val priority: Int, val message: String, val throwable: Throwable?, val attributes: Map<String, Any?>)

  private val sent = Collections.synchronizedList(ArrayList<Entry>())

  /** What this logger would have sent. */
  val entries: List<Entry> get() = synchronized(sent) { sent.toList() }

  fun log(priority: Int, message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) {
    // Only the threshold filters here; the SDK's logger also applies its remote sample rate and
    // adds the logger's own attributes and tags.
    if (priority >= remoteLogThreshold) sent.add(Entry(priority, message, throwable, attributes.toMap()))
  }

  class Builder {
    private var name = ""
    private var bundleWithRum = true
    private var bundleWithTrace = true
    private var remoteLogThreshold = -1

    fun setName(name: String): Builder = apply { this.name = name }

    fun setBundleWithRumEnabled(enabled: Boolean): Builder = apply { bundleWithRum = enabled }

    fun setBundleWithTraceEnabled(enabled: Boolean): Builder = apply { bundleWithTrace = enabled }

    /** Logs below this android.util.Log priority are dropped. */
    fun setRemoteLogThreshold(minLogThreshold: Int): Builder = apply { remoteLogThreshold = minLogThreshold }

    fun build(): Logger = Logger(name, bundleWithRum, bundleWithTrace, remoteLogThreshold)
  }
}
