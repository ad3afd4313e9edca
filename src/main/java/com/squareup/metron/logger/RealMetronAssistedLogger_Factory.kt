/*
 * Builds RealMetronAssistedLogger instances from a CdpClient passed on each call and a LogEmitter
 * fetched from the provider on every get. The companion's create and newInstance are static entry
 * points for the same two steps.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import javax.inject.Provider

public class RealMetronAssistedLogger_Factory(
  private val emitter: Provider<LogEmitter>,
) {
  public fun `get`(cdpClient: CdpClient): RealMetronAssistedLogger =
      newInstance(cdpClient, emitter.get())

  public companion object {
    @JvmStatic
    public fun create(emitter: Provider<LogEmitter>): RealMetronAssistedLogger_Factory =
        RealMetronAssistedLogger_Factory(emitter)

    @JvmStatic
    public fun newInstance(cdpClient: CdpClient, emitter: LogEmitter): RealMetronAssistedLogger =
        RealMetronAssistedLogger(cdpClient, emitter)
  }
}
