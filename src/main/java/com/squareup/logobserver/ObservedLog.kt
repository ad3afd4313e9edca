/*
 * Wraps each kind of observed log in its own data class so LogRelay can branch on the sealed type.
 * log exposes the payload as Any, and each subclass narrows it to its own type.
 */
package com.squareup.logobserver

import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/**
 * Contains a wrapped log implementation given its type.
 */
public sealed interface ObservedLog {
  public val log: Any

  public data class Es1Log(override val log: EventStreamEvent) : ObservedLog
  public data class Es2Log(override val log: AppEvent) : ObservedLog
  public data class CdpLog(override val log: CdpMessage) : ObservedLog
  public data class UELog(override val log: Event) : ObservedLog
}
