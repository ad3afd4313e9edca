/*
 * Serves the app scope to Mortar lookups through getAppService; AppDelegateLocator holds the
 * delegate once it has been set.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.app.Application
import com.squareup.dagger.SingleIn
import com.squareup.dagger.AppScope
import com.squareup.mortar.AppServiceProvider
import mortar.MortarScope
import javax.inject.Inject

/** Holds the SDK's root Mortar scope, whose services include the app component. */
open class AppDelegate(
  val application: Application,
  private val appScope: MortarScope,
) : AppServiceProvider {
  fun getAppScope(): MortarScope = appScope

  /**
   * The Mortar service is returned even after destruction; other names are returned only while the
   * scope lives and has them, and otherwise null lets the caller fall back.
   */
  override fun getAppService(name: String): Any? = when {
    name == MortarScope.MORTAR_SERVICE -> appScope
    !appScope.isDestroyed && appScope.hasService(name) -> appScope.getService(name)
    else -> null
  }

  /** Hands out the delegate once the SDK has built it. */
  @SingleIn(AppScope::class)
  class AppDelegateLocator @Inject constructor() {
    @Volatile internal var delegate: AppDelegate? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : AppDelegate> getAppDelegate(): T =
      checkNotNull(delegate) { "The SDK has not been initialized." } as T
  }
}
