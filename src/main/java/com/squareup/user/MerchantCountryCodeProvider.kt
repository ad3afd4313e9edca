/*
 * Gives the merchant's country from the mobile payments SDK's last logged-in status, read fresh on
 * each access.
 */
package com.squareup.user

import com.squareup.CountryCode
import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The signed-in merchant's country. */
interface MerchantCountryCodeProvider {
  val countryCode: CountryCode
}

/** The account's country, or US while it is unknown. */
@ContributesBinding(AppScope::class)
class RealMerchantCountryCodeProvider @Inject constructor(
  private val loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider,
) : MerchantCountryCodeProvider {
  /**
   * Any gap falls back to US: not logged in, no account info, no merchant country, or a null from
   * parseCountryCode.
   */
  override val countryCode: CountryCode
    get() = (loggedInStatusProvider.lastLoggedInStatus() as? LoggedInStatus.LoggedIn)
      ?.accountStatusInfo?.merchantCountry?.country
      ?.let(CountryCode::parseCountryCode) ?: CountryCode.US
}
