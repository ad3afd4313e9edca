/*
 * Converts SendReaderPowerupHint messages to and from protobuf bytes. The message has one required
 * int32 field at tag 1. Sizing, both encoders and decode all use that tag, and any other tags
 * survive a round trip as unknown bytes.
 */
package com.squareup.cardreader.proto

import com.squareup.cardreader.proto.PaymentFeatureMessage.SendReaderPowerupHint
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

public class SendReaderPowerupHintAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<SendReaderPowerupHint>,
  syntax: Syntax
) : ProtoAdapter<SendReaderPowerupHint>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl =
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SendReaderPowerupHint",
  syntax = syntax,
  identity = null,
  sourceFile = "payment_feature_message.proto"
) {
  override fun encodedSize(value: SendReaderPowerupHint): Int {
    var size = value.unknownFields.size
    // Tag 1 costs a one-byte key plus the varint. For example, 30 seconds takes 2 bytes, while a
    // negative int32 is sign-extended and takes 11.
    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.timeoutSeconds)
    return size
  }

  override fun encode(writer: ProtoWriter, value: SendReaderPowerupHint) {
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so these steps run in the opposite order to
   * the encode above and produce the same bytes.
   */
  override fun encode(writer: ReverseProtoWriter, value: SendReaderPowerupHint) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
  }

  override fun decode(reader: ProtoReader): SendReaderPowerupHint {
    var timeoutSeconds: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 overwrites the earlier value, so the last one wins.
        1 -> timeoutSeconds = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // If tag 1 is absent, the value stays null and decode throws instead of using a default.
    return SendReaderPowerupHint(
      timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds,
          "timeoutSeconds"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared; the timeout is kept as is.
   */
  override fun redact(value: SendReaderPowerupHint): SendReaderPowerupHint = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
