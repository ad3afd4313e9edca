/*
 * Raises the music stream to a configured maximum while a reader is active and restores saved
 * levels afterwards. setInitialAudioState must run first: it saves the music and system stream
 * volumes and the ringer mode into fields that setVolume(false) later writes back. setVolume(true)
 * instead mutes the system stream, sets music to maxVolume and forces normal ringer mode.
 */
package com.squareup.wavpool.swipe

import android.media.AudioManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import logcat.LogPriority.WARN
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding
import java.util.Locale
import kotlin.math.min

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealVolumeControl
@Inject constructor(
  private val audioManager: AudioManager,
  @AudioVolume
  volumeAdjustment: Float
) : VolumeControl {

  companion object {
    private const val TAG = "AudioStartAndStopper"
    private val AUDIO_STREAM = AudioManager.STREAM_MUSIC

    // The stream we'll use to reduce the ambient volume.
    private val UNUSED_STREAM = AudioManager.STREAM_SYSTEM
  }

  // Scales the platform maximum by the injected adjustment and truncates toward zero, e.g. a
  // maximum of 15 with adjustment 0.8 gives 12.
  private val maxVolume = (audioManager
      .getStreamMaxVolume(AUDIO_STREAM) * volumeAdjustment).toInt()
  // These stay 0 until setInitialAudioState runs, so an earlier setVolume(false) writes zeroes.
  private var initialVolume = 0
  private var initialUnusedStreamVolume = 0
  private var initialRingerMode = 0

  override fun setInitialAudioState() {
    // Caps the saved level at half of maxVolume, e.g. current 14 with maxVolume 12 saves min(14,
    // 6) = 6.
    initialVolume = min(audioManager.getStreamVolume(AUDIO_STREAM), maxVolume / 2)
    initialUnusedStreamVolume = audioManager.getStreamVolume(UNUSED_STREAM)
    initialRingerMode = audioManager.ringerMode
    logcat { String.format(Locale.US, "$TAG: Initial volume for stream %d = %d", AUDIO_STREAM, initialVolume) }
    logcat { String.format(Locale.US, "$TAG: Initial volume for unused stream %d = %d", UNUSED_STREAM, initialUnusedStreamVolume) }
  }

  override fun setVolume(readerActive: Boolean) {
    // On fixed-volume devices nothing is changed, not even the ringer mode.
    if (audioManager.isVolumeFixed) {
      logcat(WARN) { String.format(Locale.US, "Cannot change device volume: %s", IllegalStateException("Device does not support volume change").stackTraceToString()) }
      return
    }

    val newVolume = if (readerActive) maxVolume else initialVolume
    val newUnusedVolume = if (readerActive) 0 else initialUnusedStreamVolume
    val newRingerMode = if (readerActive) AudioManager.RINGER_MODE_NORMAL else initialRingerMode
    try {
      // The system stream is set before the music stream; flags 0 request no volume UI or sound.
      audioManager.setStreamVolume(UNUSED_STREAM, newUnusedVolume, 0)
      audioManager.setStreamVolume(AUDIO_STREAM, newVolume, 0)
      maybeSetRingerMode(newRingerMode)

      // Reads back the actual levels, which may differ from those requested, for logging only.
      val volume = audioManager.getStreamVolume(AUDIO_STREAM)
      val unusedVolume = audioManager.getStreamVolume(UNUSED_STREAM)

      logVolumeEvent(volume, newVolume, unusedVolume, newUnusedVolume)
    } catch (e: SecurityException) {
      logcat { "Unable to set volume : ${e.message}\n${e.stackTraceToString()}" }
    }
  }

  private fun maybeSetRingerMode(newRingerMode: Int) {
    try {
      // Failure is logged and swallowed here so setVolume still reads back and logs the volumes.
      audioManager.ringerMode = newRingerMode
    } catch (ignored: SecurityException) {
      logcat { "Unable to set ringer mode, but it's probably not a big deal.\n${ignored.stackTraceToString()}" }
    }
  }

  private fun logVolumeEvent(
    volume: Int,
    newVolume: Int,
    unusedVolume: Int,
    newUnusedVolume: Int
  ) {
    logcat { String.format(Locale.US, "$TAG#initialAudioState(stream %d, %d) (wanted %d)", AUDIO_STREAM, volume, newVolume) }
    logcat { String.format(Locale.US, "$TAG#initialAudioState(stream %d, %d) (wanted %d)", UNUSED_STREAM, unusedVolume, newUnusedVolume) }
  }
}
