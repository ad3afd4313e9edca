/*
 * Converts SetCardDetectionTimeout messages to and from protobuf bytes. The message has one
 * required field at tag 1, written as uint32. Sizing, both encoders and decode use the same tag
 * and adapter, and other tags are kept as unknown bytes for re-encoding.
 */
package com.squareup.cardreader.proto

import com.squareup.cardreader.proto.PaymentFeatureMessage.SetCardDetectionTimeout
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

public class SetCardDetectionTimeoutAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<SetCardDetectionTimeout>,
  syntax: Syntax
) : ProtoAdapter<SetCardDetectionTimeout>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl =
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SetCardDetectionTimeout",
  syntax = syntax,
  identity = null,
  sourceFile = "payment_feature_message.proto"
) {
  override fun encodedSize(value: SetCardDetectionTimeout): Int {
    var size = value.unknownFields.size
    // UINT32 treats the Int's bits as unsigned. For example, 300 takes a key byte plus two varint
    // bytes (3 in total), and -1 reads as 4294967295 and takes 6.
    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.timeoutSeconds)
    return size
  }

  override fun encode(writer: ProtoWriter, value: SetCardDetectionTimeout) {
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The unknown bytes are written first and the field last, mirroring the forward order, because
   * the reverse writer prepends.
   */
  override fun encode(writer: ReverseProtoWriter, value: SetCardDetectionTimeout) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
  }

  override fun decode(reader: ProtoReader): SetCardDetectionTimeout {
    var timeoutSeconds: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Decoding also uses UINT32, so a value above Int.MAX_VALUE on the wire comes back as a
        // negative Int; for example, 4294967295 becomes -1.
        1 -> timeoutSeconds = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // With no tag 1, the required timeout stays null and decode throws.
    return SetCardDetectionTimeout(
      timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds,
          "timeoutSeconds"),
      unknownFields = unknownFields
    )
  }

  override fun redact(value: SetCardDetectionTimeout): SetCardDetectionTimeout = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
