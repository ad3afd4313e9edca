package com.squareup.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Follows the app's activities: the resumed one is in the foreground until it pauses. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealForegroundActivityProvider @Inject constructor(
  application: Application
) : ForegroundActivityProvider, Application.ActivityLifecycleCallbacks {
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

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
  override fun onActivityStarted(activity: Activity) = Unit
  override fun onActivityStopped(activity: Activity) = Unit
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
  override fun onActivityDestroyed(activity: Activity) = Unit
}
