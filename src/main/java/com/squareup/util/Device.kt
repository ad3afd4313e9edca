/*
 * Describes the screen as a size class. The monitor holds a copy of the app's configuration in a
 * state flow, and callers refresh it with fireOnConfigurationMaybeChanged. screenSizeOf turns any
 * configuration into a ScreenSize, which Device implementations publish.
 */
package com.squareup.util

import android.app.Application
import android.content.res.Configuration
import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Size class of the screen the app runs on. */
data class ScreenSize(
  val widthDp: Int,
  val heightDp: Int,
  val isTablet: Boolean,
  val isLandscape: Boolean,
  val isAndroidOWithBadAspectRatio: Boolean,
) {
  /** Tablets in landscape show master and detail side by side. */
  val isMasterDetail: Boolean get() = isTablet && isLandscape
}

/** The device's screen, updated on configuration changes. */
interface Device {
  val screenSize: StateFlow<ScreenSize?>
  val currentScreenSize: ScreenSize
}

/** Tells listeners that the configuration may have changed (new activity, rotation). */
class AndroidConfigurationChangeMonitor @Inject constructor(private val application: Application) {
  private val _configuration = MutableStateFlow(Configuration(application.resources.configuration))
  val configuration: StateFlow<Configuration> = _configuration

  fun fireOnConfigurationMaybeChanged() {
    // A fresh copy is made each time. The state flow emits only when the copy differs from the
    // last value, so a call with nothing changed is silent.
    _configuration.value = Configuration(application.resources.configuration)
  }

  companion object {
    fun screenSizeOf(configuration: Configuration): ScreenSize {
      val width = configuration.screenWidthDp
      val height = configuration.screenHeightDp
      // The smaller side is floored at 1 so this never divides by zero. For example, 360 by 760 dp
      // gives a ratio of 2.11, which is over 1.86, so on API 26 that screen is flagged.
      val ratio = maxOf(width, height).toFloat() / maxOf(1, minOf(width, height))
      return ScreenSize(
        widthDp = width,
        heightDp = height,
        isTablet = configuration.smallestScreenWidthDp >= 600,
        isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
        isAndroidOWithBadAspectRatio = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ratio > 1.86f,
      )
    }
  }
}
