/*
 * Tracks which activity is in the foreground while its scope lives. Entering the scope registers
 * application-wide activity lifecycle callbacks, and leaving it unregisters them. A resume makes
 * an activity the foreground one, and its own pause clears it.
 */
package com.squareup.android.activity

import android.app.Activity
import android.app.Application
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ActivityLifecycleCallbacksAdapter
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * While its scope lives, follows the app's activities: the resumed one is in the foreground until
 * it pauses. The SDK has no bootstrap scope, so the app scope enters it.
 */
@SingleIn(AppScope::class)
class ActivityListener @Inject constructor(
  private val application: Application,
) : ForegroundActivityProvider, Scoped, ActivityLifecycleCallbacksAdapter {
  /**
   * Null before any resume, after the current activity pauses, and after the scope exits.
   */
  override var foregroundActivity: Activity? = null
    private set

  override fun onEnterScope(scope: MortarScope) = application.registerActivityLifecycleCallbacks(this)

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(this)
    // Clearing on exit stops this object from holding an activity after its scope ends.
    foregroundActivity = null
  }

  override fun onActivityResumed(activity: Activity) {
    // The most recent resume wins.
    foregroundActivity = activity
  }

  override fun onActivityPaused(activity: Activity) {
    // A pause only clears the activity that is stored. A late pause from an older activity does
    // not clear a newer resumed one.
    if (foregroundActivity === activity) foregroundActivity = null
  }
}
