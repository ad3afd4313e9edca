/*
 * Joins the app's Mortar scope as a Scoped service whose enter and exit hooks both do nothing, so
 * entering or leaving the scope has no effect.
 */
package com.squareup.backgroundworker

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Runs the app's background work while the app scope lives. The SDK defines no background work,
 * so entering it schedules nothing.
 */
@SingleIn(AppScope::class)
class RealBackgroundWorkManager @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
