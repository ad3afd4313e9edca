/*
 * Factory for the consent overlay; the caller passes what should run once the dialog is dismissed.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.MarketOverlay

/** Builds the dialog asking the buyer for tracking consent. */
interface ConsentRequestModal {
  fun createConsentRequestModal(onDismissed: () -> Unit): MarketOverlay<*>
}
