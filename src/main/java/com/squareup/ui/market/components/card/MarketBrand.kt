/*
 * Models a typed card number and the rules a card field applies for each brand: which glyph and
 * gradient to show, where masking stops, and which number and security-code lengths pass.
 */
package com.squareup.ui.market.components.card

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/** A card number as typed. */
class MarketPan(private val digits: String) : CharSequence by digits {
  /**
   * Interface delegation does not forward toString, so it is overridden to give back the digits.
   */
  override fun toString(): String = digits
}

/**
 * What a card field shows and checks for a card brand: its glyph, where masking of the number
 * ends, and the lengths of security code and number it accepts.
 */
class MarketBrand(
  val brandGlyph: MarketIcon,
  val gradientColors: List<MarketColor>?,
  val cardNumberEndMaskingIndex: Int,
  val requiredSecurityCodeLengths: IntArray,
  val validNumberLengths: IntArray,
  val maxNumberLengths: IntArray,
) {
  /**
   * (12..19) is inclusive, so eight number lengths, 12 through 19, are valid, matching the single
   * maximum of 19.
   */
  companion object {
    /** A brand not recognised: any length up to 19 digits, a 3 or 4 digit code. */
    val unknown = MarketBrand(
      brandGlyph = MarketIcons.unknownCard,
      gradientColors = null,
      cardNumberEndMaskingIndex = 15,
      requiredSecurityCodeLengths = intArrayOf(3, 4),
      validNumberLengths = (12..19).toList().toIntArray(),
      maxNumberLengths = intArrayOf(19),
    )
  }
}
