package com.squareup.cardreaders

/**
 * Data class equality here compares only the identifier, so inputs for one reader are equal.
 */
data class CardreaderInput(
  /**
   * Unique identifier of the reader to use for setup.
   */
  val identifier: CardreaderIdentifier
)
