/*
 * Plays one e-money sound at a time: each request stops the current player first, and the brand
 * given to initialize picks the asset folder. Until initialize is called, requests play nothing.
 */
package com.squareup.cdx.tmn

import android.app.Application
import android.media.MediaPlayer
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.io.IOException
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The e-money sound player: it plays the sound the reader asks for from the app's assets, named by
 * brand and sound (for example `tmn/suica/success.wav`), until it ends or is stopped; the re-touch
 * loop repeats. An absent sound plays nothing.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealTmnAudioPlayer @Inject constructor(
  private val application: Application,
) : TmnAudioPlayer {
  var brandId: TmnBrandId? = null
    private set

  override var lastPlayedAudio: TmnAudio? = null
    private set

  private var playing: MediaPlayer? = null

  override fun initialize(brandId: TmnBrandId) {
    this.brandId = brandId
  }

  override fun playTmnAudioMessage(audio: TmnAudio) {
    stopAudio()
    lastPlayedAudio = audio
    // lastPlayedAudio has already been set, so it names the request even when nothing plays. With
    // no brand set, or with no matching asset, the method returns without creating a player.
    val brand = brandId?.name?.removePrefix("TMN_BRAND_ID_")?.lowercase() ?: return
    val descriptor = try {
      application.assets.openFd("tmn/$brand/${audio.name.removePrefix("TMN_AUDIO_").lowercase()}.wav")
    } catch (e: IOException) {
      return
    }
    playing = MediaPlayer().apply {
      // use closes the asset descriptor once the player has taken its data source.
      descriptor.use { setDataSource(it) }
      isLooping = audio == TmnAudio.TMN_AUDIO_RE_TOUCH_LOOP
      // Only a sound that does not loop ever completes. The identity check keeps an older player
      // that finishes from clearing a newer one.
      setOnCompletionListener {
        it.release()
        if (playing === it) playing = null
      }
      prepare()
      start()
    }
  }

  override fun stopAudio() {
    lastPlayedAudio = null
    playing?.run {
      stop()
      release()
    }
    playing = null
  }
}
