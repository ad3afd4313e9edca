/*
 * Lists sizes for choice buttons and icon choice buttons as two separate enums with the same three
 * values.
 */
package com.squareup.ui.market.core.components.properties

/** A choice button's properties. */
object ChoiceButton {
  enum class Size { SMALL, MEDIUM, LARGE }
}

/** An icon choice button's properties. */
object IconChoiceButton {
  enum class Size { SMALL, MEDIUM, LARGE }
}
