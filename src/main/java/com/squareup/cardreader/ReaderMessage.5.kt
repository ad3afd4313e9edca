package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
sealed interface ReaderMessage: java.io.Serializable {

  @Serializable
  sealed interface ReaderOutput : ReaderMessage {
    @Serializable
    data class Success(@ProtoNumber(1) val message: ReaderInput) : ReaderOutput

    @Serializable
    class Failure(private val message: ReaderInput) : ReaderOutput

  }
}
