/*
 * Holds the latest anti-tamper ticket, with its nonce, in a volatile field and announces each
 * arrival through a relay; readers get the ticket only while it is unexpired. The service
 * interface posts a frame request to the ticket endpoint and returns the status-wrapped response.
 */
package com.squareup.ms

import com.squareup.protos.client.flipper.GetTicketRequest
import com.squareup.protos.client.flipper.GetTicketResponse
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.server.StatusResponse
import io.reactivex.Observable
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/** A ticket from the anti-tamper server, with the engine nonce it was issued for. */
data class TicketWithNonce(
  val sealedTicket: SealedTicket,
  val nonce: ByteArray
)

/** The device's current anti-tamper ticket. */
@SingleIn(AppScope::class)
class MinesweeperTicket @Inject constructor() {
  @Volatile private var ticket: TicketWithNonce? = null
  private val newTicketRelay = PublishRelay.create<Unit>()

  /** Signals a ticket arriving (or the server confirming the current one). */
  val newTicketReceived: Observable<Unit> = newTicketRelay.hide()

  /**
   * A null expiration counts as 0 and so as expired. The expiration is compared with the wall
   * clock in epoch milliseconds: one second ahead of now passes, exactly now fails.
   */
  fun getTicket(): SealedTicket? = ticket?.sealedTicket?.takeIf { (it.expiration ?: 0L) > System.currentTimeMillis() }

  fun getTicketWithNonce(): TicketWithNonce? = ticket?.takeIf { getTicket() != null }

  fun setTicket(ticket: TicketWithNonce) {
    this.ticket = ticket
    newTicketRelay.accept(Unit)
  }

  fun signalNewTicketReceived() = newTicketRelay.accept(Unit)
}

/** Carries anti-tamper frames to the server and its frames and tickets back. */
interface MinesweeperService {
  @POST("/1.0/flipper/get-ticket")
  fun sendMinesweeperFrame(@Body request: GetTicketRequest): StatusResponse<GetTicketResponse>
}
