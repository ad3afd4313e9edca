package com.squareup.sdk.mobilepayments.cardreader

/** How a reader can take a card. */
enum class CardEntryMethod { EMV, CONTACTLESS, SWIPED }

/** The card as the PIN screen shows it. */
internal fun com.squareup.cardreader.CardDescription.toCardInfo(): com.squareup.cardreader.CardInfo =
  com.squareup.cardreader.CardInfo(
    brand = shadow.com.squareup.Card.Brand.entries.firstOrNull { it.name == brand.name }
      ?: shadow.com.squareup.Card.Brand.UNKNOWN,
    last4 = last4,
    name = cardholderName,
    issuerIdNumber = bin,
    applicationId = applicationId,
    applicationLabel = applicationLabel,
  )
