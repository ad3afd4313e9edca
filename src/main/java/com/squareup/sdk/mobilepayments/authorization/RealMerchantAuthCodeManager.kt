package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import javax.inject.Inject
import javax.inject.Provider
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The MerchantAuthCodeManager bound while signed in; it carries the interface's members, none so far. */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealMerchantAuthCodeManager @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  @MerchantKeyProvider private val merchantKeyProvider: Provider<MerchantKey>,
) : MerchantAuthCodeManager
