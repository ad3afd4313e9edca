/*
 * Cart-platform log pairing the grand total and total amount strings with the merchant token.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class CartTotalDiff(
  val grandTotal: String,
  val totalAmount: String,
  val merchantToken: String
) : LogEvent.Log(Team.CART_PLATFORM_ANDROID)
