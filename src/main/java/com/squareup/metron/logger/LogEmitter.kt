/*
 * Write and read sides of the Metron log stream, with Message and Event values travelling
 * separately as logs and ueLogs.
 */
package com.squareup.metron.logger

import com.squareup.cdp.Event
import com.squareup.metron.events.Message
import kotlinx.coroutines.flow.Flow

/** Where loggers put messages; forwarders read them from [LogForwarder]. */
interface LogEmitter {
  fun tryEmit(value: Message)
  fun tryEmit(value: Event)
}

/** The stream of logged messages, for the forwarders (crash reporter, CDP). */
interface LogForwarder {
  val logs: Flow<Message>
  val ueLogs: Flow<Event>
}
