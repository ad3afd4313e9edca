package com.squareup.sdk.mobilepayments.authorization

/** Account preference of older SDK versions; only read to migrate its tokens. */
data class LegacyAccountInfo(
  val authToken: String,
  val locationId: String,
  val oAuthToken: String? = null,
)
