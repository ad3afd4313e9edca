package com.squareup.sdk.mobilepayments.cardreader

/** How a reader can take a card. */
enum class CardEntryMethod { EMV, CONTACTLESS, SWIPED }

/** The ways a card can be taken while readers stand in [this] readiness. */
internal fun com.squareup.cardreaders.InteractionReadiness.toCardEntryMethods(): Set<CardEntryMethod> = buildSet {
  if (emvDipReady is com.squareup.cardreaders.Readiness.Ready) add(CardEntryMethod.EMV)
  if (emvTapReady is com.squareup.cardreaders.Readiness.Ready) add(CardEntryMethod.CONTACTLESS)
  if (swipeReady is com.squareup.cardreaders.Readiness.Ready) add(CardEntryMethod.SWIPED)
}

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
