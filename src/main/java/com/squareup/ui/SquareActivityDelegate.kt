/*
 * Passes activity lifecycle callbacks on to injected collaborators, keeping no state of its own.
 * SquareActivity calls each method from the matching callback once injection has set its delegate.
 * Config changes notify the change monitor, start reports display metrics to analytics, save
 * writes the persistent bundle, and results or permission answers go to their handlers.
 */
package com.squareup.ui

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.persistentbundle.PersistentBundleSaver
import com.squareup.util.Activities
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.BadParcelableFix
import com.squareup.util.Device
import com.squareup.util.Displays
import javax.inject.Inject

class SquareActivityDelegate @Inject constructor(
  private val persistentBundleSaver: PersistentBundleSaver,
  private val analyticsEnvironment: AnalyticsEnvironment,
  private val activityResultHandler: ActivityResultHandler,
  private val activityPermissionsHandler: ActivityPermissionsHandler,
  private val configurationChangeMonitor: AndroidConfigurationChangeMonitor,
  private val device: Device
) {
  fun getDevice(): Device {
    return device
  }

  fun isAndroidOWithBadAspectRatio(): Boolean {
    // The !! throws if the screen size has no value yet.
    return device.screenSize.value!!.isAndroidOWithBadAspectRatio
  }

  fun onCreate() {
    // This fires the same signal as onConfigurationChange, so listeners also hear about the first
    // creation.
    configurationChangeMonitor.fireOnConfigurationMaybeChanged()
  }

  fun onStart(activity: AppCompatActivity) {
    val displayMetrics = DisplayMetrics()
    // Fills a fresh DisplayMetrics from the activity's display before analytics gets it.
    Displays.getMetricsWithWorkaround(
      Activities.getSafeDisplay(activity),
      displayMetrics
    )
    analyticsEnvironment.onActivityStart(displayMetrics)
  }

  fun onSaveInstanceState(outState: Bundle) {
    persistentBundleSaver.saveToPersistentBundle(outState)
    // Runs after the saver so it sees everything the saver added; SquareActivity applies
    // restoreEncodedState before it restores from the persistent bundle.
    BadParcelableFix.fixOutState(outState)
  }

  fun onConfigurationChange() {
    configurationChangeMonitor.fireOnConfigurationMaybeChanged()
  }

  fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    activityResultHandler.onActivityResult(requestCode, resultCode, data)
  }

  fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    activityPermissionsHandler.onRequestPermissionsResult(
      requestCode,
      permissions,
      grantResults
    )
  }
}
