/*
 * Reports the security compliance version as the value of a device-targeted string flag. Anvil
 * binds it as the SecurityComplianceVersionProvider, with one instance per AppScope.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.StringFeatureFlag
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The compliance version the server assigns this build, shown in settings. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealSecurityComplianceVersionProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : SecurityComplianceVersionProvider, FeatureFlagsDelegate {
  /**
   * The flag is evaluated against the device ID, and "1.0" is its declared default.
   */
  object SecurityComplianceVersionFlag : StringFeatureFlag(
    flagKey = "mpsdk-security-compliance-version",
    flagTarget = FeatureFlagTarget.DeviceId,
    defaultValue = "1.0",
  )

  private val version by SecurityComplianceVersionFlag

  /**
   * When the flag yields no value, the same default is returned, so callers never get null.
   */
  override fun getSecurityComplianceVersion(): String = version.value ?: SecurityComplianceVersionFlag.defaultValue
}
