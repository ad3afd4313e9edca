/*
 * Stores the offset between the last server time and the device clock at that moment, and reports
 * skew above five minutes. The offset is zero, and so unskewed, until a server time arrives and
 * again after each scope entry or exit.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.Clock
import javax.inject.Inject
import kotlin.math.abs
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Compares the last server time seen with the device clock at that moment; a difference above
 * [MAX_SKEW_MILLIS] counts as skewed. Forgets it when the app scope exits.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealClockSkewDetector @Inject constructor(
  private val clock: Clock,
) : ClockSkewDetector, Scoped {
  @Volatile private var lastSkewMillis = 0L

  override fun onServerTime(serverTimeMillis: Long) {
    // Example: a server time of 1,000,000 against a device time of 700,000 stores 300,000, which
    // equals the limit, so the clock is not skewed.
    lastSkewMillis = serverTimeMillis - clock.getCurrentTimeMillis()
  }

  override fun isClockSkewed(): Boolean = abs(lastSkewMillis) > MAX_SKEW_MILLIS

  override fun onEnterScope(scope: MortarScope) {
    lastSkewMillis = 0L
  }

  override fun onExitScope() {
    lastSkewMillis = 0L
  }

  companion object {
    const val MAX_SKEW_MILLIS: Long = 5 * 60 * 1000L
  }
}
