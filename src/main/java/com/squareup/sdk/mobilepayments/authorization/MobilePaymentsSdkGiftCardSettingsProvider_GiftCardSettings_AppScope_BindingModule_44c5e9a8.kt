/*
 * Binds MobilePaymentsSdkGiftCardSettingsProvider as the GiftCardSettings implementation in the
 * AppScope graph, so requests for the interface receive its single app-scoped instance.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.giftcard.GiftCardSettings
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The rank is Int.MIN_VALUE, the lowest rank there is, because the provider's annotation sets
 * none.
 */
@InternalBindingMarker(
  isMultibinding = false,
  rank = -2147483648,
  originClass = MobilePaymentsSdkGiftCardSettingsProvider::class
)
@Module
@ContributesTo(AppScope::class)
internal interface MobilePaymentsSdkGiftCardSettingsProvider_GiftCardSettings_AppScope_BindingModule_44c5e9a8 {
  @Binds
  public
      fun bindGiftCardSettings(real: MobilePaymentsSdkGiftCardSettingsProvider): GiftCardSettings
}
