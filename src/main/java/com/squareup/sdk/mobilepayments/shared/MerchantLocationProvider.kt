/*
 * A single lookup; callers must handle null, when no location is known.
 */
package com.squareup.sdk.mobilepayments.shared

/** The id of the location payments are taken for; null when unknown. */
interface MerchantLocationProvider {
  fun merchantLocationId(): String?
}
