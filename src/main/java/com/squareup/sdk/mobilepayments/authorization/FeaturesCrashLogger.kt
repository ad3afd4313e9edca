/*
 * Crash metadata client that copies the held account's feature switches into each crash report it
 * is asked to fill.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/** Puts the signed-in account's feature switches into the crash report. */
@ContributesMultibinding(AppScope::class)
class FeaturesCrashLogger @Inject constructor(
  private val authenticationHolder: MobilePaymentsSdkAuthenticationHolder,
) : CrashMetadata.Client {
  override fun addMetadata(metadata: CrashMetadata) {
    // Nothing is added when no account status is held or it lists no features; each feature goes
    // under the "account features" section by its enum name, with "true" or "false".
    authenticationHolder.lastAccountStatusInfo()?.features?.forEach { (feature, enabled) ->
      metadata.set("account features", feature.name, enabled.toString())
    }
  }
}
