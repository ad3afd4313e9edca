/*
 * Converts Market card UI types into card-number values: a MarketPan becomes a Pan built from its
 * characters, and typed card input becomes a MarketBrand. The brand is guessed from the input,
 * then used to pick a glyph and to derive masking and length rules.
 */
package com.squareup.market.card.utils

import com.squareup.Pan
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.icons.MarketIcons
import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

fun MarketPan.toPan(): Pan {
  return Pan(this.toList().toCharArray())
}

fun CharSequence.cardInputToMarketBrand(): MarketBrand {
  val marketCharacterSequence = CardBrandGuesser.guessBrand(this)
  val brand = when (marketCharacterSequence) {
    Card.Brand.VISA -> MarketIcons.visaMulticolor
    Card.Brand.MASTER_CARD -> MarketIcons.mastercardMulticolor
    Card.Brand.ALIPAY -> MarketIcons.alipayMulticolor
    Card.Brand.AMERICAN_EXPRESS -> MarketIcons.americanExpressMulticolor
    Card.Brand.CASH_APP -> MarketIcons.cashApp
    Card.Brand.DISCOVER -> MarketIcons.discoverMulticolor
    Card.Brand.DISCOVER_DINERS -> MarketIcons.dinersMulticolor
    Card.Brand.EBT -> MarketIcons.ebtMulticolor
    Card.Brand.EFTPOS -> MarketIcons.eftposMulticolor
    Card.Brand.FELICA -> MarketIcons.felicaMulticolor
    Card.Brand.INTERAC -> MarketIcons.interacMulticolor
    Card.Brand.JCB -> MarketIcons.jcbMulticolor
    Card.Brand.UNION_PAY -> MarketIcons.unionPayMulticolor
    Card.Brand.SQUARE_GIFT_CARD_V2 -> MarketIcons.squareGiftCard
    Card.Brand.SQUARE_CAPITAL_CARD -> MarketIcons.squareCard
    else -> null
  }

  // Uses the input's length when it is one of the brand's valid lengths, otherwise the brand's
  // maximum; e.g. 15 typed digits for a brand allowing 15 or 16 gives 15, and 14 gives the
  // maximum.
  val cardNumberMaxLengthIndex = marketCharacterSequence
      .validNumberLengths()
      .firstOrNull { it == this.length }
      ?: marketCharacterSequence.maxNumberLengths()

  // Masking stops before the last unmasked digits; e.g. length 16 with 4 unmasked gives 12, and a
  // negative result is clamped to 0.
  val cardNumberEndMaskingIndex = (cardNumberMaxLengthIndex - marketCharacterSequence.unmaskedDigits())
      .takeIf { it >= 0 }
      ?: 0

  // Only brands matched above get a full MarketBrand; any other guessed brand yields
  // MarketBrand.unknown.
  return brand?.let {
    MarketBrand(
        brandGlyph = it,
        gradientColors = null,
        cardNumberEndMaskingIndex = cardNumberEndMaskingIndex,
        requiredSecurityCodeLengths = marketCharacterSequence.cvvLength(),
        validNumberLengths = marketCharacterSequence.validNumberLengths(),
        maxNumberLengths = intArrayOf(marketCharacterSequence.maxNumberLengths())
    )
  } ?: MarketBrand.unknown
}
