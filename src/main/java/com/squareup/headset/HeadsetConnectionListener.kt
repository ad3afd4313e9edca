/*
 * Turns headset-plug broadcasts into a Boolean stream. Each broadcast, or any direct onHeadsetPlug
 * call, feeds the relay that connected reads.
 */
package com.squareup.headset

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Whether something (an audio reader) is plugged into the headset jack; one listener for the app. */
@SingleIn(AppScope::class)
class HeadsetConnectionListener @Inject constructor(private val application: Application) {
  /**
   * Starts at false, so subscribers see unplugged until a broadcast says otherwise.
   */
  private val relay = BehaviorRelay.createDefault(false)
  private val receiver = object : BroadcastReceiver() {
    // A missing state extra reads as 0 and so counts as unplugged; only 1 means plugged.
    override fun onReceive(context: Context, intent: Intent) = onHeadsetPlug(intent.getIntExtra("state", 0) == 1)
  }

  /**
   * hide keeps callers from pushing into the relay, and distinctUntilChanged drops repeats of the
   * same state.
   */
  val connected: Observable<Boolean> = relay.hide().distinctUntilChanged()

  fun onHeadsetPlug(plugged: Boolean) = relay.accept(plugged)

  fun start() {
    application.registerReceiver(receiver, IntentFilter(AudioManager.ACTION_HEADSET_PLUG))
  }

  fun stop() = application.unregisterReceiver(receiver)
}
