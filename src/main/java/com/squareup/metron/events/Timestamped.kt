package com.squareup.metron.events

/**
 * An event that carries its own recording time.
 */
public interface Timestamped {

  /**
   * @return a [Long] representing the time this event was considered to be recorded.
   */
  fun getRecordedAt(): Long
}
