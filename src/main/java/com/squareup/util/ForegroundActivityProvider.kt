/*
 * One read-only property, which is null whenever no activity is in the foreground.
 */
package com.squareup.util

import android.app.Activity

/** The activity currently in the foreground, if any. */
interface ForegroundActivityProvider {
  val foregroundActivity: Activity?
}
