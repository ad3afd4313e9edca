/*
 * Builds per-workflow loggers that write one debug line only when the rendered state differs from
 * the one before, so repeated renders of an unchanged state stay silent.
 */
package com.squareup.cardreaders

import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/** Logs each new state a reader workflow renders in. */
interface StateLogger {
  fun onRendered(state: Any?)
}

class StateLoggerFactory @Inject constructor() {
  fun <StateT, IdentifierT> create(
    tag: String,
    cardreaderIdentifier: IdentifierT,
    cardreaderId: Int? = null
  ): StateLogger = object : StateLogger {
    private var last: Any? = null
    override fun onRendered(state: Any?) {
      // Compares with equals, so a re-created data-class state with the same values is skipped. A
      // first state of null is not logged, because last also starts null.
      if (state != last) {
        last = state
        // With identifier R and id 3 the line reads "[R#3] state"; a null id gives "[R#-]".
        logcat(LogPriority.DEBUG, tag) { "[$cardreaderIdentifier#${cardreaderId ?: "-"}] $state" }
      }
    }
  }

  fun create(tag: String, cardreaderIdentifier: CardreaderIdentifier, cardreaderId: Int? = null): StateLogger =
    create<Any?, CardreaderIdentifier>(tag, cardreaderIdentifier, cardreaderId)

  /** A logger for a workflow that isn't tied to one reader connection. */
  fun create(tag: String): StateLogger = create<Any?, Any?>(tag, null)
}
