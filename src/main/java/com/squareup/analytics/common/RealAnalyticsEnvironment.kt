/*
 * Stores the display metrics of the activity most recently reported to onActivityStart and exposes
 * them for reading.
 */
package com.squareup.analytics.common

import android.util.DisplayMetrics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Keeps the display of the last started activity, sent along with analytics events. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAnalyticsEnvironment @Inject constructor() : AnalyticsEnvironment {
  @Volatile var displayMetrics: DisplayMetrics? = null
    private set

  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    // This stores the caller's own object, not a copy.
    this.displayMetrics = displayMetrics
  }
}
