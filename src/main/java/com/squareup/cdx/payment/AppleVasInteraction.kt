/*
 * The handle for a running pass read: actions go in through sendAction, reader events come out of
 * getEvents.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** A loyalty pass read in progress. */
interface AppleVasInteraction {
  var activeReader: Cardreader?

  fun sendAction(action: InteractionAction)

  fun getEvents(): Observable<InteractionEventApi>
}
