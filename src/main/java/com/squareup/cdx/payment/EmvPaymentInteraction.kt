package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** An EMV payment on a reader in progress. */
interface EmvPaymentInteraction {
  var activeReader: Cardreader?

  fun sendAction(action: EmvPaymentInteractionAction)

  fun getEvents(): Observable<InteractionEventApi>
}
