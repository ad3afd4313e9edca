/*
 * Gson serializes these constants as lowercase "bills" or "orders" through SerializedName.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class BackingApi {
  @SerializedName("bills")
  BILLS,

  @SerializedName("orders")
  ORDERS
}
