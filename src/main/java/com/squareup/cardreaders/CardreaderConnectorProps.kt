package com.squareup.cardreaders

/**
 * Connecting is on by default; callers opt out by passing shouldConnect false.
 */
data class CardreaderConnectorProps(
  /**
   * The ID of the card reader connection.
   */
  val cardreaderConnectionId: CardreaderConnectionId,
  /**
   * A boolean indicating whether or not the connector should attempt to connect.
   */
  val shouldConnect: Boolean = true
)
