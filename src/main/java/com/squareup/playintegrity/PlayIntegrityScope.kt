/*
 * Both scope callbacks are empty, so registering this object with a Mortar scope runs no code on
 * exit either; there is one instance per app scope.
 */
package com.squareup.playintegrity

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Lives as long as the app scope, for the Play Integrity checks made in it. Entering it starts
 * nothing.
 */
@SingleIn(AppScope::class)
class PlayIntegrityScope @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
