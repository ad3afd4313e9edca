package com.squareup.metron.logger

import com.squareup.cdp.CdpClient

/**
 * Factory for creating a [MetronLogger] for a given [CdpClient].
 */
public interface MetronLoggerFactory {
  /**
   * Each call may build a new logger, and callers decide whether to cache it.
   */
  public fun create(cdpClient: CdpClient): MetronLogger
}
