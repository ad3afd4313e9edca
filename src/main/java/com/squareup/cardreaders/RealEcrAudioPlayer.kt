/*
 * Plays a named asset sound through a one-shot MediaPlayer, or returns the asset's raw bytes.
 */
package com.squareup.cardreaders

import android.app.Application
import android.media.MediaPlayer
import com.squareup.cardreaders.EcrAudioPlayer.AudioResource
import com.squareup.dagger.AppScope
import java.io.IOException
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Plays and reads the tap-to-pay sounds from the app's assets (absent sounds play nothing). */
@ContributesBinding(AppScope::class)
class RealEcrAudioPlayer @Inject constructor(
  private val application: Application,
) : EcrAudioPlayer {
  override fun playAudio(audioResource: AudioResource) {
    // openFd needs the asset stored uncompressed; any IOException returns before a player is made.
    val descriptor = try {
      application.assets.openFd(audioResource.filePath)
    } catch (e: IOException) {
      return
    }
    MediaPlayer().apply {
      // The descriptor is closed once the player has its data source.
      descriptor.use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
      // Each player releases itself when playback ends; prepare() blocks until the player is
      // ready.
      setOnCompletionListener { it.release() }
      prepare()
      start()
    }
  }

  override fun readAudioBytes(audioResource: AudioResource): ByteArray? = try {
    application.assets.open(audioResource.filePath).use { it.readBytes() }
  } catch (e: IOException) {
    null
  }
}
