/*
 * Carries card swipes and drives an audio reader's output. Readers post SwipeEvents to SwipeBus,
 * which splits them by type into two relays that a consumer reads through Streams.
 * AndroidAudioPlayer writes sample buffers to a static AudioTrack and keeps at most one track at a
 * time. It hands one-shot tracks to AudioTrackFinisher, which releases them on the main thread
 * once their samples should have finished.
 */
package com.squareup.wavpool.swipe

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.CardreaderType
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.MainThread
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Qualifier
import shadow.com.squareup.Card

/** How loud the audio jack plays to a reader (a fraction of the maximum). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class AudioVolume

/** Swipes decoded from readers (audio jack or magstripe heads). */
sealed class SwipeEvents {
  data class SuccessfulSwipe(val card: Card, val cardreaderType: CardreaderType) : SwipeEvents()
  data class FailedSwipe(val cardreaderType: CardreaderType) : SwipeEvents()
}

/** Where decoded swipes are published. */
@SingleIn(AppScope::class)
class SwipeBus @Inject constructor() {
  /**
   * Publish relays keep no history, so a subscriber sees only swipes posted after it subscribes.
   */
  private val successful = PublishRelay.create<SwipeEvents.SuccessfulSwipe>()
  private val failed = PublishRelay.create<SwipeEvents.FailedSwipe>()

  fun post(event: SwipeEvents) = when (event) {
    is SwipeEvents.SuccessfulSwipe -> successful.accept(event)
    is SwipeEvents.FailedSwipe -> failed.accept(event)
  }

  /** The raw streams, for the one consumer that turns swipes into payments. */
  fun DANGERdoNotUseDirectly(): Streams = Streams()

  inner class Streams {
    // hide keeps consumers from casting back to the relay and posting into it.
    fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> = successful.hide()
    fun failedSwipes(): Observable<SwipeEvents.FailedSwipe> = failed.hide()
  }
}

/** Plays samples out of the audio jack to power and talk to an audio reader. */
interface AudioPlayer {
  fun play(samples: ShortArray, loop: Boolean)
  fun stop()

  interface Logger {
    fun logAudioTrackNotCreated(numRetry: Int, state: Int, numSamples: Int)
  }
}

/** Releases a finished audio track once its samples have played out. */
class AudioTrackFinisher(
  private val mainThread: MainThread,
  private val sampleRateProvider: Provider<Int>
) {
  fun finish(track: AudioTrack, numSamples: Int) {
    // At 44100 Hz, 22050 samples give 500 ms. The rate is floored at 1 so this never divides by
    // zero.
    val playMs = numSamples * 1000L / sampleRateProvider.get().coerceAtLeast(1)
    mainThread.executeDelayed({ track.release() }, playMs)
  }
}

class AndroidAudioPlayer(
  private val outputSampleRate: Int,
  private val audioTrackFinisher: AudioTrackFinisher,
  private val enabled: Provider<Boolean>,
  private val logger: AudioPlayer.Logger
) : AudioPlayer {
  private var track: AudioTrack? = null

  @Suppress("DEPRECATION")
  override fun play(samples: ShortArray, loop: Boolean) {
    // When disabled it returns before stop, so a track that is already playing keeps going.
    if (!enabled.get()) return
    stop()
    // The buffer size is in bytes, two per 16-bit sample. Static mode takes the whole buffer
    // before play.
    val newTrack = AudioTrack(
      AudioManager.STREAM_MUSIC, outputSampleRate, AudioFormat.CHANNEL_OUT_MONO,
      AudioFormat.ENCODING_PCM_16BIT, samples.size * 2, AudioTrack.MODE_STATIC
    )
    if (newTrack.state != AudioTrack.STATE_INITIALIZED) {
      logger.logAudioTrackNotCreated(0, newTrack.state, samples.size)
      return
    }
    newTrack.write(samples, 0, samples.size)
    // A loop count of -1 repeats the whole buffer until the track is stopped.
    if (loop) newTrack.setLoopPoints(0, samples.size, -1)
    newTrack.play()
    track = newTrack
    if (!loop) audioTrackFinisher.finish(newTrack, samples.size)
  }

  override fun stop() {
    // release leaves a track uninitialized, so a track the finisher already released is skipped
    // here.
    track?.run { if (state == AudioTrack.STATE_INITIALIZED) { stop(); release() } }
    track = null
  }
}

/** Device audio settings for audio readers. */
@Module
object AndroidDeviceParamsModule {
  @Provides @AudioVolume fun provideAudioVolume(): Float = 1.0f
}
