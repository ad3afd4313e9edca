/*
 * Gives app-wide shared preferences, opened straight from the Application, so they are not tied to
 * any signed-in user.
 */
package com.squareup.appengine.namespacing

import android.app.Application
import android.content.SharedPreferences
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Files of the app as a whole, shared by every signed-in user rather than kept per user. */
@SingleIn(AppScope::class)
class GlobalFileProvider @Inject constructor(private val application: Application) {
  /**
   * Repeated calls with the same name return the same instance, which the platform holds.
   */
  fun getGlobalSharedPreferences(name: String, mode: Int): SharedPreferences =
    application.getSharedPreferences(name, mode)
}
