/*
 * Holds just a card reader type and is compared by value as a data class.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

data class SecureSessionRevocationInput(
  val cardreaderType: CardreaderType,
)
