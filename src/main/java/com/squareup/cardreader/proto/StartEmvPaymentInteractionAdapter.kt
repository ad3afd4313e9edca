/*
 * Converts StartEmvPaymentInteraction messages to and from protobuf bytes. Tags 1 to 5 hold
 * amountAuthorized and timeMillis as int64, transactionType as an enum, and the optional
 * paymentVolumePercent (int32) and enableRestartForInsert (bool). A new field has to be added to
 * encodedSize, both encoders and decode alike, with the same tag and adapter. Decode requires the
 * first three fields, leaves the last two null when absent, and keeps unrecognized tags and enum
 * numbers as unknown bytes.
 */
package com.squareup.cardreader.proto

import com.squareup.cardreader.proto.PaymentFeatureMessage.PaymentTransactionType
import com.squareup.cardreader.proto.PaymentFeatureMessage.StartEmvPaymentInteraction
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

public class StartEmvPaymentInteractionAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<StartEmvPaymentInteraction>,
  syntax: Syntax
) : ProtoAdapter<StartEmvPaymentInteraction>(
  fieldEncoding = fieldEncoding,
  type = type,
  typeUrl =
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartEmvPaymentInteraction",
  syntax = syntax,
  identity = null,
  sourceFile = "payment_feature_message.proto"
) {
  override fun encodedSize(value: StartEmvPaymentInteraction): Int {
    var size = value.unknownFields.size
    // For example, an amount of 1000 is a one-byte key plus a two-byte varint, 3 bytes in all.
    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
    size += PaymentFeatureMessage.PaymentTransactionType.ADAPTER.encodedSizeWithTag(2,
        value.transactionType)
    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
    // The last two fields are nullable. A null adds nothing to the size and is not written by
    // either encoder; a set bool at tag 5 adds 2 bytes.
    size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
    return size
  }

  override fun encode(writer: ProtoWriter, value: StartEmvPaymentInteraction) {
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
    PaymentFeatureMessage.PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2,
        value.transactionType)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * After the unknown bytes, fields go in descending tag order because the reverse writer
   * prepends. This gives the same layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: StartEmvPaymentInteraction) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
    PaymentFeatureMessage.PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2,
        value.transactionType)
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
  }

  override fun decode(reader: ProtoReader): StartEmvPaymentInteraction {
    var amountAuthorized: Long? = null
    var transactionType: PaymentTransactionType? = null
    var timeMillis: Long? = null
    var paymentVolumePercent: Int? = null
    var enableRestartForInsert: Boolean? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
        // An enum number with no matching constant is not dropped. It is stored back as a varint
        // unknown field under tag 2, so re-encoding keeps it. However, transactionType then stays
        // null unless another tag 2 entry decodes, and the required check below throws.
        2 ->
          try {
            transactionType = PaymentFeatureMessage.PaymentTransactionType.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        // As with every scalar tag here, a repeated tag 3 overwrites, so the last value wins.
        3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
        4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
        5 -> enableRestartForInsert = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A missing amountAuthorized, transactionType or timeMillis throws; the other two pass through
    // as null.
    return StartEmvPaymentInteraction(
      amountAuthorized = amountAuthorized ?: throw
          missingRequiredFields(amountAuthorized, "amountAuthorized"),
      transactionType = transactionType ?: throw missingRequiredFields(transactionType,
          "transactionType"),
      timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
      paymentVolumePercent = paymentVolumePercent,
      enableRestartForInsert = enableRestartForInsert,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared; every declared field is copied unchanged.
   */
  override fun redact(value: StartEmvPaymentInteraction): StartEmvPaymentInteraction = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
