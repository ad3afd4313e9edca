/*
 * Describes an e-money interaction: the request (a brand, an amount, a transaction id and a
 * balance-check flag), the running interaction that takes actions and streams events, and the
 * actions it accepts.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** What an e-money interaction is for: a payment of [amount], or a balance check. */
data class TmnPaymentInteractionRequest(
  val brandId: TmnBrandId,
  val amount: Long,
  val transactionId: String,
  val checkBalance: Boolean = false,
)

/** An e-money interaction with a reader in progress. */
interface TmnPaymentInteraction {
  var activeReader: Cardreader?

  fun sendAction(action: TmnPaymentInteractionAction)

  fun getEvents(): Observable<InteractionEventApi>
}

/** What the payment tells the reader during an e-money interaction. */
sealed class TmnPaymentInteractionAction : InteractionActionApi {
  data object CancelTmnPaymentRequest : TmnPaymentInteractionAction()

  /**
   * Wraps a shared InteractionAction, such as a PIN digit or a cancel, so that it can go through
   * sendAction.
   */
  data class Interaction(val action: InteractionAction) : TmnPaymentInteractionAction()
}
