/*
 * Remembers the flag values reported for the current view. Synchronized methods guard the shared
 * map.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** The flag values already sent for the RUM view on screen, so each is sent once per view. */
@SingleIn(AppScope::class)
class ActiveViewFlagState @Inject constructor() {
  /**
   * put returns the previous value, so a new name or a changed value is unequal to it. Example:
   * (a, 1) gives true, (a, 1) again gives false, and (a, 2) gives true.
   */
  private val recorded = HashMap<String, String>()

  /** True (and remembered) when the view has not yet recorded [name] with [value]. */
  @Synchronized fun shouldRecordFlag(name: String, value: String): Boolean = recorded.put(name, value) != value

  /** A new view starts: every flag is recorded again. */
  @Synchronized fun resetFlags() = recorded.clear()
}
