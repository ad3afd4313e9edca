/*
 * Callback contract for receiving relayed logs.
 */
package com.squareup.logobserver

/** Gets every log the [LogRelay] relays, one at a time, in order. */
public interface RelayedLogListener {
  public fun onLog(log: ObservedLog)
}
