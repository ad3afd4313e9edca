package com.squareup.sdk.mobilepayments.core

/** One server or client error behind a failed SDK call. */
data class ErrorDetails(
  val category: String,
  val code: String,
  val detail: String? = null,
  val field: String? = null,
)
