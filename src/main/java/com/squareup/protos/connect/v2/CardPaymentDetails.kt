/*
 * Carries the card-specific facts of a payment as an immutable protobuf message. It has fourteen
 * optional single fields, three of them nested messages (Card, DeviceDetails,
 * ProposedCardSurchargeDetails), plus a repeated errors list under tag 15. Data comes in through
 * decode, which walks the tags once and builds the message at the end, or through the Builder and
 * copy. It goes out through encodedSize and the two encode methods. Nested values are sized,
 * written and read by their own ADAPTER objects, so this class only places them under tags 2, 13
 * and 14 and keeps unknown tags in unknownFields for a round trip.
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

/** Card facts of a payment. */
class CardPaymentDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val status: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.Card#ADAPTER")
  @JvmField
  val card: Card? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val entry_method: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val cvv_status: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val avs_status: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val auth_result_code: String? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val application_identifier: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val application_name: String? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val application_cryptogram: String? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val verification_method: String? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val verification_results: String? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val statement_description: String? = null,
  @field:WireField(tag = 13, adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER")
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.protos.connect.v2.ProposedCardSurchargeDetails#ADAPTER")
  @JvmField
  val proposed_card_surcharge_details: ProposedCardSurchargeDetails? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardPaymentDetails, CardPaymentDetails.Builder>(ADAPTER, unknownFields) {
  // The builder ends up pointing at the same Card, DeviceDetails, ProposedCardSurchargeDetails and
  // errors list objects as this message, not copies, along with the unknown bytes.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.card = card
    builder.entry_method = entry_method
    builder.cvv_status = cvv_status
    builder.avs_status = avs_status
    builder.auth_result_code = auth_result_code
    builder.application_identifier = application_identifier
    builder.application_name = application_name
    builder.application_cryptogram = application_cryptogram
    builder.verification_method = verification_method
    builder.verification_results = verification_results
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.proposed_card_surcharge_details = proposed_card_surcharge_details
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Nested messages are compared with their own equals, so two details are equal only if their
  // Card, DeviceDetails and surcharge values match field by field; errors compare element by
  // element in order.
  override fun equals(other: Any?): Boolean = other === this ||
    other is CardPaymentDetails && unknownFields == other.unknownFields &&
      status == other.status &&
      card == other.card &&
      entry_method == other.entry_method &&
      cvv_status == other.cvv_status &&
      avs_status == other.avs_status &&
      auth_result_code == other.auth_result_code &&
      application_identifier == other.application_identifier &&
      application_name == other.application_name &&
      application_cryptogram == other.application_cryptogram &&
      verification_method == other.verification_method &&
      verification_results == other.verification_results &&
      statement_description == other.statement_description &&
      device_details == other.device_details &&
      proposed_card_surcharge_details == other.proposed_card_surcharge_details &&
      errors == other.errors

  // Folds unknownFields and then each field in tag order as result*37 + fieldHash, wrapping on
  // overflow, with null fields adding 0 and nested messages supplying their own hash codes.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + card.hashCode()
      result = result * 37 + entry_method.hashCode()
      result = result * 37 + cvv_status.hashCode()
      result = result * 37 + avs_status.hashCode()
      result = result * 37 + auth_result_code.hashCode()
      result = result * 37 + application_identifier.hashCode()
      result = result * 37 + application_name.hashCode()
      result = result * 37 + application_cryptogram.hashCode()
      result = result * 37 + verification_method.hashCode()
      result = result * 37 + verification_results.hashCode()
      result = result * 37 + statement_description.hashCode()
      result = result * 37 + device_details.hashCode()
      result = result * 37 + proposed_card_surcharge_details.hashCode()
      // errors is hashed last, matching its place as tag 15, and a reordered list gives a
      // different hash because a List hash depends on element order.
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  // Null fields and an empty errors list are skipped, and nested messages print through their own
  // toString, so details with status X and a card with id c1 print as CardPaymentDetails{status=X,
  // card=Card{id=c1}}.
  override fun toString(): String =
    listOfNotNull<String>(status?.let { "status=$it" }, card?.let { "card=$it" }, entry_method?.let { "entry_method=$it" }, cvv_status?.let { "cvv_status=$it" }, avs_status?.let { "avs_status=$it" }, auth_result_code?.let { "auth_result_code=$it" }, application_identifier?.let { "application_identifier=$it" }, application_name?.let { "application_name=$it" }, application_cryptogram?.let { "application_cryptogram=$it" }, verification_method?.let { "verification_method=$it" }, verification_results?.let { "verification_results=$it" }, statement_description?.let { "statement_description=$it" }, device_details?.let { "device_details=$it" }, proposed_card_surcharge_details?.let { "proposed_card_surcharge_details=$it" }, "errors=${errors}".takeIf { errors.isNotEmpty() }).joinToString(prefix = "CardPaymentDetails{", separator = ", ", postfix = "}")

  // Named arguments let one field change at a time: copy(status = null) clears status and keeps
  // every other field, including the unknown bytes.
  fun copy(
    status: String? = this.status,
    card: Card? = this.card,
    entry_method: String? = this.entry_method,
    cvv_status: String? = this.cvv_status,
    avs_status: String? = this.avs_status,
    auth_result_code: String? = this.auth_result_code,
    application_identifier: String? = this.application_identifier,
    application_name: String? = this.application_name,
    application_cryptogram: String? = this.application_cryptogram,
    verification_method: String? = this.verification_method,
    verification_results: String? = this.verification_results,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    proposed_card_surcharge_details: ProposedCardSurchargeDetails? = this.proposed_card_surcharge_details,
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    unknownFields: ByteString = this.unknownFields,
  ): CardPaymentDetails = CardPaymentDetails(status, card, entry_method, cvv_status, avs_status, auth_result_code, application_identifier, application_name, application_cryptogram, verification_method, verification_results, statement_description, device_details, proposed_card_surcharge_details, errors, unknownFields)

  // Setters for single fields take nullable values, so passing null clears a field; errors takes a
  // non-null list, and an empty list means nothing is written under tag 15.
  class Builder : Message.Builder<CardPaymentDetails, Builder>() {
    @JvmField
    var status: String? = null

    // Returns the builder so calls chain, as in Builder().status(s).card(c).build().
    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    @JvmField
    var card: Card? = null

    fun card(card: Card?): Builder {
      this.card = card
      return this
    }

    @JvmField
    var entry_method: String? = null

    fun entry_method(entry_method: String?): Builder {
      this.entry_method = entry_method
      return this
    }

    @JvmField
    var cvv_status: String? = null

    fun cvv_status(cvv_status: String?): Builder {
      this.cvv_status = cvv_status
      return this
    }

    @JvmField
    var avs_status: String? = null

    fun avs_status(avs_status: String?): Builder {
      this.avs_status = avs_status
      return this
    }

    @JvmField
    var auth_result_code: String? = null

    fun auth_result_code(auth_result_code: String?): Builder {
      this.auth_result_code = auth_result_code
      return this
    }

    @JvmField
    var application_identifier: String? = null

    fun application_identifier(application_identifier: String?): Builder {
      this.application_identifier = application_identifier
      return this
    }

    @JvmField
    var application_name: String? = null

    fun application_name(application_name: String?): Builder {
      this.application_name = application_name
      return this
    }

    @JvmField
    var application_cryptogram: String? = null

    fun application_cryptogram(application_cryptogram: String?): Builder {
      this.application_cryptogram = application_cryptogram
      return this
    }

    @JvmField
    var verification_method: String? = null

    fun verification_method(verification_method: String?): Builder {
      this.verification_method = verification_method
      return this
    }

    @JvmField
    var verification_results: String? = null

    fun verification_results(verification_results: String?): Builder {
      this.verification_results = verification_results
      return this
    }

    @JvmField
    var statement_description: String? = null

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    // A nested message is set as a whole; the builder cannot edit a field inside DeviceDetails, so
    // callers pass a complete instance.
    @JvmField
    var device_details: DeviceDetails? = null

    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    @JvmField
    var proposed_card_surcharge_details: ProposedCardSurchargeDetails? = null

    fun proposed_card_surcharge_details(proposed_card_surcharge_details: ProposedCardSurchargeDetails?): Builder {
      this.proposed_card_surcharge_details = proposed_card_surcharge_details
      return this
    }

    // Replaced as a whole by errors(); there is no method that appends a single error, so the full
    // list has to be built first.
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    fun errors(errors: List<com.squareup.protos.connect.v2.resources.Error>): Builder {
      this.errors = errors
      return this
    }

    // Unknown bytes come from buildUnknownFields, which returns what addUnknownFields collected in
    // newBuilder, so a message taken through newBuilder and build keeps tags this class does not
    // declare.
    override fun build(): CardPaymentDetails = CardPaymentDetails(
      status = status,
      card = card,
      entry_method = entry_method,
      cvv_status = cvv_status,
      avs_status = avs_status,
      auth_result_code = auth_result_code,
      application_identifier = application_identifier,
      application_name = application_name,
      application_cryptogram = application_cryptogram,
      verification_method = verification_method,
      verification_results = verification_results,
      statement_description = statement_description,
      device_details = device_details,
      proposed_card_surcharge_details = proposed_card_surcharge_details,
      errors = errors,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardPaymentDetails> = object : ProtoAdapter<CardPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CardPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.CardPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Tags 1 to 15 each fit in a one-byte key (tag 15 gives 15<<3|2 = 122, below 128), so a
      // present string shorter than 128 bytes costs 2 plus its length; a 10-character status costs
      // 12.
      override fun encodedSize(value: CardPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        // A nested Card costs one key byte, a varint holding Card.ADAPTER.encodedSize, and that
        // many bytes, so a Card whose own size is 20 adds 1 + 1 + 20 = 22.
        size += Card.ADAPTER.encodedSizeWithTag(2, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entry_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cvv_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avs_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.auth_result_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.application_identifier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.application_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.application_cryptogram)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.verification_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.verification_results)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.statement_description)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(13, value.device_details)
        size += ProposedCardSurchargeDetails.ADAPTER.encodedSizeWithTag(14, value.proposed_card_surcharge_details)
        // Each error is framed on its own with a tag-15 key and a length, so three errors cost
        // three keys and three length prefixes; an empty list adds 0.
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(15, value.errors)
        return size
      }

      // Emits the fields in ascending tag order with errors last among the known fields, then the
      // raw unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: CardPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avs_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.application_cryptogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.statement_description)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 13, value.device_details)
        ProposedCardSurchargeDetails.ADAPTER.encodeWithTag(writer, 14, value.proposed_card_surcharge_details)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the opposite order to the forward encode because the reverse writer fills its
      // buffer from the end; unknown bytes written first therefore land last, matching the forward
      // layout byte for byte.
      override fun encode(writer: ReverseProtoWriter, value: CardPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.errors)
        ProposedCardSurchargeDetails.ADAPTER.encodeWithTag(writer, 14, value.proposed_card_surcharge_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 13, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.statement_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.application_cryptogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avs_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      // Single fields start as null and errors starts empty, so an empty input decodes to all
      // nulls and no errors.
      override fun decode(reader: ProtoReader): CardPaymentDetails {
        var status: String? = null
        var card: Card? = null
        var entry_method: String? = null
        var cvv_status: String? = null
        var avs_status: String? = null
        var auth_result_code: String? = null
        var application_identifier: String? = null
        var application_name: String? = null
        var application_cryptogram: String? = null
        var verification_method: String? = null
        var verification_results: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var proposed_card_surcharge_details: ProposedCardSurchargeDetails? = null
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        // Fields may arrive in any order, and each case consumes exactly that field's value; an
        // unmatched tag must still go to readUnknownField so the reader moves past it and its
        // bytes are kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.STRING.decode(reader)
            // A second tag 2 in the same input replaces the first Card instead of merging with it,
            // and the same holds for tags 13 and 14.
            2 -> card = Card.ADAPTER.decode(reader)
            3 -> entry_method = ProtoAdapter.STRING.decode(reader)
            4 -> cvv_status = ProtoAdapter.STRING.decode(reader)
            5 -> avs_status = ProtoAdapter.STRING.decode(reader)
            6 -> auth_result_code = ProtoAdapter.STRING.decode(reader)
            7 -> application_identifier = ProtoAdapter.STRING.decode(reader)
            8 -> application_name = ProtoAdapter.STRING.decode(reader)
            9 -> application_cryptogram = ProtoAdapter.STRING.decode(reader)
            10 -> verification_method = ProtoAdapter.STRING.decode(reader)
            11 -> verification_results = ProtoAdapter.STRING.decode(reader)
            12 -> statement_description = ProtoAdapter.STRING.decode(reader)
            13 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            14 -> proposed_card_surcharge_details = ProposedCardSurchargeDetails.ADAPTER.decode(reader)
            // Every tag 15 record adds one error, so errors spread across the input come out in
            // the order they appeared.
            15 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list collected during decode is handed straight to the constructor as the
        // errors List.
        return CardPaymentDetails(
          status = status,
          card = card,
          entry_method = entry_method,
          cvv_status = cvv_status,
          avs_status = avs_status,
          auth_result_code = auth_result_code,
          application_identifier = application_identifier,
          application_name = application_name,
          application_cryptogram = application_cryptogram,
          verification_method = verification_method,
          verification_results = verification_results,
          statement_description = statement_description,
          device_details = device_details,
          proposed_card_surcharge_details = proposed_card_surcharge_details,
          errors = errors,
          unknownFields = unknownFields,
        )
      }

      // Returns a copy without the unknown bytes; the nested card, device and surcharge details
      // and the errors are kept as they are and are not redacted themselves.
      override fun redact(value: CardPaymentDetails): CardPaymentDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
