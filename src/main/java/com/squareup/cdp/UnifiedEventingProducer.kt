package com.squareup.cdp

/**
 * Gives a name of what produces this unified analytics event.
 */
interface UnifiedEventingProducer {
  /**
   * The name of the registry that produced this unified analytics event.
   */
  public val registryName: String
}
