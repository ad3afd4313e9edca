/*
 * Converts swiped-card enums to reader-side ones and decides when a swipe should be ignored.
 */
package com.squareup.cardreader

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import javax.inject.Inject
import shadow.com.squareup.Card

/** The reader-side brand of a swiped card. */
fun Card.Brand.toCardBrand(): CardBrand = when (this) {
  // Names differ for these two brands; every other brand matches by identical constant name, else
  // UNKNOWN.
  Card.Brand.MASTER_CARD -> CardBrand.MASTERCARD
  Card.Brand.UNION_PAY -> CardBrand.CHINA_UNIONPAY
  else -> CardBrand.entries.firstOrNull { it.name == name } ?: CardBrand.UNKNOWN
}

fun Card.IssuerBank?.toCardIssuerBank(): CardIssuerBank? = when (this) {
  null -> null
  Card.IssuerBank.SQUARE -> CardIssuerBank.SQUARE
  Card.IssuerBank.UNKNOWN -> CardIssuerBank.UNKNOWN
}

/**
 * Swipes are dropped while a chip card sits in a reader's slot: inserting a card sweeps it past
 * the magstripe head, which reads as a swipe that is not one.
 */
class MagSwipeFailureFilter @Inject constructor(private val cardreaders: Cardreaders) {
  /**
   * True if any connected smart reader reports a card inserted; false when there are no readers.
   */
  fun shouldFilter(): Boolean =
    cardreaders.currentCardreadersState.allCardreaders.any { it is Cardreader.Connected.ConnectedSmart && it.cardInserted }
}
