/*
 * Lists sizes for rows and for the spinning activity indicator, two and four of them.
 */
package com.squareup.ui.market.core.components.properties

/** A row's properties. */
object Row {
  enum class Size { SMALL, MEDIUM }
}

/** A spinning activity indicator's properties. */
object RadialActivityIndicator {
  enum class Size { SMALL, MEDIUM, LARGE, XLARGE }
}
