/*
 * Holds a proto2 message with an optional transaction-creation kind and optional itemization data,
 * and keeps any unrecognized wire fields so they survive a round trip. Instances are immutable:
 * changes go through newBuilder or copy, which build a new object. Bytes become a message only
 * through the companion ADAPTER, which reads tags 1 and 2 and stores every other tag as unknown
 * fields. The nested Type enum has its own adapter that maps wire numbers to constants. CREATOR
 * reuses the same ADAPTER for Android parceling.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class AsyncTransactionCreationDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails${'$'}Type#ADAPTER"
  )
  @JvmField
  val type: Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.ItemizationData#ADAPTER"
  )
  @JvmField
  val itemization_data: ItemizationData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AsyncTransactionCreationDetails, AsyncTransactionCreationDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields over as well as both fields, so build() on an unchanged builder
   * returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.itemization_data = itemization_data
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AsyncTransactionCreationDetails) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (type != other.type) return false
    if (itemization_data != other.itemization_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call, which is correct but not cached.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the next part, so the result is (unknownHash*37 +
      // typeHash)*37 + itemizationHash, with 0 for a null field.
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (itemization_data?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with only type set prints as
   * AsyncTransactionCreationDetails{type=LIGHTNING}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (itemization_data != null) result += """itemization_data=$itemization_data"""
    return result.joinToString(prefix = "AsyncTransactionCreationDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps this message's value, including its unknown fields.
   */
  fun copy(
    type: Type? = this.type,
    itemization_data: ItemizationData? = this.itemization_data,
    unknownFields: ByteString = this.unknownFields()
  ): AsyncTransactionCreationDetails = AsyncTransactionCreationDetails(type, itemization_data, unknownFields)

  @Suppress("ACTUAL_ANNOTATIONS_NOT_MAPPED_ON_JAVA")
  class Builder : Message.Builder<AsyncTransactionCreationDetails, Builder>() {
    @JvmField
    var type: Type? = null

    @JvmField
    var itemization_data: ItemizationData? = null

    fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    fun itemization_data(itemization_data: ItemizationData?): Builder {
      this.itemization_data = itemization_data
      return this
    }

    // Unknown fields added through the builder become the new message's unknownFields.
    override fun build(): AsyncTransactionCreationDetails {
      return AsyncTransactionCreationDetails(type, itemization_data, buildUnknownFields())
    }
  }

  @Suppress("ACTUAL_ANNOTATIONS_NOT_MAPPED_ON_JAVA")
  enum class Type(
    override val value: Int
  ) : WireEnum {
    /**
     * The adapter below is given UNKNOWN as its identity value.
     */
    UNKNOWN(0),
    OPEN_BANKING(1),
    PAYMENT_LINK(2),
    THIRD_PARTY_TERMINAL(3),
    LIGHTNING(4);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        override fun fromValue(value: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Type? = when (value) {
        0 -> UNKNOWN
        1 -> OPEN_BANKING
        2 -> PAYMENT_LINK
        3 -> THIRD_PARTY_TERMINAL
        4 -> LIGHTNING
        else -> null
      }
    }
  }

  @Suppress("ACTUAL_ANNOTATIONS_NOT_MAPPED_ON_JAVA")
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AsyncTransactionCreationDetails> = object : ProtoAdapter<AsyncTransactionCreationDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      AsyncTransactionCreationDetails::class, 
      "type.googleapis.com/squareup.connect.v2.AsyncTransactionCreationDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // A null field adds 0, so an empty message's size is just the length of its unknown bytes.
      override fun encodedSize(value: AsyncTransactionCreationDetails): Int {
        var size = value.unknownFields.size
        size += AsyncTransactionCreationDetails.Type.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ItemizationData.ADAPTER.encodedSizeWithTag(2, value.itemization_data)
        return size
      }

      // Writes tag 1, then tag 2, then the raw unknown bytes.
      override fun encode(writer: ProtoWriter, value: AsyncTransactionCreationDetails) {
        AsyncTransactionCreationDetails.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        ItemizationData.ADAPTER.encodeWithTag(writer, 2, value.itemization_data)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AsyncTransactionCreationDetails) {
        writer.writeBytes(value.unknownFields)
        ItemizationData.ADAPTER.encodeWithTag(writer, 2, value.itemization_data)
        AsyncTransactionCreationDetails.Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): AsyncTransactionCreationDetails {
        var type: Type? = null
        var itemization_data: ItemizationData? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
        // close this message's scope.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // An enum number this code does not know is kept as an unknown varint under tag 1
            // instead of being dropped, so re-encoding still writes it.
            1 -> try {
              type = AsyncTransactionCreationDetails.Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, the later value replaces the earlier one.
            2 -> itemization_data = ItemizationData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AsyncTransactionCreationDetails(
          type = type,
          itemization_data = itemization_data,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Drops all unknown fields and redacts the nested itemization data through its own adapter.
      // The type value is kept unchanged.
      override fun redact(value: AsyncTransactionCreationDetails): AsyncTransactionCreationDetails = value.copy(
        itemization_data = value.itemization_data?.let(ItemizationData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Boilerplate for populating parcelable.CREATOR field.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AsyncTransactionCreationDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
