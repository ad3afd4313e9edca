package com.squareup.sdk.mobilepayments.payment.engine

import java.util.Locale

/**
 * Provides the list of acceptable languages available for the buyer.
 */
internal interface BuyerLanguageProvider {
  /**
   * This interface requires neither an order nor a non-empty list.
   */
  val buyerLocales: List<Locale>
}
