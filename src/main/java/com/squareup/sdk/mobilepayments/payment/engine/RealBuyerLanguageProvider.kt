/*
 * Turns a device-targeted string flag of comma-separated language tags into the locales a buyer
 * may choose from. It reads the flag through FeatureFlagsDelegate with the injected client, and
 * one instance serves the whole AppScope.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.StringFeatureFlag
import java.util.Locale
import javax.inject.Inject

/** The languages a buyer may pick, from a flag of comma-separated language tags. */
@SingleIn(AppScope::class)
internal class RealBuyerLanguageProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : BuyerLanguageProvider, FeatureFlagsDelegate {
  object BuyerLanguagesFlag : StringFeatureFlag(
    flagKey = "mpsdk-buyer-languages",
    flagTarget = FeatureFlagTarget.DeviceId,
    defaultValue = "en",
  )

  private val languages by BuyerLanguagesFlag

  /**
   * This is parsed on every read. A null value falls back to "en", entries are trimmed and blank
   * ones are dropped, so " en, ,fr-CA" gives [en, fr-CA].
   */
  override val buyerLocales: List<Locale>
    get() = (languages.value ?: BuyerLanguagesFlag.defaultValue).split(',')
      .map { it.trim() }.filter { it.isNotEmpty() }.map(Locale::forLanguageTag)
}
