package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The e-money sound player: it keeps the brand and the sound the reader last asked for, until
 * stopped; it plays no sound.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealTmnAudioPlayer @Inject constructor() : TmnAudioPlayer {
  var brandId: TmnBrandId? = null
    private set

  override var lastPlayedAudio: TmnAudio? = null
    private set

  override fun initialize(brandId: TmnBrandId) {
    this.brandId = brandId
  }

  override fun playTmnAudioMessage(audio: TmnAudio) {
    lastPlayedAudio = audio
  }

  override fun stopAudio() {
    lastPlayedAudio = null
  }
}
