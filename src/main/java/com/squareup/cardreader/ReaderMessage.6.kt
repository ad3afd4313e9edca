package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx and Java serialization, so every subtype must declare both.
 */
@Serializable
public sealed interface ReaderMessage : java.io.Serializable {
  /**
   * Sealed, so all output kinds live in this module and package.
   */
  @Serializable
  public sealed interface ReaderOutput : ReaderMessage, java.io.Serializable {
    // Reports that the given reader input could not be handled.
    @Serializable
    public class Failure(
      public val input: ReaderInput
    ) : ReaderOutput, java.io.Serializable
  }
}
