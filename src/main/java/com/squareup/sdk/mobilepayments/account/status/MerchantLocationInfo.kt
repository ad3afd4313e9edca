/*
 * Value types that name a merchant and a location. merchantKey keeps only the two tokens, so infos
 * that differ only in name, category code or business name give equal keys.
 */
package com.squareup.sdk.mobilepayments.account.status

/** The merchant and location an SDK session acts for. */
data class MerchantLocationInfo(
  val merchantToken: String,
  val locationToken: String,
  val locationName: String = "",
  val mcc: Int = 0,
  val businessName: String = "",
) {
  /** Names the merchant and location the session acts for. */
  data class MerchantKey(val merchantToken: String, val locationToken: String)

  val merchantKey: MerchantKey get() = MerchantKey(merchantToken, locationToken)
}
