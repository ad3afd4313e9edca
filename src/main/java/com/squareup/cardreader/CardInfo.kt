package com.squareup.cardreader

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import shadow.com.squareup.Card

/** What the reader tells about the card it read (native callbacks). */
@Serializable
data class CardInfo(
  @Contextual val brand: Card.Brand,
  val last4: String,
  val name: String? = null,
  val issuerIdNumber: String? = null,
  val applicationId: String? = null,
  val applicationLabel: String? = null
)
