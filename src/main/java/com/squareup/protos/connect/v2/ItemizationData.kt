/*
 * Defines an immutable message holding a list of Item values and one Money tax total, plus
 * preserved unknown fields. The items list is fixed when the message is made. The Builder holds a
 * replaceable list, which build passes back through the constructor. The companion ADAPTER writes
 * each item as its own field-1 record and, on decode, appends items in the order their records
 * arrive, handing each item's bytes to Item.ADAPTER.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * items is a plain constructor parameter rather than a property, so the constructor can pass it
 * through immutableCopyOf before storing it.
 */
class ItemizationData(
  items: List<Item> = emptyList(),
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  @JvmField
  val total_tax_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemizationData, ItemizationData.Builder>(ADAPTER, unknownFields) {
  /**
   * Filled from the constructor argument through immutableCopyOf. The default is an empty list,
   * which means the message has no items.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.Item#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @JvmField
  val items: List<Item> = immutableCopyOf("items", items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // Hands the message's own list to the builder. Assigning a new list to builder.items
    // afterwards does not affect this message.
    builder.items = items
    builder.total_tax_money = total_tax_money
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemizationData) return false
    if (unknownFields() != other.unknownFields()) return false
    // List equality compares elements one by one in order, so the same items in a different order
    // make two messages unequal.
    if (items != other.items) return false
    if (total_tax_money != other.total_tax_money) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // An empty list still adds its list hash, whereas a null total_tax_money adds 0.
      result = result * 37 + items.hashCode()
      result = result * 37 + (total_tax_money?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty items list is left out, so a message with no items and no tax total prints as
    // ItemizationData{}.
    if (items.isNotEmpty()) result += """items=$items"""
    if (total_tax_money != null) result += """total_tax_money=$total_tax_money"""
    return result.joinToString(prefix = "ItemizationData{", separator = ", ", postfix = "}")
  }

  fun copy(
    items: List<Item> = this.items,
    total_tax_money: Money? = this.total_tax_money,
    unknownFields: ByteString = this.unknownFields()
  ): ItemizationData = ItemizationData(items, total_tax_money, unknownFields)

  class Builder : Message.Builder<ItemizationData, Builder>() {
    @JvmField
    var items: List<Item> = emptyList()

    @JvmField
    var total_tax_money: Money? = null

    // checkElementsNotNull checks that no element is null before the list is stored. Assigning the
    // field directly skips that check.
    fun items(items: List<Item>): Builder {
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    fun total_tax_money(total_tax_money: Money?): Builder {
      this.total_tax_money = total_tax_money
      return this
    }

    override fun build(): ItemizationData {
      return ItemizationData(
          items = items,
          total_tax_money = total_tax_money,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ItemizationData> = object : ProtoAdapter<ItemizationData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemizationData::class, 
      "type.googleapis.com/squareup.connect.v2.ItemizationData", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: ItemizationData): Int {
        var size = value.unknownFields().size
        // asRepeated sizes each element as a separate tag-1 field, so an empty list adds 0 bytes.
        size += Item.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.total_tax_money)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ItemizationData) {
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        Money.ADAPTER.encodeWithTag(writer, 2, value.total_tax_money)
        writer.writeBytes(value.unknownFields())
      }

      // Fields are written in the reverse order of the forward encode, because the reverse writer
      // fills its output from the end.
      override fun encode(writer: ReverseProtoWriter, value: ItemizationData) {
        writer.writeBytes(value.unknownFields())
        Money.ADAPTER.encodeWithTag(writer, 2, value.total_tax_money)
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): ItemizationData {
        // Each tag-1 record appends one Item. Records for tag 1 may be interleaved with tag 2 and
        // still keep their relative order.
        val items = mutableListOf<Item>()
        var total_tax_money: Money? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> items.add(Item.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last value wins.
            2 -> total_tax_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemizationData(
          items = items,
          total_tax_money = total_tax_money,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Passes every item through Item.ADAPTER's redact, so each item keeps its name and quantity
      // but has its Money values redacted. The tax total is redacted too, and the unknown fields
      // are dropped.
      override fun redact(value: ItemizationData): ItemizationData = value.copy(
        items = value.items.redactElements(Item.ADAPTER),
        total_tax_money = value.total_tax_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support reuses ADAPTER, so a parcel holds the same bytes as the protocol-buffer
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ItemizationData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
