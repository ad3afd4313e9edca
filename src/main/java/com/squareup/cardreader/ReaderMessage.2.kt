package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed, so the serialization plugin can list every subtype; java.io.Serializable also allows
 * Java serialization.
 */
@Serializable
sealed interface ReaderMessage : java.io.Serializable {
  @Serializable
  sealed interface ReaderInput : ReaderMessage, java.io.Serializable {
    // The serialization plugin adds serializer() here, covering every ReaderInput subtype.
    companion object {

    }
  }

  @Serializable
  sealed interface ReaderOutput : ReaderMessage, java.io.Serializable
}
