/*
 * Lets callers set the active reader, send interaction actions and observe the resulting events.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

interface RecordInteraction {
  var activeReader: Cardreader?

  fun sendAction(action: InteractionAction)
  fun getEvents(): Observable<RecordInteractionEvent>
}
