package com.squareup.analytics.common

import android.util.DisplayMetrics

/** The device context sent along with analytics events. */
interface AnalyticsEnvironment {
  /** Records the display the current activity runs on. */
  fun onActivityStart(displayMetrics: DisplayMetrics)
}
