/*
 * Sends readers a power-up hint for the whole signed-in session. Entering the Mortar scope
 * launches a coroutine on that scope that collects reader readiness states. Each state emitted
 * sends one hint of POWER_UP_TIMEOUT_SECONDS, which is 300 seconds, so onExitScope has nothing to
 * undo.
 */
package com.squareup.cdx.payment

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * While signed in, tells the readers to stay awake whenever a reader connects, so the first
 * payment does not wait for them.
 */
@SingleIn(LoggedInScope::class)
class ForegroundReaderPowerUpSender @Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      cardreaderPayments.readerReadinessStates.collect { cardreaderPayments.sendReaderPowerupHint(POWER_UP_TIMEOUT_SECONDS) }
    }
  }

  override fun onExitScope() = Unit

  companion object {
    const val POWER_UP_TIMEOUT_SECONDS = 300
  }
}
