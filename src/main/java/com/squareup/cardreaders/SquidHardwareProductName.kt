package com.squareup.cardreaders

import com.squareup.textdata.TextData

/**
 * Returns TextData rather than a String, so turning it into displayable text is left to the
 * caller.
 */
interface SquidHardwareProductName {
  /**
   * A human-readable name for the reader's hardware model.
   */
  fun getHardwareDisplayName(): TextData<CharSequence>
}
