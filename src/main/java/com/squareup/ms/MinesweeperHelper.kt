/*
 * Relays minesweeper frames to the server and feeds the replies back. Each outgoing frame carries
 * the stored ticket when one is usable. Responses are handled on a dedicated single-thread
 * scheduler. There, a returned frame goes back to minesweeper, and a returned ticket is stored
 * with a locally rebased lifetime and the current nonce. A reply with neither calls
 * signalNewTicketReceived.
 */
package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.flipper.GetTicketRequest
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.receiving.logFailure
import com.squareup.thread.executor.Executors
import com.squareup.util.Clock
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okio.ByteString

/**
 * Passes minesweeper data frames to the server, and hands the returned
 * frames and tickets back to minesweeper.
 */
@SingleIn(AppScope::class)
class MinesweeperHelper(
  private val minesweeperService: MinesweeperService,
  private val minesweeperTicket: MinesweeperTicket,
  private val analytics: Analytics,
  private val clock: Clock,
  private val singleThreadedScheduler: Scheduler
) : Minesweeper.DataListener {

  /**
   * Builds its own single-thread executor named "Ms frame response", so responses are handled one
   * at a time, off the caller's thread.
   */
  @Inject constructor(
    minesweeperService: MinesweeperService,
    minesweeperTicket: MinesweeperTicket,
    analytics: Analytics,
    clock: Clock
  ) : this(
      minesweeperService,
      minesweeperTicket,
      analytics,
      clock,
      singleThreadedScheduler = Executors
          .newSingleThreadExecutor("Ms frame response")
          .let(Schedulers::from)
  )

  override fun passDataToServer(
    frame: ByteArray,
    minesweeper: Minesweeper
  ) {
    val ticketRequest = GetTicketRequest.Builder().ms_frame(ByteString.of(*frame))
    // A stored ticket without ciphertext is logged as invalid and left off the request; the frame
    // is still sent.
    minesweeperTicket.getTicket()?.apply {
      if (ciphertext == null) {
        analytics.logError(RegisterErrorName.FLIPPER_INVALID_SAVED_TICKET)
      } else {
        ticketRequest.current_ticket(this)
      }
    }

    val request = minesweeperService.sendMinesweeperFrame(ticketRequest.build())
    request.successOrFailure()
        .observeOn(singleThreadedScheduler)
        .subscribe { response ->
          response.handle({
            ms_frame?.let {
              minesweeper.passDataToMinesweeper(it.toByteArray())
            }

            // Read after any returned frame has been passed to minesweeper.
            val nonce = minesweeper.nonce

            new_ticket?.let {
              // Only the server's lifetime is kept. For example, creation 1000 and expiration
              // 61000 give a ttl of 60000, stored as local now to now + 60000. A missing timestamp
              // throws.
              val ttl = it.expiration!! - it.creation!!
              val creation = clock.getCurrentTimeMillis()

              // Reset the nonce to match this new ticket
              // Reset the TTL to the local time.
              val localizedTicket = SealedTicket.Builder()
                  .creation(creation)
                  .expiration(creation + ttl)
                  .ciphertext(it.ciphertext)
                  .key_index(it.key_index)
                  .build()
              minesweeperTicket.setTicket(
                  TicketWithNonce(
                      sealedTicket = localizedTicket,
                      nonce = nonce
                  )
              )
            }

            if (new_ticket == null && ms_frame == null) {
              minesweeperTicket.signalNewTicketReceived()
            }
          }, { message ->
            message.logFailure("PassData")
          })
        }
  }
}
