/*
 * Converts StartPinOnlyInteraction messages to and from protobuf bytes. It has four fields at tags
 * 1 to 4: int64 amountAuthorized, enum transactionType, int64 timeMillis and an optional int32
 * paymentVolumePercent. Sizing, both encoders and decode must stay in step on these tags. Decode
 * requires the first three fields and keeps unrecognized tags and enum numbers as unknown bytes,
 * which encoding writes back out.
 */
package com.squareup.cardreader.proto

import com.squareup.cardreader.proto.PaymentFeatureMessage.PaymentTransactionType
import com.squareup.cardreader.proto.PaymentFeatureMessage.StartPinOnlyInteraction
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

public class StartPinOnlyInteractionAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<StartPinOnlyInteraction>,
  syntax: Syntax
) : ProtoAdapter<StartPinOnlyInteraction>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl =
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartPinOnlyInteraction",
  syntax = syntax,
  identity = null,
  sourceFile = "payment_feature_message.proto"
) {
  override fun encodedSize(value: StartPinOnlyInteraction): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
    size += PaymentFeatureMessage.PaymentTransactionType.ADAPTER.encodedSizeWithTag(2,
        value.transactionType)
    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
    // A null paymentVolumePercent adds zero here and is skipped by both encoders. A value such as
    // 80 adds 2 bytes, and a negative one adds 11 because int32 sign-extends.
    size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
    return size
  }

  override fun encode(writer: ProtoWriter, value: StartPinOnlyInteraction) {
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
    PaymentFeatureMessage.PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2,
        value.transactionType)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * After the unknown bytes, fields go in descending tag order because this writer builds its
   * buffer backward. The result matches the forward encode byte for byte.
   */
  override fun encode(writer: ReverseProtoWriter, value: StartPinOnlyInteraction) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
    PaymentFeatureMessage.PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2,
        value.transactionType)
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
  }

  override fun decode(reader: ProtoReader): StartPinOnlyInteraction {
    var amountAuthorized: Long? = null
    var transactionType: PaymentTransactionType? = null
    var timeMillis: Long? = null
    var paymentVolumePercent: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
        // An unrecognized enum number is saved as a varint unknown field under tag 2 rather than
        // thrown. It still leaves transactionType null, so decode fails the required check unless
        // a valid tag 2 also appears.
        2 ->
          try {
            transactionType = PaymentFeatureMessage.PaymentTransactionType.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
        // Repeated scalar tags overwrite the earlier value, so the last occurrence wins.
        4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A missing amount, type or time throws; a missing paymentVolumePercent stays null.
    return StartPinOnlyInteraction(
      amountAuthorized = amountAuthorized ?: throw
          missingRequiredFields(amountAuthorized, "amountAuthorized"),
      transactionType = transactionType ?: throw missingRequiredFields(transactionType,
          "transactionType"),
      timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
      paymentVolumePercent = paymentVolumePercent,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction clears only the unknown bytes and keeps all four declared fields.
   */
  override fun redact(value: StartPinOnlyInteraction): StartPinOnlyInteraction = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
