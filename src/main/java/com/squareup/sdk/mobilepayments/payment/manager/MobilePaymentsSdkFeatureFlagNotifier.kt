/*
 * Turns the account status stream into a Unit signal: every LoggedIn status emits once, repeats
 * included, and all other statuses are dropped.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.cardreaders.FeatureFlagNotifier
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import io.reactivex.Observable

/**
 * Tells the readers their feature flags may have changed: each time a signed-in account status
 * arrives, as its reader flags come from it.
 */
internal class MobilePaymentsSdkFeatureFlagNotifier(
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
) : FeatureFlagNotifier {
  override val featureFlagsChanged: Observable<Unit> =
    authHolder.loggedInStatus()
      .filter { it is LoggedInStatus.LoggedIn }
      .map { }
}
