/*
 * A single-method contract; implementations choose the card's display text.
 */
package com.squareup.payment

import com.squareup.cardreader.CardDescription

/** Turns the card a reader describes into the name shown to the buyer, e.g. "Visa 4242". */
interface CardConverter {
  fun toDisplayName(card: CardDescription): String
}
