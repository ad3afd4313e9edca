package com.squareup.util

import android.app.Activity
import android.app.Application
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Follows the app's activities: the resumed one is in the foreground until it pauses. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealForegroundActivityProvider @Inject constructor(
  application: Application
) : ForegroundActivityProvider, ActivityLifecycleCallbacksAdapter {
  override var foregroundActivity: Activity? = null
    private set

  init {
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onActivityResumed(activity: Activity) {
    foregroundActivity = activity
  }

  override fun onActivityPaused(activity: Activity) {
    if (foregroundActivity === activity) foregroundActivity = null
  }
}
