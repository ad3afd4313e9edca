// Stand-in for Squarewave, the native audio-jack swipe decoder: decodes nothing itself; swipes are posted to the bus by the caller.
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

/** The sample rates the stand-in decoder works at. */
@Module
object SquarewaveLibraryFactoryModule {
  @Provides @InputSampleRate fun provideInputSampleRate(): Int = 44_100
  @Provides @OutputSampleRate fun provideOutputSampleRate(): Int = 44_100
}
