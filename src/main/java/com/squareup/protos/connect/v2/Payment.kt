/*
 * Represents one payment as 29 numbered protobuf fields: plain strings that nothing here parses,
 * five Money amounts, nested details messages, and a repeated capabilities list. It is nested
 * under GetPaymentResponse tag 2 and GetPaymentProposalResponse tag 3, which read and write it
 * through the companion ADAPTER. Every field is nullable except status, a non-null string
 * defaulting to empty, and capabilities, which defaults to an empty list. Unknown tags are kept as
 * raw bytes and travel through newBuilder, copy and both encode paths, so re-encoding preserves
 * them.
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

/** A payment as the payments API returns it. */
class Payment(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val created_at: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val updated_at: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val amount_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val tip_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val total_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val app_fee_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val approved_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val status: String = "",
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delay_duration: String? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delay_action: String? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delayed_until: String? = null,
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val source_type: String? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER")
  @JvmField
  val card_details: CardPaymentDetails? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER")
  @JvmField
  val cash_details: CashPaymentDetails? = null,
  @field:WireField(tag = 16, adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER")
  @JvmField
  val external_details: ExternalPaymentDetails? = null,
  @field:WireField(tag = 17, adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER")
  @JvmField
  val wallet_details: DigitalWalletDetails? = null,
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val location_id: String? = null,
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val order_id: String? = null,
  @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val reference_id: String? = null,
  @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val customer_id: String? = null,
  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val team_member_id: String? = null,
  @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val note: String? = null,
  @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val receipt_number: String? = null,
  @field:WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val receipt_url: String? = null,
  @field:WireField(tag = 26, adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER")
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(tag = 27, adapter = "com.squareup.protos.connect.v2.OfflinePaymentDetails#ADAPTER")
  @JvmField
  val offline_payment_details: OfflinePaymentDetails? = null,
  @field:WireField(tag = 28, adapter = "com.squareup.protos.connect.v2.ApplicationDetails#ADAPTER")
  @JvmField
  val application_details: ApplicationDetails? = null,
  @field:WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField
  val capabilities: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  // Copies all 29 fields and the unknown bytes into a fresh Builder. A field left out here would
  // reset to its Builder default on newBuilder().build(), so this list has to grow with the
  // constructor.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.created_at = created_at
    builder.updated_at = updated_at
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.total_money = total_money
    builder.app_fee_money = app_fee_money
    builder.approved_money = approved_money
    builder.status = status
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    builder.delayed_until = delayed_until
    builder.source_type = source_type
    builder.card_details = card_details
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.wallet_details = wallet_details
    builder.location_id = location_id
    builder.order_id = order_id
    builder.reference_id = reference_id
    builder.customer_id = customer_id
    builder.team_member_id = team_member_id
    builder.note = note
    builder.receipt_number = receipt_number
    builder.receipt_url = receipt_url
    builder.device_details = device_details
    builder.offline_payment_details = offline_payment_details
    builder.application_details = application_details
    builder.capabilities = capabilities
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks the unknown bytes first, then every field in tag order, stopping at the first
  // difference. status has no null state, so a status never set equals one set to its default.
  // capabilities must match element by element, in order.
  override fun equals(other: Any?): Boolean = other === this ||
    other is Payment && unknownFields == other.unknownFields &&
      id == other.id &&
      created_at == other.created_at &&
      updated_at == other.updated_at &&
      amount_money == other.amount_money &&
      tip_money == other.tip_money &&
      total_money == other.total_money &&
      app_fee_money == other.app_fee_money &&
      approved_money == other.approved_money &&
      status == other.status &&
      delay_duration == other.delay_duration &&
      delay_action == other.delay_action &&
      delayed_until == other.delayed_until &&
      source_type == other.source_type &&
      card_details == other.card_details &&
      cash_details == other.cash_details &&
      external_details == other.external_details &&
      wallet_details == other.wallet_details &&
      location_id == other.location_id &&
      order_id == other.order_id &&
      reference_id == other.reference_id &&
      customer_id == other.customer_id &&
      team_member_id == other.team_member_id &&
      note == other.note &&
      receipt_number == other.receipt_number &&
      receipt_url == other.receipt_url &&
      device_details == other.device_details &&
      offline_payment_details == other.offline_payment_details &&
      application_details == other.application_details &&
      capabilities == other.capabilities

  // Folds the 29 field hashes into the unknown-bytes hash as result = result * 37 + next, letting
  // Int overflow wrap. Null fields add 0, while status always adds its string hash. With a start
  // of 1 and two fields hashing to 2 and 3, the result is (1 * 37 + 2) * 37 + 3 = 1446. 0 means
  // not cached, so a true 0 is recomputed each call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + created_at.hashCode()
      result = result * 37 + updated_at.hashCode()
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + total_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
      result = result * 37 + approved_money.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + delay_duration.hashCode()
      result = result * 37 + delay_action.hashCode()
      result = result * 37 + delayed_until.hashCode()
      result = result * 37 + source_type.hashCode()
      result = result * 37 + card_details.hashCode()
      result = result * 37 + cash_details.hashCode()
      result = result * 37 + external_details.hashCode()
      result = result * 37 + wallet_details.hashCode()
      result = result * 37 + location_id.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + reference_id.hashCode()
      result = result * 37 + customer_id.hashCode()
      result = result * 37 + team_member_id.hashCode()
      result = result * 37 + note.hashCode()
      result = result * 37 + receipt_number.hashCode()
      result = result * 37 + receipt_url.hashCode()
      result = result * 37 + device_details.hashCode()
      result = result * 37 + offline_payment_details.hashCode()
      result = result * 37 + application_details.hashCode()
      result = result * 37 + capabilities.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields and a non-empty capabilities list, but always prints status, so a
  // default Payment() shows as Payment{status=}. Values appear unquoted, and nested messages use
  // their own toString.
  override fun toString(): String =
    listOfNotNull<String>(id?.let { "id=$it" }, created_at?.let { "created_at=$it" }, updated_at?.let { "updated_at=$it" }, amount_money?.let { "amount_money=$it" }, tip_money?.let { "tip_money=$it" }, total_money?.let { "total_money=$it" }, app_fee_money?.let { "app_fee_money=$it" }, approved_money?.let { "approved_money=$it" }, "status=${status}", delay_duration?.let { "delay_duration=$it" }, delay_action?.let { "delay_action=$it" }, delayed_until?.let { "delayed_until=$it" }, source_type?.let { "source_type=$it" }, card_details?.let { "card_details=$it" }, cash_details?.let { "cash_details=$it" }, external_details?.let { "external_details=$it" }, wallet_details?.let { "wallet_details=$it" }, location_id?.let { "location_id=$it" }, order_id?.let { "order_id=$it" }, reference_id?.let { "reference_id=$it" }, customer_id?.let { "customer_id=$it" }, team_member_id?.let { "team_member_id=$it" }, note?.let { "note=$it" }, receipt_number?.let { "receipt_number=$it" }, receipt_url?.let { "receipt_url=$it" }, device_details?.let { "device_details=$it" }, offline_payment_details?.let { "offline_payment_details=$it" }, application_details?.let { "application_details=$it" }, "capabilities=${capabilities}".takeIf { capabilities.isNotEmpty() }).joinToString(prefix = "Payment{", separator = ", ", postfix = "}")

  // Each parameter defaults to the current value, so copy(note = x) changes one field and keeps
  // the rest along with the unknown bytes. redact relies on this to clear only unknownFields.
  fun copy(
    id: String? = this.id,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    amount_money: com.squareup.protos.connect.v2.common.Money? = this.amount_money,
    tip_money: com.squareup.protos.connect.v2.common.Money? = this.tip_money,
    total_money: com.squareup.protos.connect.v2.common.Money? = this.total_money,
    app_fee_money: com.squareup.protos.connect.v2.common.Money? = this.app_fee_money,
    approved_money: com.squareup.protos.connect.v2.common.Money? = this.approved_money,
    status: String = this.status,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    delayed_until: String? = this.delayed_until,
    source_type: String? = this.source_type,
    card_details: CardPaymentDetails? = this.card_details,
    cash_details: CashPaymentDetails? = this.cash_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    wallet_details: DigitalWalletDetails? = this.wallet_details,
    location_id: String? = this.location_id,
    order_id: String? = this.order_id,
    reference_id: String? = this.reference_id,
    customer_id: String? = this.customer_id,
    team_member_id: String? = this.team_member_id,
    note: String? = this.note,
    receipt_number: String? = this.receipt_number,
    receipt_url: String? = this.receipt_url,
    device_details: DeviceDetails? = this.device_details,
    offline_payment_details: OfflinePaymentDetails? = this.offline_payment_details,
    application_details: ApplicationDetails? = this.application_details,
    capabilities: List<String> = this.capabilities,
    unknownFields: ByteString = this.unknownFields,
  ): Payment = Payment(id, created_at, updated_at, amount_money, tip_money, total_money, app_fee_money, approved_money, status, delay_duration, delay_action, delayed_until, source_type, card_details, cash_details, external_details, wallet_details, location_id, order_id, reference_id, customer_id, team_member_id, note, receipt_number, receipt_url, device_details, offline_payment_details, application_details, capabilities, unknownFields)

  // Mutable mirror of the constructor with the same defaults. Every setter stores its argument and
  // returns this for chaining, and Java callers may assign the @JvmField fields directly.
  class Builder : Message.Builder<Payment, Builder>() {
    @JvmField
    var id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    @JvmField
    var created_at: String? = null

    fun created_at(created_at: String?): Builder {
      this.created_at = created_at
      return this
    }

    @JvmField
    var updated_at: String? = null

    fun updated_at(updated_at: String?): Builder {
      this.updated_at = updated_at
      return this
    }

    // The five Money fields are independent; nothing in this class checks that total_money relates
    // to amount_money or tip_money.
    @JvmField
    var amount_money: com.squareup.protos.connect.v2.common.Money? = null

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
    var total_money: com.squareup.protos.connect.v2.common.Money? = null

    fun total_money(total_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.total_money = total_money
      return this
    }

    @JvmField
    var app_fee_money: com.squareup.protos.connect.v2.common.Money? = null

    fun app_fee_money(app_fee_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    @JvmField
    var approved_money: com.squareup.protos.connect.v2.common.Money? = null

    fun approved_money(approved_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.approved_money = approved_money
      return this
    }

    // Unlike the other scalar fields, status is non-null and starts as an empty string, and its
    // setter takes a non-null String.
    @JvmField
    var status: String = ""

    fun status(status: String): Builder {
      this.status = status
      return this
    }

    // delay_duration, delay_action and delayed_until are three separate strings; nothing in this
    // class links them or checks one against another.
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

    @JvmField
    var delayed_until: String? = null

    fun delayed_until(delayed_until: String?): Builder {
      this.delayed_until = delayed_until
      return this
    }

    // Kept as a free string. Nothing here ties it to which of card_details, cash_details,
    // external_details or wallet_details is set, and any number of those may be set together.
    @JvmField
    var source_type: String? = null

    fun source_type(source_type: String?): Builder {
      this.source_type = source_type
      return this
    }

    @JvmField
    var card_details: CardPaymentDetails? = null

    fun card_details(card_details: CardPaymentDetails?): Builder {
      this.card_details = card_details
      return this
    }

    @JvmField
    var cash_details: CashPaymentDetails? = null

    fun cash_details(cash_details: CashPaymentDetails?): Builder {
      this.cash_details = cash_details
      return this
    }

    @JvmField
    var external_details: ExternalPaymentDetails? = null

    fun external_details(external_details: ExternalPaymentDetails?): Builder {
      this.external_details = external_details
      return this
    }

    @JvmField
    var wallet_details: DigitalWalletDetails? = null

    fun wallet_details(wallet_details: DigitalWalletDetails?): Builder {
      this.wallet_details = wallet_details
      return this
    }

    // location_id through team_member_id are kept as opaque strings; nothing here looks them up or
    // checks their format.
    @JvmField
    var location_id: String? = null

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    @JvmField
    var order_id: String? = null

    fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    @JvmField
    var reference_id: String? = null

    fun reference_id(reference_id: String?): Builder {
      this.reference_id = reference_id
      return this
    }

    @JvmField
    var customer_id: String? = null

    fun customer_id(customer_id: String?): Builder {
      this.customer_id = customer_id
      return this
    }

    @JvmField
    var team_member_id: String? = null

    fun team_member_id(team_member_id: String?): Builder {
      this.team_member_id = team_member_id
      return this
    }

    // Free text stored as given; encodedSize counts its length in UTF-8 bytes, not characters.
    @JvmField
    var note: String? = null

    fun note(note: String?): Builder {
      this.note = note
      return this
    }

    @JvmField
    var receipt_number: String? = null

    fun receipt_number(receipt_number: String?): Builder {
      this.receipt_number = receipt_number
      return this
    }

    @JvmField
    var receipt_url: String? = null

    fun receipt_url(receipt_url: String?): Builder {
      this.receipt_url = receipt_url
      return this
    }

    // device_details, offline_payment_details and application_details are nested messages under
    // tags 26 to 28, so each one's encoded key takes two bytes.
    @JvmField
    var device_details: DeviceDetails? = null

    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    @JvmField
    var offline_payment_details: OfflinePaymentDetails? = null

    fun offline_payment_details(offline_payment_details: OfflinePaymentDetails?): Builder {
      this.offline_payment_details = offline_payment_details
      return this
    }

    @JvmField
    var application_details: ApplicationDetails? = null

    fun application_details(application_details: ApplicationDetails?): Builder {
      this.application_details = application_details
      return this
    }

    // The setter below replaces the whole list; the builder has no method to add one element, so
    // callers pass the complete list.
    @JvmField
    var capabilities: List<String> = emptyList()

    fun capabilities(capabilities: List<String>): Builder {
      this.capabilities = capabilities
      return this
    }

    // Passes every builder field straight to the constructor and attaches the unknown bytes
    // gathered by the base builder, including any carried over by newBuilder.
    override fun build(): Payment = Payment(
      id = id,
      created_at = created_at,
      updated_at = updated_at,
      amount_money = amount_money,
      tip_money = tip_money,
      total_money = total_money,
      app_fee_money = app_fee_money,
      approved_money = approved_money,
      status = status,
      delay_duration = delay_duration,
      delay_action = delay_action,
      delayed_until = delayed_until,
      source_type = source_type,
      card_details = card_details,
      cash_details = cash_details,
      external_details = external_details,
      wallet_details = wallet_details,
      location_id = location_id,
      order_id = order_id,
      reference_id = reference_id,
      customer_id = customer_id,
      team_member_id = team_member_id,
      note = note,
      receipt_number = receipt_number,
      receipt_url = receipt_url,
      device_details = device_details,
      offline_payment_details = offline_payment_details,
      application_details = application_details,
      capabilities = capabilities,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Payment> = object : ProtoAdapter<Payment>(
      FieldEncoding.LENGTH_DELIMITED,
      Payment::class,
      "type.googleapis.com/squareup.connect.v2.Payment",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Adds each field's key, length and payload size to the size of the unknown bytes, with null
      // fields adding 0. Keys for tags 1 to 15 take one byte and tags 16 to 29 take two, so note =
      // "ab" under tag 23 costs 2 + 1 + 2 = 5 bytes. The total must match what encode writes,
      // since it becomes this message's length prefix when nested.
      override fun encodedSize(value: Payment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
        // The five Money amounts at tags 4 to 8 each take a one-byte key plus the nested size that
        // Money.ADAPTER reports, length prefix included.
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(5, value.tip_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(6, value.total_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(7, value.app_fee_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(8, value.approved_money)
        // status is never null, so its tagged size is always counted, even when it holds the
        // default.
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.delay_action)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.delayed_until)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.source_type)
        size += CardPaymentDetails.ADAPTER.encodedSizeWithTag(14, value.card_details)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(15, value.cash_details)
        // From tag 16 on every key is two bytes, one more than for tags 1 to 15 above.
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(16, value.external_details)
        size += DigitalWalletDetails.ADAPTER.encodedSizeWithTag(17, value.wallet_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.team_member_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.receipt_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.receipt_url)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(26, value.device_details)
        size += OfflinePaymentDetails.ADAPTER.encodedSizeWithTag(27, value.offline_payment_details)
        size += ApplicationDetails.ADAPTER.encodedSizeWithTag(28, value.application_details)
        // Each capability is a separate tag-29 entry, so n strings cost n two-byte keys plus each
        // string's length prefix and bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(29, value.capabilities)
        return size
      }

      // Writes fields in ascending tag order, then the unknown bytes. encodeWithTag skips null
      // values, so only set fields appear.
      override fun encode(writer: ProtoWriter, value: Payment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        // Each Money amount is written as a length-delimited nested message; a null amount writes
        // no bytes at all rather than an empty entry.
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 6, value.total_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 7, value.app_fee_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 8, value.approved_money)
        // Always written, since status cannot be null.
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.delayed_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.source_type)
        // Each details message is written only when set. Several may appear in one payment, since
        // nothing here makes them exclusive.
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 14, value.card_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 15, value.cash_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 16, value.external_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 17, value.wallet_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.receipt_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.receipt_url)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 26, value.device_details)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 27, value.offline_payment_details)
        ApplicationDetails.ADAPTER.encodeWithTag(writer, 28, value.application_details)
        // Writes one tag-29 entry per element in list order, and decode appends them back in that
        // order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 29, value.capabilities)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode. Because ReverseProtoWriter prepends, the unknown bytes
      // go in first and the fields follow from tag 29 down to tag 1, giving the same final byte
      // order. A new field has to be added to both methods at matching positions.
      override fun encode(writer: ReverseProtoWriter, value: Payment) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 29, value.capabilities)
        ApplicationDetails.ADAPTER.encodeWithTag(writer, 28, value.application_details)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 27, value.offline_payment_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 26, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.receipt_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.receipt_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.location_id)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 17, value.wallet_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 16, value.external_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 15, value.cash_details)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 14, value.card_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.source_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.delayed_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.status)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 8, value.approved_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 7, value.app_fee_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 6, value.total_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Starts every local at the constructor default, then forEachTag steps through each tag up
      // to the end of this message. A singular tag seen twice keeps its last value; a repeated
      // nested-message tag replaces the earlier value rather than merging with it.
      override fun decode(reader: ProtoReader): Payment {
        var id: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        var amount_money: com.squareup.protos.connect.v2.common.Money? = null
        var tip_money: com.squareup.protos.connect.v2.common.Money? = null
        var total_money: com.squareup.protos.connect.v2.common.Money? = null
        var app_fee_money: com.squareup.protos.connect.v2.common.Money? = null
        var approved_money: com.squareup.protos.connect.v2.common.Money? = null
        // Starts empty rather than null, so a payment with no tag 9 decodes with an empty status.
        var status: String = ""
        var delay_duration: String? = null
        var delay_action: String? = null
        var delayed_until: String? = null
        var source_type: String? = null
        var card_details: CardPaymentDetails? = null
        var cash_details: CashPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var wallet_details: DigitalWalletDetails? = null
        var location_id: String? = null
        var order_id: String? = null
        var reference_id: String? = null
        var customer_id: String? = null
        var team_member_id: String? = null
        var note: String? = null
        var receipt_number: String? = null
        var receipt_url: String? = null
        var device_details: DeviceDetails? = null
        var offline_payment_details: OfflinePaymentDetails? = null
        var application_details: ApplicationDetails? = null
        // A mutable list, so each tag-29 entry can be appended in arrival order.
        val capabilities = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each STRING decode reads one length-prefixed UTF-8 value for the current tag.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = ProtoAdapter.STRING.decode(reader)
            3 -> updated_at = ProtoAdapter.STRING.decode(reader)
            // Money.ADAPTER reads the nested bytes of this entry; a later tag-4 entry would
            // replace this value.
            4 -> amount_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            5 -> tip_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            6 -> total_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            7 -> app_fee_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            8 -> approved_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            9 -> status = ProtoAdapter.STRING.decode(reader)
            10 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            11 -> delay_action = ProtoAdapter.STRING.decode(reader)
            12 -> delayed_until = ProtoAdapter.STRING.decode(reader)
            13 -> source_type = ProtoAdapter.STRING.decode(reader)
            // card_details through wallet_details are decoded independently, so input holding
            // several of them fills several fields.
            14 -> card_details = CardPaymentDetails.ADAPTER.decode(reader)
            15 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            16 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            17 -> wallet_details = DigitalWalletDetails.ADAPTER.decode(reader)
            18 -> location_id = ProtoAdapter.STRING.decode(reader)
            19 -> order_id = ProtoAdapter.STRING.decode(reader)
            20 -> reference_id = ProtoAdapter.STRING.decode(reader)
            21 -> customer_id = ProtoAdapter.STRING.decode(reader)
            22 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            23 -> note = ProtoAdapter.STRING.decode(reader)
            24 -> receipt_number = ProtoAdapter.STRING.decode(reader)
            25 -> receipt_url = ProtoAdapter.STRING.decode(reader)
            26 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            // Decodes through OfflinePaymentDetails.ADAPTER, which keeps that message's own
            // unknown tags in its own unknown bytes.
            27 -> offline_payment_details = OfflinePaymentDetails.ADAPTER.decode(reader)
            28 -> application_details = ApplicationDetails.ADAPTER.decode(reader)
            // Appends rather than assigns, unlike the singular tags above.
            29 -> capabilities.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message from the decoded locals plus the unknown bytes that forEachTag
        // returned.
        return Payment(
          id = id,
          created_at = created_at,
          updated_at = updated_at,
          amount_money = amount_money,
          tip_money = tip_money,
          total_money = total_money,
          app_fee_money = app_fee_money,
          approved_money = approved_money,
          status = status,
          delay_duration = delay_duration,
          delay_action = delay_action,
          delayed_until = delayed_until,
          source_type = source_type,
          card_details = card_details,
          cash_details = cash_details,
          external_details = external_details,
          wallet_details = wallet_details,
          location_id = location_id,
          order_id = order_id,
          reference_id = reference_id,
          customer_id = customer_id,
          team_member_id = team_member_id,
          note = note,
          receipt_number = receipt_number,
          receipt_url = receipt_url,
          device_details = device_details,
          offline_payment_details = offline_payment_details,
          application_details = application_details,
          capabilities = capabilities,
          unknownFields = unknownFields,
        )
      }

      // Clears only the unknown bytes; this method passes the Money amounts and nested details
      // such as card_details through copy without redacting them.
      override fun redact(value: Payment): Payment = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
