/*
 * Gives calculators two independent size choices, one for the keypad and one for the display.
 */
package com.squareup.ui.market.core.components.properties

/** A calculator's properties: the size of its keypad and of its display. */
object Calculator {
  enum class Size { SMALL, LARGE }

  enum class DisplaySize { SMALL, LARGE }
}
