/*
 * Models the payment-creation request body as an immutable proto2 message with 31 fields and
 * serializes it with the Wire ProtoAdapter in ADAPTER. Most fields are nullable strings, Money
 * amounts, booleans and nested detail messages, and two are repeated lists. Callers build a
 * request through Builder or derive one with copy, and newBuilder and build pass every field and
 * the unknown bytes across unchanged. ADAPTER's encodedSize, encode and decode walk tags 1 through
 * 31 in one order, and the reverse encoder walks them backwards. Adding a field therefore means
 * editing the constructor, newBuilder, equals, hashCode, toString, copy, Builder, build and all
 * four adapter methods together.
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

/** Body of POST /v2/payments. */
class CreatePaymentRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val source_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val amount_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val tip_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val app_fee_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delay_duration: String? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val delay_action: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val autocomplete: Boolean? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val order_id: String? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val customer_id: String? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val location_id: String? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val team_member_id: String? = null,
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val reference_id: String? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val note: String? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val statement_description_identifier: String? = null,
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val accept_partial_authorization: Boolean? = null,
  @field:WireField(tag = 17, adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER")
  @JvmField
  val card_details: CardPaymentDetails? = null,
  @field:WireField(tag = 18, adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER")
  @JvmField
  val cash_details: CashPaymentDetails? = null,
  @field:WireField(tag = 19, adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER")
  @JvmField
  val external_details: ExternalPaymentDetails? = null,
  @field:WireField(tag = 20, adapter = "com.squareup.protos.connect.v2.PeripheralMetadata#ADAPTER")
  @JvmField
  val peripheral_metadata: PeripheralMetadata? = null,
  @field:WireField(tag = 21, adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER")
  @JvmField
  val card_present_options: CardPresentOptions? = null,
  @field:WireField(tag = 22, adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER")
  @JvmField
  val geo_location: GeoLocation? = null,
  @field:WireField(tag = 23, adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER")
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField
  val revenue_association_tags: List<String> = emptyList(),
  @field:WireField(tag = 25, adapter = "com.squareup.protos.connect.v2.AuxiliaryInfo#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  @field:WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val request_context_token: String? = null,
  @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val terminal_checkout_id: String? = null,
  @field:WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val application_id_attribution: String? = null,
  @field:WireField(tag = 29, adapter = "com.squareup.protos.connect.v2.HealthcareDetails#ADAPTER")
  @JvmField
  val healthcare_details: HealthcareDetails? = null,
  @field:WireField(tag = 30, adapter = "com.squareup.protos.connect.v2.OfflinePaymentDetails#ADAPTER")
  @JvmField
  val offline_payment_details: OfflinePaymentDetails? = null,
  @field:WireField(tag = 31, adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails#ADAPTER")
  @JvmField
  val async_transaction_creation_details: AsyncTransactionCreationDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field into the builder by reference, so revenue_association_tags and
  // auxiliary_info become the same list objects in both.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.source_id = source_id
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.app_fee_money = app_fee_money
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    // A null autocomplete stays null here, which differs from false: the adapter leaves null off
    // the wire but encodes false.
    builder.autocomplete = autocomplete
    builder.order_id = order_id
    builder.customer_id = customer_id
    builder.location_id = location_id
    builder.team_member_id = team_member_id
    builder.reference_id = reference_id
    builder.note = note
    builder.statement_description_identifier = statement_description_identifier
    builder.accept_partial_authorization = accept_partial_authorization
    builder.card_details = card_details
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.peripheral_metadata = peripheral_metadata
    builder.card_present_options = card_present_options
    builder.geo_location = geo_location
    builder.device_details = device_details
    builder.revenue_association_tags = revenue_association_tags
    builder.auxiliary_info = auxiliary_info
    builder.request_context_token = request_context_token
    builder.terminal_checkout_id = terminal_checkout_id
    builder.application_id_attribution = application_id_attribution
    builder.healthcare_details = healthcare_details
    builder.offline_payment_details = offline_payment_details
    builder.async_transaction_creation_details = async_transaction_creation_details
    // Without this call, build() on the returned builder would drop the tags this class does not
    // model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares all 31 fields plus unknownFields. Money and the nested detail fields use their own
  // equals. The two lists compare element by element in order, so tags ["a", "b"] and ["b", "a"]
  // make two requests unequal.
  override fun equals(other: Any?): Boolean = other === this ||
    other is CreatePaymentRequest && unknownFields == other.unknownFields &&
      idempotency_key == other.idempotency_key &&
      source_id == other.source_id &&
      amount_money == other.amount_money &&
      tip_money == other.tip_money &&
      app_fee_money == other.app_fee_money &&
      delay_duration == other.delay_duration &&
      delay_action == other.delay_action &&
      autocomplete == other.autocomplete &&
      order_id == other.order_id &&
      customer_id == other.customer_id &&
      location_id == other.location_id &&
      team_member_id == other.team_member_id &&
      reference_id == other.reference_id &&
      note == other.note &&
      statement_description_identifier == other.statement_description_identifier &&
      accept_partial_authorization == other.accept_partial_authorization &&
      card_details == other.card_details &&
      cash_details == other.cash_details &&
      external_details == other.external_details &&
      peripheral_metadata == other.peripheral_metadata &&
      card_present_options == other.card_present_options &&
      geo_location == other.geo_location &&
      device_details == other.device_details &&
      revenue_association_tags == other.revenue_association_tags &&
      auxiliary_info == other.auxiliary_info &&
      request_context_token == other.request_context_token &&
      terminal_checkout_id == other.terminal_checkout_id &&
      application_id_attribution == other.application_id_attribution &&
      healthcare_details == other.healthcare_details &&
      offline_payment_details == other.offline_payment_details &&
      async_transaction_creation_details == other.async_transaction_creation_details

  // Computes the hash once and stores it in the inherited hashCode property, using 0 as the
  // not-yet-computed mark. A request whose hash works out to 0 is rehashed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash in declaration order, and Int
      // overflow wraps silently. A null field adds 0 through Kotlin's hashCode on a null receiver.
      result = result * 37 + idempotency_key.hashCode()
      result = result * 37 + source_id.hashCode()
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + tip_money.hashCode()
      result = result * 37 + app_fee_money.hashCode()
      result = result * 37 + delay_duration.hashCode()
      result = result * 37 + delay_action.hashCode()
      // autocomplete adds Boolean's hash when set and 0 when null, so null and false hash
      // differently, just as they compare unequal.
      result = result * 37 + autocomplete.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + customer_id.hashCode()
      result = result * 37 + location_id.hashCode()
      result = result * 37 + team_member_id.hashCode()
      result = result * 37 + reference_id.hashCode()
      result = result * 37 + note.hashCode()
      result = result * 37 + statement_description_identifier.hashCode()
      result = result * 37 + accept_partial_authorization.hashCode()
      result = result * 37 + card_details.hashCode()
      result = result * 37 + cash_details.hashCode()
      result = result * 37 + external_details.hashCode()
      result = result * 37 + peripheral_metadata.hashCode()
      result = result * 37 + card_present_options.hashCode()
      result = result * 37 + geo_location.hashCode()
      result = result * 37 + device_details.hashCode()
      // List hashes depend on element order, which matches the order-sensitive comparison in
      // equals.
      result = result * 37 + revenue_association_tags.hashCode()
      result = result * 37 + auxiliary_info.hashCode()
      result = result * 37 + request_context_token.hashCode()
      result = result * 37 + terminal_checkout_id.hashCode()
      result = result * 37 + application_id_attribution.hashCode()
      result = result * 37 + healthcare_details.hashCode()
      result = result * 37 + offline_payment_details.hashCode()
      // A field folded in here must also be compared in equals, or two equal requests could hash
      // differently.
      result = result * 37 + async_transaction_creation_details.hashCode()
      hashCode = result
    }
    return result
  }

  // Skips null fields and empty lists and joins the rest in tag order. A request with only
  // autocomplete = false prints CreatePaymentRequest{autocomplete=false}, because false is not
  // null, and one with nothing set prints CreatePaymentRequest{}.
  override fun toString(): String =
    listOfNotNull<String>(idempotency_key?.let { "idempotency_key=$it" }, source_id?.let { "source_id=$it" }, amount_money?.let { "amount_money=$it" }, tip_money?.let { "tip_money=$it" }, app_fee_money?.let { "app_fee_money=$it" }, delay_duration?.let { "delay_duration=$it" }, delay_action?.let { "delay_action=$it" }, autocomplete?.let { "autocomplete=$it" }, order_id?.let { "order_id=$it" }, customer_id?.let { "customer_id=$it" }, location_id?.let { "location_id=$it" }, team_member_id?.let { "team_member_id=$it" }, reference_id?.let { "reference_id=$it" }, note?.let { "note=$it" }, statement_description_identifier?.let { "statement_description_identifier=$it" }, accept_partial_authorization?.let { "accept_partial_authorization=$it" }, card_details?.let { "card_details=$it" }, cash_details?.let { "cash_details=$it" }, external_details?.let { "external_details=$it" }, peripheral_metadata?.let { "peripheral_metadata=$it" }, card_present_options?.let { "card_present_options=$it" }, geo_location?.let { "geo_location=$it" }, device_details?.let { "device_details=$it" }, "revenue_association_tags=${revenue_association_tags}".takeIf { revenue_association_tags.isNotEmpty() }, "auxiliary_info=${auxiliary_info}".takeIf { auxiliary_info.isNotEmpty() }, request_context_token?.let { "request_context_token=$it" }, terminal_checkout_id?.let { "terminal_checkout_id=$it" }, application_id_attribution?.let { "application_id_attribution=$it" }, healthcare_details?.let { "healthcare_details=$it" }, offline_payment_details?.let { "offline_payment_details=$it" }, async_transaction_creation_details?.let { "async_transaction_creation_details=$it" }).joinToString(prefix = "CreatePaymentRequest{", separator = ", ", postfix = "}")

  // Each parameter defaults to the current value. The constructor call passes arguments by
  // position in declaration order, so a new field must go in at the same position in both lists.
  // Example: copy(tip_money = null) keeps the other 30 fields and the unknown bytes.
  fun copy(
    idempotency_key: String? = this.idempotency_key,
    source_id: String? = this.source_id,
    amount_money: com.squareup.protos.connect.v2.common.Money? = this.amount_money,
    tip_money: com.squareup.protos.connect.v2.common.Money? = this.tip_money,
    app_fee_money: com.squareup.protos.connect.v2.common.Money? = this.app_fee_money,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    autocomplete: Boolean? = this.autocomplete,
    order_id: String? = this.order_id,
    customer_id: String? = this.customer_id,
    location_id: String? = this.location_id,
    team_member_id: String? = this.team_member_id,
    reference_id: String? = this.reference_id,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    accept_partial_authorization: Boolean? = this.accept_partial_authorization,
    card_details: CardPaymentDetails? = this.card_details,
    cash_details: CashPaymentDetails? = this.cash_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    peripheral_metadata: PeripheralMetadata? = this.peripheral_metadata,
    card_present_options: CardPresentOptions? = this.card_present_options,
    geo_location: GeoLocation? = this.geo_location,
    device_details: DeviceDetails? = this.device_details,
    revenue_association_tags: List<String> = this.revenue_association_tags,
    auxiliary_info: List<AuxiliaryInfo> = this.auxiliary_info,
    request_context_token: String? = this.request_context_token,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    application_id_attribution: String? = this.application_id_attribution,
    healthcare_details: HealthcareDetails? = this.healthcare_details,
    offline_payment_details: OfflinePaymentDetails? = this.offline_payment_details,
    async_transaction_creation_details: AsyncTransactionCreationDetails? = this.async_transaction_creation_details,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentRequest = CreatePaymentRequest(idempotency_key, source_id, amount_money, tip_money, app_fee_money, delay_duration, delay_action, autocomplete, order_id, customer_id, location_id, team_member_id, reference_id, note, statement_description_identifier, accept_partial_authorization, card_details, cash_details, external_details, peripheral_metadata, card_present_options, geo_location, device_details, revenue_association_tags, auxiliary_info, request_context_token, terminal_checkout_id, application_id_attribution, healthcare_details, offline_payment_details, async_transaction_creation_details, unknownFields)

  // Each field has a public @JvmField var plus a setter that assigns it and returns this. Nothing
  // is validated, so build() succeeds with any mix of null and set fields.
  class Builder : Message.Builder<CreatePaymentRequest, Builder>() {
    // Unset fields stay null and are left out of the encoded message.
    @JvmField
    var idempotency_key: String? = null

    // Returning this lets calls chain, for example
    // Builder().idempotency_key(k).source_id(s).build().
    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    @JvmField
    var source_id: String? = null

    fun source_id(source_id: String?): Builder {
      this.source_id = source_id
      return this
    }

    @JvmField
    var amount_money: com.squareup.protos.connect.v2.common.Money? = null

    // amount_money, tip_money and app_fee_money all take Money, so swapping two of these setter
    // calls still compiles. On the wire only their tags, 3, 4 and 5, tell them apart.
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

    @JvmField
    var autocomplete: Boolean? = null

    // Passing null removes the field from the encoded output, while passing false still writes tag
    // 8 with value 0.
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
    var customer_id: String? = null

    fun customer_id(customer_id: String?): Builder {
      this.customer_id = customer_id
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
    var statement_description_identifier: String? = null

    fun statement_description_identifier(statement_description_identifier: String?): Builder {
      this.statement_description_identifier = statement_description_identifier
      return this
    }

    @JvmField
    var accept_partial_authorization: Boolean? = null

    // Follows the same null-versus-false rule as autocomplete, encoded under tag 16.
    fun accept_partial_authorization(accept_partial_authorization: Boolean?): Builder {
      this.accept_partial_authorization = accept_partial_authorization
      return this
    }

    @JvmField
    var card_details: CardPaymentDetails? = null

    // Setting card_details does not clear cash_details or external_details, so the builder can
    // carry all three at once.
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
    var peripheral_metadata: PeripheralMetadata? = null

    fun peripheral_metadata(peripheral_metadata: PeripheralMetadata?): Builder {
      this.peripheral_metadata = peripheral_metadata
      return this
    }

    @JvmField
    var card_present_options: CardPresentOptions? = null

    fun card_present_options(card_present_options: CardPresentOptions?): Builder {
      this.card_present_options = card_present_options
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

    // Defaults to an empty list, never null, so encode writes no tag-24 records until a list is
    // set.
    @JvmField
    var revenue_association_tags: List<String> = emptyList()

    // Replaces the list wholesale and stores it as given. To add one tag, pass a new list that
    // includes the old entries.
    fun revenue_association_tags(revenue_association_tags: List<String>): Builder {
      this.revenue_association_tags = revenue_association_tags
      return this
    }

    @JvmField
    var auxiliary_info: List<AuxiliaryInfo> = emptyList()

    // Follows the same replace-not-append rule as revenue_association_tags.
    fun auxiliary_info(auxiliary_info: List<AuxiliaryInfo>): Builder {
      this.auxiliary_info = auxiliary_info
      return this
    }

    @JvmField
    var request_context_token: String? = null

    fun request_context_token(request_context_token: String?): Builder {
      this.request_context_token = request_context_token
      return this
    }

    @JvmField
    var terminal_checkout_id: String? = null

    fun terminal_checkout_id(terminal_checkout_id: String?): Builder {
      this.terminal_checkout_id = terminal_checkout_id
      return this
    }

    @JvmField
    var application_id_attribution: String? = null

    fun application_id_attribution(application_id_attribution: String?): Builder {
      this.application_id_attribution = application_id_attribution
      return this
    }

    @JvmField
    var healthcare_details: HealthcareDetails? = null

    fun healthcare_details(healthcare_details: HealthcareDetails?): Builder {
      this.healthcare_details = healthcare_details
      return this
    }

    @JvmField
    var offline_payment_details: OfflinePaymentDetails? = null

    fun offline_payment_details(offline_payment_details: OfflinePaymentDetails?): Builder {
      this.offline_payment_details = offline_payment_details
      return this
    }

    @JvmField
    var async_transaction_creation_details: AsyncTransactionCreationDetails? = null

    fun async_transaction_creation_details(async_transaction_creation_details: AsyncTransactionCreationDetails?): Builder {
      this.async_transaction_creation_details = async_transaction_creation_details
      return this
    }

    // Passes every staged value by name, plus buildUnknownFields(), which returns the bytes
    // gathered through addUnknownFields.
    override fun build(): CreatePaymentRequest = CreatePaymentRequest(
      idempotency_key = idempotency_key,
      source_id = source_id,
      amount_money = amount_money,
      tip_money = tip_money,
      app_fee_money = app_fee_money,
      delay_duration = delay_duration,
      delay_action = delay_action,
      autocomplete = autocomplete,
      order_id = order_id,
      customer_id = customer_id,
      location_id = location_id,
      team_member_id = team_member_id,
      reference_id = reference_id,
      note = note,
      statement_description_identifier = statement_description_identifier,
      accept_partial_authorization = accept_partial_authorization,
      card_details = card_details,
      cash_details = cash_details,
      external_details = external_details,
      peripheral_metadata = peripheral_metadata,
      card_present_options = card_present_options,
      geo_location = geo_location,
      device_details = device_details,
      revenue_association_tags = revenue_association_tags,
      auxiliary_info = auxiliary_info,
      request_context_token = request_context_token,
      terminal_checkout_id = terminal_checkout_id,
      application_id_attribution = application_id_attribution,
      healthcare_details = healthcare_details,
      offline_payment_details = offline_payment_details,
      async_transaction_creation_details = async_transaction_creation_details,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * The constructor arguments give the length-delimited wire type used when this message is
     * nested, the type URL, proto2 syntax, no identity value and the schema file path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentRequest> = object : ProtoAdapter<CreatePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreatePaymentRequest::class,
      "type.googleapis.com/squareup.connect.v2.CreatePaymentRequest",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Sums every field's tagged size plus the unknown bytes; null fields and empty lists add 0.
      // Tags 1 to 15 take a one-byte key and tags 16 to 31 a two-byte key. So autocomplete = false
      // costs 2 bytes (key and value), while accept_partial_authorization = true costs 3.
      override fun encodedSize(value: CreatePaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_id)
        // Each Money size includes a length prefix for the nested message, so a Money at tag 3
        // costs 1 key byte, the prefix bytes and the body.
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(4, value.tip_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(5, value.app_fee_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.delay_action)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.autocomplete)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.team_member_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.statement_description_identifier)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.accept_partial_authorization)
        size += CardPaymentDetails.ADAPTER.encodedSizeWithTag(17, value.card_details)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(18, value.cash_details)
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(19, value.external_details)
        size += PeripheralMetadata.ADAPTER.encodedSizeWithTag(20, value.peripheral_metadata)
        size += CardPresentOptions.ADAPTER.encodedSizeWithTag(21, value.card_present_options)
        size += GeoLocation.ADAPTER.encodedSizeWithTag(22, value.geo_location)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(23, value.device_details)
        // Repeated strings are sized as one tag-24 record per element. Two tags of 3 characters
        // each cost 2 × (2 key bytes + 1 length byte + 3) = 12 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(24, value.revenue_association_tags)
        // Each AuxiliaryInfo element carries its own key and length prefix, and an empty list adds
        // nothing.
        size += AuxiliaryInfo.ADAPTER.asRepeated().encodedSizeWithTag(25, value.auxiliary_info)
        size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.request_context_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.terminal_checkout_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.application_id_attribution)
        size += HealthcareDetails.ADAPTER.encodedSizeWithTag(29, value.healthcare_details)
        size += OfflinePaymentDetails.ADAPTER.encodedSizeWithTag(30, value.offline_payment_details)
        size += AsyncTransactionCreationDetails.ADAPTER.encodedSizeWithTag(31, value.async_transaction_creation_details)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls and empty lists, then appends
      // unknownFields, so the output length equals encodedSize.
      override fun encode(writer: ProtoWriter, value: CreatePaymentRequest) {
        // encodeWithTag writes nothing for null, so an unset idempotency_key leaves no bytes
        // behind.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.delay_action)
        // A non-null false is still written, which keeps set-to-false distinct from unset after a
        // round trip.
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.autocomplete)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.statement_description_identifier)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.accept_partial_authorization)
        // Nested details are written as length-delimited submessages, each sized by its own
        // adapter before its bytes are written.
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 17, value.card_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 18, value.cash_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 19, value.external_details)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 20, value.peripheral_metadata)
        CardPresentOptions.ADAPTER.encodeWithTag(writer, 21, value.card_present_options)
        GeoLocation.ADAPTER.encodeWithTag(writer, 22, value.geo_location)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 23, value.device_details)
        // Each element becomes its own tag-24 record in list order, and decode appends them back
        // in that same order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.revenue_association_tags)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.auxiliary_info)
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.request_context_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.terminal_checkout_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.application_id_attribution)
        HealthcareDetails.ADAPTER.encodeWithTag(writer, 29, value.healthcare_details)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 30, value.offline_payment_details)
        AsyncTransactionCreationDetails.ADAPTER.encodeWithTag(writer, 31, value.async_transaction_creation_details)
        // Unknown bytes go last, after tag 31, exactly as they were read.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so emitting unknownFields first and tags
      // from 31 down to 1 yields the same bytes as the forward encode. Reordering these calls
      // would change the output's byte order.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentRequest) {
        writer.writeBytes(value.unknownFields)
        AsyncTransactionCreationDetails.ADAPTER.encodeWithTag(writer, 31, value.async_transaction_creation_details)
        OfflinePaymentDetails.ADAPTER.encodeWithTag(writer, 30, value.offline_payment_details)
        HealthcareDetails.ADAPTER.encodeWithTag(writer, 29, value.healthcare_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.application_id_attribution)
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.terminal_checkout_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.request_context_token)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.auxiliary_info)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.revenue_association_tags)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 23, value.device_details)
        GeoLocation.ADAPTER.encodeWithTag(writer, 22, value.geo_location)
        CardPresentOptions.ADAPTER.encodeWithTag(writer, 21, value.card_present_options)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 20, value.peripheral_metadata)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 19, value.external_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 18, value.cash_details)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 17, value.card_details)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.accept_partial_authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.order_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.autocomplete)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delay_duration)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id)
        // Tag 1 is written last here so that it ends up first in the output.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // Starts every singular field at null and each repeated field at an empty mutable list, so a
      // message with no bytes decodes to a request with every field unset.
      override fun decode(reader: ProtoReader): CreatePaymentRequest {
        var idempotency_key: String? = null
        var source_id: String? = null
        var amount_money: com.squareup.protos.connect.v2.common.Money? = null
        var tip_money: com.squareup.protos.connect.v2.common.Money? = null
        var app_fee_money: com.squareup.protos.connect.v2.common.Money? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var autocomplete: Boolean? = null
        var order_id: String? = null
        var customer_id: String? = null
        var location_id: String? = null
        var team_member_id: String? = null
        var reference_id: String? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        var accept_partial_authorization: Boolean? = null
        var card_details: CardPaymentDetails? = null
        var cash_details: CashPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var peripheral_metadata: PeripheralMetadata? = null
        var card_present_options: CardPresentOptions? = null
        var geo_location: GeoLocation? = null
        var device_details: DeviceDetails? = null
        val revenue_association_tags = mutableListOf<String>()
        val auxiliary_info = mutableListOf<AuxiliaryInfo>()
        var request_context_token: String? = null
        var terminal_checkout_id: String? = null
        var application_id_attribution: String? = null
        var healthcare_details: HealthcareDetails? = null
        var offline_payment_details: OfflinePaymentDetails? = null
        var async_transaction_creation_details: AsyncTransactionCreationDetails? = null
        // forEachTag reads one tag at a time until the message ends. It returns the bytes of every
        // tag passed to readUnknownField as the unknownFields ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated singular tag overwrites: if tag 1 appears twice, the second
            // idempotency_key wins.
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> source_id = ProtoAdapter.STRING.decode(reader)
            3 -> amount_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            4 -> tip_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            5 -> app_fee_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            6 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            7 -> delay_action = ProtoAdapter.STRING.decode(reader)
            // ProtoAdapter.BOOL decodes the varint, so an explicit false on the wire yields false,
            // not null.
            8 -> autocomplete = ProtoAdapter.BOOL.decode(reader)
            9 -> order_id = ProtoAdapter.STRING.decode(reader)
            10 -> customer_id = ProtoAdapter.STRING.decode(reader)
            11 -> location_id = ProtoAdapter.STRING.decode(reader)
            12 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            13 -> reference_id = ProtoAdapter.STRING.decode(reader)
            14 -> note = ProtoAdapter.STRING.decode(reader)
            15 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            16 -> accept_partial_authorization = ProtoAdapter.BOOL.decode(reader)
            // A repeated nested tag such as 17 replaces the earlier CardPaymentDetails wholesale
            // instead of merging the two.
            17 -> card_details = CardPaymentDetails.ADAPTER.decode(reader)
            18 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            19 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            20 -> peripheral_metadata = PeripheralMetadata.ADAPTER.decode(reader)
            21 -> card_present_options = CardPresentOptions.ADAPTER.decode(reader)
            22 -> geo_location = GeoLocation.ADAPTER.decode(reader)
            23 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            // Repeated fields append instead of overwriting, so three tag-24 records give a
            // three-element list in arrival order.
            24 -> revenue_association_tags.add(ProtoAdapter.STRING.decode(reader))
            // Each tag-25 record decodes into one AuxiliaryInfo and is appended.
            25 -> auxiliary_info.add(AuxiliaryInfo.ADAPTER.decode(reader))
            26 -> request_context_token = ProtoAdapter.STRING.decode(reader)
            27 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            28 -> application_id_attribution = ProtoAdapter.STRING.decode(reader)
            29 -> healthcare_details = HealthcareDetails.ADAPTER.decode(reader)
            30 -> offline_payment_details = OfflinePaymentDetails.ADAPTER.decode(reader)
            // Tag 31 is the last known tag, and any tag outside 1 to 31 falls through to
            // readUnknownField.
            31 -> async_transaction_creation_details = AsyncTransactionCreationDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor as they are and become the message's
        // list fields.
        return CreatePaymentRequest(
          idempotency_key = idempotency_key,
          source_id = source_id,
          amount_money = amount_money,
          tip_money = tip_money,
          app_fee_money = app_fee_money,
          delay_duration = delay_duration,
          delay_action = delay_action,
          autocomplete = autocomplete,
          order_id = order_id,
          customer_id = customer_id,
          location_id = location_id,
          team_member_id = team_member_id,
          reference_id = reference_id,
          note = note,
          statement_description_identifier = statement_description_identifier,
          accept_partial_authorization = accept_partial_authorization,
          card_details = card_details,
          cash_details = cash_details,
          external_details = external_details,
          peripheral_metadata = peripheral_metadata,
          card_present_options = card_present_options,
          geo_location = geo_location,
          device_details = device_details,
          revenue_association_tags = revenue_association_tags,
          auxiliary_info = auxiliary_info,
          request_context_token = request_context_token,
          terminal_checkout_id = terminal_checkout_id,
          application_id_attribution = application_id_attribution,
          healthcare_details = healthcare_details,
          offline_payment_details = offline_payment_details,
          async_transaction_creation_details = async_transaction_creation_details,
          unknownFields = unknownFields,
        )
      }

      // Only unknownFields is cleared; every named field, including note and the Money amounts, is
      // returned unchanged.
      override fun redact(value: CreatePaymentRequest): CreatePaymentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
