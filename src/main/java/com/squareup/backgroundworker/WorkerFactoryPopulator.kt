/*
 * Registers as a Mortar Scoped service at app scope; both scope callbacks return Unit at once, so
 * no worker factory is ever handed over.
 */
package com.squareup.backgroundworker

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Hands the app's worker factories to the background work runtime as the app scope starts. This
 * build defines no workers, so there are none to hand on.
 */
@SingleIn(AppScope::class)
class WorkerFactoryPopulator @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
