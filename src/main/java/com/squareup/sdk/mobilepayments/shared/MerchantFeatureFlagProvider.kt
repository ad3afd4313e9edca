/*
 * Two maps from string key to on or off, one per consumer.
 */
package com.squareup.sdk.mobilepayments.shared

/** The account's feature switches for reader firmware and the card reader library. */
interface MerchantFeatureFlagProvider {
  fun readerFwFeatureFlags(): Map<String, Boolean>

  fun libcardreaderFeatureFlags(): Map<String, Boolean>
}
