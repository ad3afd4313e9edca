/*
 * Defines an immutable protocol-buffer message holding a name, a quantity and two Money amounts,
 * plus any unrecognized fields, which are carried through unchanged. Values are made directly,
 * through copy, or by filling a mutable Builder and calling build; newBuilder goes the other way
 * and seeds a Builder from an existing value. The companion ADAPTER measures, writes and reads the
 * wire form, and CREATOR reuses that adapter for Android parceling. The hash is cached in the
 * inherited hashCode field the first time it is computed.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is optional and defaults to null. Quantity is held as a string, so no parsing or
 * range check happens here.
 */
class Item(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val quantity: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  @JvmField
  val total_cost_money: Money? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  @JvmField
  val total_tax_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Item, Item.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field and the unknown-field bytes into a fresh Builder, so later changes to the
   * builder never alter this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.quantity = quantity
    builder.total_cost_money = total_cost_money
    builder.total_tax_money = total_tax_money
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two items with the same four fields but different
   * preserved extra bytes are not equal. Money values are compared through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Item) return false
    if (unknownFields() != other.unknownFields()) return false
    if (name != other.name) return false
    if (quantity != other.quantity) return false
    if (total_cost_money != other.total_cost_money) return false
    if (total_tax_money != other.total_tax_money) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored zero means the hash is not yet computed. If the mixed result itself comes out as
    // zero, it is recomputed on every call, which only costs time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field, so the
      // order of the fields affects the result.
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (quantity?.hashCode() ?: 0)
      result = result * 37 + (total_cost_money?.hashCode() ?: 0)
      result = result * 37 + (total_tax_money?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely, so an Item with every field null prints as Item{}.
    // Strings go through sanitize, while Money values print with their own toString.
    if (name != null) result += """name=${sanitize(name)}"""
    if (quantity != null) result += """quantity=${sanitize(quantity)}"""
    if (total_cost_money != null) result += """total_cost_money=$total_cost_money"""
    if (total_tax_money != null) result += """total_tax_money=$total_tax_money"""
    return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, including the unknown-field bytes.
   */
  fun copy(
    name: String? = this.name,
    quantity: String? = this.quantity,
    total_cost_money: Money? = this.total_cost_money,
    total_tax_money: Money? = this.total_tax_money,
    unknownFields: ByteString = this.unknownFields()
  ): Item = Item(name, quantity, total_cost_money, total_tax_money, unknownFields)

  /**
   * Mutable counterpart of Item. Each setter returns the same builder for chaining, and the fields
   * can also be assigned directly.
   */
  class Builder : Message.Builder<Item, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var quantity: String? = null

    @JvmField
    var total_cost_money: Money? = null

    @JvmField
    var total_tax_money: Money? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun quantity(quantity: String?): Builder {
      this.quantity = quantity
      return this
    }

    fun total_cost_money(total_cost_money: Money?): Builder {
      this.total_cost_money = total_cost_money
      return this
    }

    fun total_tax_money(total_tax_money: Money?): Builder {
      this.total_tax_money = total_tax_money
      return this
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
    // newBuilder copies in.
    override fun build(): Item {
      return Item(
          name = name,
          quantity = quantity,
          total_cost_money = total_cost_money,
          total_tax_money = total_tax_money,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
      FieldEncoding.LENGTH_DELIMITED, 
      Item::class, 
      "type.googleapis.com/squareup.connect.v2.Item", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Null fields add nothing to the size, so an Item with every field null and no unknown
      // fields measures 0 bytes.
      override fun encodedSize(value: Item): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.total_cost_money)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.total_tax_money)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Item) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_cost_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_tax_money)
        // Unknown fields are written after the known ones. After a decode-then-encode round trip
        // they are kept, but they end up after fields 1 to 4.
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter builds its output from the end backwards. The steps therefore run in
      // the opposite order to the forward encode so that both produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: Item) {
        writer.writeBytes(value.unknownFields())
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_tax_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_cost_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Locals start as null, so a field missing from the input stays null. If a tag appears
      // twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): Item {
        var name: String? = null
        var quantity: String? = null
        var total_cost_money: Money? = null
        var total_tax_money: Money? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          // Tags other than 1 to 4 are kept by readUnknownField and handed back by
          // endMessageAndGetUnknownFields, so unrecognized fields survive into the new Item.
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> quantity = ProtoAdapter.STRING.decode(reader)
            3 -> total_cost_money = Money.ADAPTER.decode(reader)
            4 -> total_tax_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Item(
          name = name,
          quantity = quantity,
          total_cost_money = total_cost_money,
          total_tax_money = total_tax_money,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps name and quantity unchanged, passes each non-null Money through Money's own redact,
      // and replaces all unknown fields with empty bytes.
      override fun redact(value: Item): Item = value.copy(
        total_cost_money = value.total_cost_money?.let(Money.ADAPTER::redact),
        total_tax_money = value.total_tax_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels reuse ADAPTER, so an Item is written to a Parcel and read back from it in its
     * protocol-buffer byte form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
