/*
 * Declares a player for the sounds an e-money brand's reader asks for, and a generator that
 * returns a new random UUID string, in its standard text form, on every call.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import java.util.UUID
import javax.inject.Inject

/** Plays the e-money brand's sounds the reader asks for. */
interface TmnAudioPlayer {
  val lastPlayedAudio: TmnAudio?
  fun initialize(brandId: TmnBrandId)
  fun playTmnAudioMessage(audio: TmnAudio)
  fun stopAudio()
}

/** A fresh id for each e-money transaction, used with the reader and every server call. */
class TmnTransactionIdGenerator @Inject constructor() {
  fun generate(): String = UUID.randomUUID().toString()
}
