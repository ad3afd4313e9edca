/*
 * Builds a swipe event from a smart reader's output, turning the reader's card description into
 * the card model held in CardSwipeData.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.Card

/** A swipe a smart reader read: its encrypted data, and the card as the reader described it. */
internal fun createSuccessfulSwipe(swipeData: ByteArray, cardDescription: CardDescription, cardreaderType: CardreaderType): SwipeEvent {
  // Of the issuer banks, only CardIssuerBank.SQUARE is carried over; any other issuer is left null
  // on the card.
  val card = Card(
    Card.Pan(cardDescription.last4), cardDescription.brand.toCardBrand(), cardDescription.cardholderName,
    if (cardDescription.issuerBank == CardIssuerBank.SQUARE) Card.IssuerBank.SQUARE else null,
    cardDescription.bin, cardDescription.expirationMonth, cardDescription.expirationYear,
  )
  // The reader's swipe bytes become cardData, so the default built from the description is not
  // used here.
  return SwipeEvent.SuccessfulSwipe(CardSwipeData(card), cardDescription, cardreaderType, swipeData.toByteString())
}

/** The brand of a card as the reader names it, in the card's own terms. */
internal fun CardBrand.toCardBrand(): Card.Brand = when (this) {
  // These two brands have different names in the card model and are mapped by hand. Every other
  // brand is matched by its enum name, and a name with no entry in Card.Brand becomes UNKNOWN.
  CardBrand.MASTERCARD -> Card.Brand.MASTER_CARD
  CardBrand.CHINA_UNIONPAY -> Card.Brand.UNION_PAY
  else -> Card.Brand.entries.firstOrNull { it.name == name } ?: Card.Brand.UNKNOWN
}
