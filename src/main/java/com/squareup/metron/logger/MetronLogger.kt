package com.squareup.metron.logger

import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.Message
import com.squareup.owners.Team

/**
 * Interface for logging Metron messages and CDP events.
 */
public interface MetronLogger {
  /** Logging a basic event */
  public fun log(message: Message)

  /** Logs an exception attached to a message. */
  public fun error(
    throwable: Throwable,
    owner: Team,
  ) {
    // A throwable with no message is logged with an empty message. It goes through log(Message),
    // so an implementation receives errors there.
    log(ErrorEvent.GeneralError(throwable.message ?: "", throwable, team = owner))
  }

  public fun log(cdpMessage: CdpMessage)

  public fun log(event: Event)

  public companion object {
    /**
     * Provides a logger that does nothing with the logs it is passed.
     */
    public val None: MetronLogger =
      object : MetronLogger {
        override fun log(message: Message) {
        }

        override fun log(cdpMessage: CdpMessage) {
        }

        override fun log(event: Event) {
        }
      }
  }
}
