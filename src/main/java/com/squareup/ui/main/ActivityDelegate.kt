package com.squareup.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import mortar.MortarScope

/**
 * A listener for actions that affect an activity or its window.
 *
 * All handlers except [takeActivity] and [releaseActivity] have a default implementation that
 * does nothing, so subtypes may override only those methods they care about.
 */
public interface ActivityDelegate<T : AppCompatActivity> {

    /**
     * This and releaseActivity have no default body, so every delegate must implement both.
     * savedInstanceState is null on a fresh start.
     */
    public fun takeActivity(activity: T, scope: MortarScope, savedInstanceState: Bundle?)

    public fun releaseActivity(activity: T)

    /**
     * @see [android.app.Activity.onNewIntent]
     */
    public fun onNewIntent(intent: Intent) {
    }

  /**
   * Returns the pending deeplink intent, if any; `null` by default.
   */
  public fun takePendingDeeplinkIntent(): Intent? {
    // Null means there is no deeplink waiting. Callers should treat null as nothing to handle.
    return null
  }

  /**
   * @see [android.app.Activity.onSaveInstanceState]
   */
  public fun onSaveInstanceState(outState: Bundle) {
  }

  /**
   * @see [android.app.Activity.onUserInteraction]
   */
  public fun onUserInteraction() {
  }
}
