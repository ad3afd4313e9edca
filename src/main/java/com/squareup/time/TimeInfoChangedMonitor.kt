/*
 * Registers a broadcast receiver for time and time-zone changes on entering its Mortar scope and
 * unregisters it on exit, so the two calls must come in that order. Each broadcast sets the JVM's
 * default TimeZone from the intent's zone extra.
 */
package com.squareup.time

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.TimeZone
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Listens, while the app scope lives, for the device's time and time-zone changes and keeps the
 * process's default time zone on the device's: the clock's zone (sent with each request as the
 * Time-Zone header) and every date shown follow it.
 */
@SingleIn(AppScope::class)
class TimeInfoChangedMonitor @Inject constructor(
  private val application: Application,
) : Scoped {
  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      val zoneId = intent.getStringExtra(Intent.EXTRA_TIMEZONE)
      // When the intent has no zone extra, as for a plain time change, null reaches setDefault. A
      // zone change sets the zone it names.
      TimeZone.setDefault(zoneId?.let(TimeZone::getTimeZone))
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    val filter = IntentFilter().apply {
      addAction(Intent.ACTION_TIME_CHANGED)
      addAction(Intent.ACTION_TIMEZONE_CHANGED)
    }
    application.registerReceiver(receiver, filter)
  }

  override fun onExitScope() = application.unregisterReceiver(receiver)
}
