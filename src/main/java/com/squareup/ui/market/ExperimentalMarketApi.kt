package com.squareup.ui.market

import kotlin.RequiresOptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * This is an unstable API. Breaking changes to this API are likely to occur.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(message = "This Market API is experimental and is likely to be changed or removed entirely.")
public annotation class ExperimentalMarketApi(
  val message: String
)
