/*
 * Defines the request and the response of a ticket exchange as plain data classes; the request
 * also has a chaining Builder.
 */
package com.squareup.protos.client.flipper

import okio.ByteString

/** An anti-tamper frame for the server, with the device's current ticket if it has one. */
data class GetTicketRequest(
  val ms_frame: ByteString? = null,
  val current_ticket: SealedTicket? = null
) {
  /**
   * Setters return the builder so calls chain, and build() passes whatever was set, null by
   * default, to the request.
   */
  class Builder {
    private var msFrame: ByteString? = null
    private var currentTicket: SealedTicket? = null
    fun ms_frame(msFrame: ByteString?) = apply { this.msFrame = msFrame }
    fun current_ticket(currentTicket: SealedTicket?) = apply { this.currentTicket = currentTicket }
    fun build() = GetTicketRequest(msFrame, currentTicket)
  }
}

/** The server's frame for the engine and, once it trusts the device, a new ticket. */
data class GetTicketResponse(
  val ms_frame: ByteString? = null,
  val new_ticket: SealedTicket? = null
)
