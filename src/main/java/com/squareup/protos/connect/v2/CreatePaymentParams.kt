/*
 * Describes a payment to create as an immutable protobuf message of sixteen fields: three Money
 * amounts, several strings, a Boolean, three nested messages and a repeated string list. Values
 * are assembled through the constructor, copy or Builder and serialised by ADAPTER, which handles
 * each field with the matching scalar adapter or the nested type's own ADAPTER. Every method lists
 * the fields in tag order 1 to 16. Adding a field therefore means changing the constructor,
 * newBuilder, equals, hashCode, toString, copy, Builder, build and all four adapter methods
 * together. Unrecognised tags are kept in unknownFields across a round trip.
 */
package com.squareup.protos.connect.v2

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

/** The payment a proposal will create. */
class CreatePaymentParams(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val amount_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val tip_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val app_fee_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delay_duration: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delay_action: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val autocomplete: Boolean? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val order_id: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val location_id: String? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val team_member_id: String? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val reference_id: String? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val note: String? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.protos.connect.v2.PeripheralMetadata#ADAPTER")
  @JvmField
  val peripheral_metadata: PeripheralMetadata? = null,
  @field:WireField(tag = 13, adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER")
  @JvmField
  val geo_location: GeoLocation? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER")
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField
  val revenue_association_tags: List<String> = emptyList(),
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val terminal_checkout_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreatePaymentParams, CreatePaymentParams.Builder>(ADAPTER, unknownFields) {
  // Copies all sixteen fields and the unknown bytes into a fresh Builder. A field missed here
  // would reset to its default in a rebuilt message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.app_fee_money = app_fee_money
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    builder.autocomplete = autocomplete
    builder.order_id = order_id
    builder.location_id = location_id
    builder.team_member_id = team_member_id
    builder.reference_id = reference_id
    builder.note = note
    builder.peripheral_metadata = peripheral_metadata
    builder.geo_location = geo_location
    builder.device_details = device_details
    builder.revenue_association_tags = revenue_association_tags
    builder.terminal_checkout_id = terminal_checkout_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares the unknown bytes first and then each field. Money and the nested messages use their
  // own equals, and revenue_association_tags must match element by element in order.
  override fun equals(other: Any?): Boolean = other === this ||
    other is CreatePaymentParams && unknownFields == other.unknownFields &&
      amount_money == other.amount_money &&
      tip_money == other.tip_money &&
      app_fee_money == other.app_fee_money &&
      delay_duration == other.delay_duration &&
      delay_action == other.delay_action &&
      autocomplete == other.autocomplete &&
      order_id == other.order_id &&
      location_id == other.location_id &&
      team_member_id == other.team_member_id &&
      reference_id == other.reference_id &&
      note == other.note &&
      peripheral_metadata == other.peripheral_metadata &&
      geo_location == other.geo_location &&
      device_details == other.device_details &&
      revenue_association_tags == other.revenue_association_tags &&
      terminal_checkout_id == other.terminal_checkout_id

  override fun hashCode(): Int {
    // The cached hash is reused when non-zero; otherwise it is rebuilt below and stored.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds a field's hash, with a null field adding 0, and the
      // arithmetic wraps on Int overflow.
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
      result = result * 37 + delay_duration.hashCode()
      result = result * 37 + delay_action.hashCode()
      result = result * 37 + autocomplete.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + location_id.hashCode()
      result = result * 37 + team_member_id.hashCode()
      result = result * 37 + reference_id.hashCode()
      result = result * 37 + note.hashCode()
      result = result * 37 + peripheral_metadata.hashCode()
      result = result * 37 + geo_location.hashCode()
      result = result * 37 + device_details.hashCode()
      // An empty list hashes to 1 under the List contract, not 0. A message with every field unset
      // therefore ends at u × 37¹⁶ + 37, where u is the unknown bytes' hash and the final step
      // multiplies that 1 by 37 once.
      result = result * 37 + revenue_association_tags.hashCode()
      result = result * 37 + terminal_checkout_id.hashCode()
      hashCode = result
    }
    return result
  }

  // Null fields and an empty revenue_association_tags are left out, and the rest print in tag
  // order. amount_money plus note = "x" gives CreatePaymentParams{amount_money=..., note=x}.
  override fun toString(): String =
    listOfNotNull<String>(amount_money?.let { "amount_money=$it" }, tip_money?.let { "tip_money=$it" }, app_fee_money?.let { "app_fee_money=$it" }, delay_duration?.let { "delay_duration=$it" }, delay_action?.let { "delay_action=$it" }, autocomplete?.let { "autocomplete=$it" }, order_id?.let { "order_id=$it" }, location_id?.let { "location_id=$it" }, team_member_id?.let { "team_member_id=$it" }, reference_id?.let { "reference_id=$it" }, note?.let { "note=$it" }, peripheral_metadata?.let { "peripheral_metadata=$it" }, geo_location?.let { "geo_location=$it" }, device_details?.let { "device_details=$it" }, "revenue_association_tags=${revenue_association_tags}".takeIf { revenue_association_tags.isNotEmpty() }, terminal_checkout_id?.let { "terminal_checkout_id=$it" }).joinToString(prefix = "CreatePaymentParams{", separator = ", ", postfix = "}")

  // Every parameter defaults to the current value, so copy(tip_money = null, note = "n") changes
  // exactly two fields and keeps the other fourteen and the unknown bytes.
  fun copy(
    amount_money: com.squareup.protos.connect.v2.common.Money? = this.amount_money,
    tip_money: com.squareup.protos.connect.v2.common.Money? = this.tip_money,
    app_fee_money: com.squareup.protos.connect.v2.common.Money? = this.app_fee_money,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    autocomplete: Boolean? = this.autocomplete,
    order_id: String? = this.order_id,
    location_id: String? = this.location_id,
    team_member_id: String? = this.team_member_id,
    reference_id: String? = this.reference_id,
    note: String? = this.note,
    peripheral_metadata: PeripheralMetadata? = this.peripheral_metadata,
    geo_location: GeoLocation? = this.geo_location,
    device_details: DeviceDetails? = this.device_details,
    revenue_association_tags: List<String> = this.revenue_association_tags,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentParams = CreatePaymentParams(amount_money, tip_money, app_fee_money, delay_duration, delay_action, autocomplete, order_id, location_id, team_member_id, reference_id, note, peripheral_metadata, geo_location, device_details, revenue_association_tags, terminal_checkout_id, unknownFields)

  // Mutable staging for all sixteen fields, each paired with a chaining setter.
  class Builder : Message.Builder<CreatePaymentParams, Builder>() {
    @JvmField
    var amount_money: com.squareup.protos.connect.v2.common.Money? = null

    // Like every setter below, this assigns the field and returns this Builder; passing null
    // clears the field.
    fun amount_money(amount_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    @JvmField
    var tip_money: com.squareup.protos.connect.v2.common.Money? = null

    fun tip_money(tip_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.tip_money = tip_money
      return this
    }

    @JvmField
    var app_fee_money: com.squareup.protos.connect.v2.common.Money? = null

    fun app_fee_money(app_fee_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    @JvmField
    var delay_duration: String? = null

    fun delay_duration(delay_duration: String?): Builder {
      this.delay_duration = delay_duration
      return this
    }

    @JvmField
    var delay_action: String? = null

    fun delay_action(delay_action: String?): Builder {
      this.delay_action = delay_action
      return this
    }

    // Three-state: null leaves tag 6 off the wire, while both false and true are written.
    @JvmField
    var autocomplete: Boolean? = null

    fun autocomplete(autocomplete: Boolean?): Builder {
      this.autocomplete = autocomplete
      return this
    }

    @JvmField
    var order_id: String? = null

    fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    @JvmField
    var location_id: String? = null

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    @JvmField
    var team_member_id: String? = null

    fun team_member_id(team_member_id: String?): Builder {
      this.team_member_id = team_member_id
      return this
    }

    @JvmField
    var reference_id: String? = null

    fun reference_id(reference_id: String?): Builder {
      this.reference_id = reference_id
      return this
    }

    @JvmField
    var note: String? = null

    fun note(note: String?): Builder {
      this.note = note
      return this
    }

    @JvmField
    var peripheral_metadata: PeripheralMetadata? = null

    fun peripheral_metadata(peripheral_metadata: PeripheralMetadata?): Builder {
      this.peripheral_metadata = peripheral_metadata
      return this
    }

    @JvmField
    var geo_location: GeoLocation? = null

    fun geo_location(geo_location: GeoLocation?): Builder {
      this.geo_location = geo_location
      return this
    }

    @JvmField
    var device_details: DeviceDetails? = null

    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    @JvmField
    var revenue_association_tags: List<String> = emptyList()

    // Replaces the whole list rather than appending to it; to add tags, pass a new list that
    // includes them.
    fun revenue_association_tags(revenue_association_tags: List<String>): Builder {
      this.revenue_association_tags = revenue_association_tags
      return this
    }

    @JvmField
    var terminal_checkout_id: String? = null

    fun terminal_checkout_id(terminal_checkout_id: String?): Builder {
      this.terminal_checkout_id = terminal_checkout_id
      return this
    }

    // Passes every staged field plus the unknown bytes from addUnknownFields to the constructor.
    // Unset fields stay null and the list stays empty.
    override fun build(): CreatePaymentParams = CreatePaymentParams(
      amount_money = amount_money,
      tip_money = tip_money,
      app_fee_money = app_fee_money,
      delay_duration = delay_duration,
      delay_action = delay_action,
      autocomplete = autocomplete,
      order_id = order_id,
      location_id = location_id,
      team_member_id = team_member_id,
      reference_id = reference_id,
      note = note,
      peripheral_metadata = peripheral_metadata,
      geo_location = geo_location,
      device_details = device_details,
      revenue_association_tags = revenue_association_tags,
      terminal_checkout_id = terminal_checkout_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * Length-delimited because the type is a message. Under proto2 only null values are skipped
     * when encoding, so autocomplete = false is written as 2 bytes (key 0x30, value 0).
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentParams> = object : ProtoAdapter<CreatePaymentParams>(
      FieldEncoding.LENGTH_DELIMITED,
      CreatePaymentParams::class,
      "type.googleapis.com/squareup.connect.v2.CreatePaymentParams",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: CreatePaymentParams): Int {
        var size = value.unknownFields.size
        // A Money costs its key, a length varint and its own size, so one that encodes to 6 bytes
        // adds 8; null adds 0.
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(2, value.tip_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(3, value.app_fee_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.delay_action)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.autocomplete)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.team_member_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.reference_id)
        // Tags 1 to 15 need only a one-byte key, so note = "abc" adds 5 bytes (key, length 3,
        // three characters).
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.note)
        // Nested messages are sized by their own ADAPTER plus a key and a length, just like Money.
        size += PeripheralMetadata.ADAPTER.encodedSizeWithTag(12, value.peripheral_metadata)
        size += GeoLocation.ADAPTER.encodedSizeWithTag(13, value.geo_location)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(14, value.device_details)
        // Strings are never packed, so each element gets its own key. ["a", "b"] adds 6 bytes, 3
        // per element, and an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.revenue_association_tags)
        // Tag 16 needs a two-byte key because (16 << 3) | 2 = 130 exceeds 127.
        // terminal_checkout_id = "abc" therefore adds 6 bytes, one more than the same string at
        // tag 11.
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.terminal_checkout_id)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls and emitting one record per list
      // element.
      override fun encode(writer: ProtoWriter, value: CreatePaymentParams) {
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 3, value.app_fee_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.delay_action)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.autocomplete)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.note)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 12, value.peripheral_metadata)
        GeoLocation.ADAPTER.encodeWithTag(writer, 13, value.geo_location)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 14, value.device_details)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.revenue_association_tags)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.terminal_checkout_id)
        // Unknown bytes go last, so a decode followed by an encode keeps unrecognised tags after
        // the known ones.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each write, so fields are handled from tag 16 down to tag 1
      // after the unknown bytes. The resulting layout is tag order followed by unknown bytes, as
      // in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentParams) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.terminal_checkout_id)
        // An empty list writes nothing here.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.revenue_association_tags)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 14, value.device_details)
        GeoLocation.ADAPTER.encodeWithTag(writer, 13, value.geo_location)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 12, value.peripheral_metadata)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.order_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.autocomplete)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.delay_duration)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 3, value.app_fee_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money)
        // Tag 1 is written last so that it ends up first in the buffer.
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      override fun decode(reader: ProtoReader): CreatePaymentParams {
        // One local per field, null until its tag is read. Decoding an empty payload yields a
        // message with every field null, an empty list and no unknown bytes.
        var amount_money: com.squareup.protos.connect.v2.common.Money? = null
        var tip_money: com.squareup.protos.connect.v2.common.Money? = null
        var app_fee_money: com.squareup.protos.connect.v2.common.Money? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var autocomplete: Boolean? = null
        var order_id: String? = null
        var location_id: String? = null
        var team_member_id: String? = null
        var reference_id: String? = null
        var note: String? = null
        var peripheral_metadata: PeripheralMetadata? = null
        var geo_location: GeoLocation? = null
        var device_details: DeviceDetails? = null
        // Collects tag-15 strings in the order they appear on the wire.
        val revenue_association_tags = mutableListOf<String>()
        var terminal_checkout_id: String? = null
        // forEachTag loops until the message ends and returns the bytes of the tags passed to
        // readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A singular field read twice keeps the later value. For Money and the nested
            // messages, the later record replaces the earlier one without merging.
            1 -> amount_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            2 -> tip_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            3 -> app_fee_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            4 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            5 -> delay_action = ProtoAdapter.STRING.decode(reader)
            6 -> autocomplete = ProtoAdapter.BOOL.decode(reader)
            7 -> order_id = ProtoAdapter.STRING.decode(reader)
            8 -> location_id = ProtoAdapter.STRING.decode(reader)
            9 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            10 -> reference_id = ProtoAdapter.STRING.decode(reader)
            11 -> note = ProtoAdapter.STRING.decode(reader)
            // Each nested type decodes through its own ADAPTER, which consumes only this record's
            // length-delimited bytes.
            12 -> peripheral_metadata = PeripheralMetadata.ADAPTER.decode(reader)
            13 -> geo_location = GeoLocation.ADAPTER.decode(reader)
            14 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            // Appends instead of assigning, so every tag-15 record adds one element, duplicates
            // included.
            15 -> revenue_association_tags.add(ProtoAdapter.STRING.decode(reader))
            16 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message directly from the locals, without going through the Builder.
        return CreatePaymentParams(
          amount_money = amount_money,
          tip_money = tip_money,
          app_fee_money = app_fee_money,
          delay_duration = delay_duration,
          delay_action = delay_action,
          autocomplete = autocomplete,
          order_id = order_id,
          location_id = location_id,
          team_member_id = team_member_id,
          reference_id = reference_id,
          note = note,
          peripheral_metadata = peripheral_metadata,
          geo_location = geo_location,
          device_details = device_details,
          revenue_association_tags = revenue_association_tags,
          terminal_checkout_id = terminal_checkout_id,
          unknownFields = unknownFields,
        )
      }

      // Returns a copy with only unknownFields emptied; all sixteen fields, nested messages
      // included, are kept unchanged.
      override fun redact(value: CreatePaymentParams): CreatePaymentParams = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
