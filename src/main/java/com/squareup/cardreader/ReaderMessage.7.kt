package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sealed interface of messages exchanged with the card reader.
 */
@Suppress("unused", "EnumEntryName")
@Serializable
sealed interface ReaderMessage : java.io.Serializable {

  /** Output from the reader. */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage, java.io.Serializable {

    /** Wraps the reader input that failed. */
    @Serializable
    data class Failure(@ProtoNumber(1) val message: ReaderInput) :
      ReaderOutput, java.io.Serializable

    /**
     * Outputs that are related to user interaction features.
     */
    @Serializable
    sealed interface UserInteractionFeatureOutput : ReaderOutput, java.io.Serializable
  }
}
