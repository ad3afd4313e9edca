/*
 * Keeps the most recent device location from the network and GPS providers for callers to read.
 * start seeds lastLocation from a provider's last known fix. It then registers one listener on
 * each available provider, at a one-minute interval, with updates delivered on the main looper.
 * stop unregisters that listener.
 */
package com.squareup.core.location.monitors

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Listens to the network and GPS providers while started. Without the location permission it
 * keeps no location, and payments go without one.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AndroidContinuousLocationMonitor @Inject constructor(
  private val application: Application,
) : ContinuousLocationMonitor {
  /**
   * Volatile because the listener writes it on the main looper while getLastLocation reads it
   * without locking.
   */
  @Volatile private var lastLocation: Location? = null
  private val listener = LocationListener { lastLocation = it }
  private val locationManager: LocationManager?
    get() = application.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

  override fun start() {
    val manager = locationManager ?: return
    try {
      for (provider in listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)) {
        if (!manager.allProviders.contains(provider)) continue
        // Network is tried first, so its last fix wins; GPS seeds the location only when network
        // had none.
        manager.getLastKnownLocation(provider)?.let { if (lastLocation == null) lastLocation = it }
        manager.requestLocationUpdates(provider, UPDATE_INTERVAL_MILLIS, 0f, listener, Looper.getMainLooper())
      }
    } catch (e: SecurityException) {
      lastLocation = null
    }
  }

  override fun stop() {
    locationManager?.removeUpdates(listener)
  }

  override fun getLastLocation(): Location? = lastLocation

  companion object {
    const val UPDATE_INTERVAL_MILLIS = 60_000L
  }
}
