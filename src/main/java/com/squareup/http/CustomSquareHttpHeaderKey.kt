/*
 * Names the custom headers; each key is the literal HTTP header name.
 */
package com.squareup.http

enum class CustomSquareHttpHeaderKey(val key: String) {
  ORDER_MODE_ENABLED("X-OrderMode-Enabled"),
  CHECKOUT_CONDITIONALLY_ROUTED("X-Checkout-Is-Conditionally-Routed"),
  TEAM_MANAGEMENT_CONFIG("X-Team-Management-Config")
}
