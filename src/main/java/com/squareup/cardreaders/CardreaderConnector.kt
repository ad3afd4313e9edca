package com.squareup.cardreaders

import com.squareup.workflow1.Workflow

/**
 * Workflow that takes connection props, renders connection status and emits no output events.
 */
interface CardreaderConnector : Workflow<
  CardreaderConnectorProps,
  CardreaderConnectionStatus,
  Unit
  > {
  /**
   * Tell the [CardreaderConnector] to forget about any established connection.
   */
  fun disconnect() {}
}
