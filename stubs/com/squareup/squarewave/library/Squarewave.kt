// Stand-in for Squarewave, the native audio-jack swipe decoder: decodes no audio; while a reader is in the jack it turns the volume up for it, and the swipes it is handed go to the swipe bus.
package com.squareup.squarewave.library

import android.app.Application
import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeBus
import dagger.Module
import com.squareup.cardreader.CardreaderType
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.wavpool.swipe.VolumeControl
import dagger.multibindings.IntoSet
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.Card
import dagger.Provides

interface SquarewaveLibraryComponent {
  /** What the decoder needs from the app. */
  interface ParentComponent {
    fun swipeBus(): SwipeBus
    fun badEventSink(): BadEventSink
    fun application(): Application
    fun mainThread(): MainThread
    fun telephonyManager(): TelephonyManager
    fun headsetConnectionListener(): HeadsetConnectionListener
  }
}

/** The jack reader's decoder, for the app's lifetime: the volume follows the headset jack, and each swipe goes to the bus as an R4's. */
@SingleIn(AppScope::class)
class SquarewaveDecoder @Inject constructor(
  val parent: SquarewaveLibraryComponent.ParentComponent,
  private val volumeControl: VolumeControl,
) : Scoped {
  private var plugged: Disposable? = null

  override fun onEnterScope(scope: MortarScope) {
    // Only a reader going in or out changes the volume: the jack's first state, empty, is no change. The user's audio
    // state is taken just before a reader goes in, and given back when it comes out.
    plugged = parent.headsetConnectionListener().connected.skipWhile { !it }.subscribe { readerIn ->
      if (readerIn) volumeControl.setInitialAudioState()
      volumeControl.setVolume(readerIn)
    }
  }

  override fun onExitScope() {
    plugged?.dispose()
  }

  /** A swipe through the jack reader: its [card] when the tracks decoded, null when they did not. */
  fun swipe(card: Card?) = parent.swipeBus().post(
    card?.let { SwipeEvents.SuccessfulSwipe(it, CardreaderType.R4) } ?: SwipeEvents.FailedSwipe(CardreaderType.R4)
  )
}

/** The sample rates the stand-in decoder works at; the decoder runs while the app scope lives. */
@Module
object SquarewaveLibraryFactoryModule {
  @Provides @IntoSet @ForScope(AppScope::class)
  fun provideDecoder(decoder: SquarewaveDecoder): Scoped = decoder

  @Provides @InputSampleRate fun provideInputSampleRate(): Int = 44_100
  @Provides @OutputSampleRate fun provideOutputSampleRate(): Int = 44_100
}
