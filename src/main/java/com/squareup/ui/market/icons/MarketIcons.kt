/*
 * Holds the named MarketIcon values used by components and previews. Each is built from its asset
 * name, and most brand marks set multiColor.
 */
package com.squareup.ui.market.icons

/** The design system's icons the components and their previews name. */
object MarketIcons {
  val backArrow = MarketIcon("back-arrow")
  /**
   * MarketRow draws check for a checked box and chevronRight for a drill row.
   */
  val check = MarketIcon("check")
  val chevronRight = MarketIcon("chevron-right")
  val custom = MarketIcon("custom")
  val trashcan = MarketIcon("trashcan")
  /**
   * From here on, every icon sets multiColor except cashApp, squareCard, squareGiftCard and
   * unknownCard.
   */
  val alipayMulticolor = MarketIcon("alipay", multiColor = true)
  val americanExpressMulticolor = MarketIcon("american-express", multiColor = true)
  val cashApp = MarketIcon("cash-app")
  val dinersMulticolor = MarketIcon("diners", multiColor = true)
  val discoverMulticolor = MarketIcon("discover", multiColor = true)
  val ebtMulticolor = MarketIcon("ebt", multiColor = true)
  val eftposMulticolor = MarketIcon("eftpos", multiColor = true)
  val felicaMulticolor = MarketIcon("felica", multiColor = true)
  val interacMulticolor = MarketIcon("interac", multiColor = true)
  val jcbMulticolor = MarketIcon("jcb", multiColor = true)
  val mastercardMulticolor = MarketIcon("mastercard", multiColor = true)
  val squareCard = MarketIcon("square-card")
  val squareGiftCard = MarketIcon("square-gift-card")
  val unionPayMulticolor = MarketIcon("union-pay", multiColor = true)
  val visaMulticolor = MarketIcon("visa", multiColor = true)
  val unknownCard = MarketIcon("card")
}
