/*
 * Defines an immutable Android-parcelable protocol buffer message with four optional fields that
 * record who bears a payment's chargeback liability, why, and the 3-D Secure outcome. Two nested
 * enums give the allowed liability parties and reasons, and each has its own adapter that maps
 * wire numbers to constants. The companion ADAPTER turns wire bytes into an instance through
 * decode, and turns an instance back into bytes through either encode overload, with encodedSize
 * giving the length in advance. Builder and newBuilder form a round trip that carries every field,
 * including unknown ones, and copy and redact make altered copies without changing the original.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.EnumAdapter
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Every field is nullable, and null means the field is absent, so it is skipped when encoding;
 * unknownFields holds the raw bytes of tags this class does not recognise, so they survive a
 * decode and re-encode unchanged.
 */
class AuthenticationResult(
  /**
   * The party liable for the chargeback associated with this payment.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.AuthenticationResult${'$'}ChargebackLiableParty#ADAPTER",
  )
  @JvmField
  val chargeback_liable_party: ChargebackLiableParty? = null,
  /**
   * The reason why the party is liable for the chargeback associated with this payment.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.AuthenticationResult${'$'}ChargebackLiablePartyReason#ADAPTER",
  )
  @JvmField
  val chargeback_liable_party_reason: ChargebackLiablePartyReason? = null,
  /**
   * Indicates whether the card issuer challenged the authentication.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  val three_ds_issuer_challenged: Boolean? = null,
  /**
   * The 3-D Secure transaction status code.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val three_ds_transaction_status: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthenticationResult, AuthenticationResult.Builder>(ADAPTER, unknownFields) {
  /**
   * Each constant's value is its wire number; the zero constant is also the identity value passed
   * to the adapter below.
   */
  enum class ChargebackLiableParty(
    override val value: Int
  ) : WireEnum {
    /**
     * Do not use.
     */
    DO_NOT_USE_CHARGEBACK_LIABLE_REASON(0),

    /**
     * Seller is liable for the chargeback.
     */
    SELLER_LIABILITY(1),

    /**
     * The card issuer is liable for the chargeback.
     */
    ISSUER_LIABILITY(2),
    ;

    companion object {
      /**
       * Proto2 enum adapter whose lookup delegates to the companion fromValue; a number with no
       * constant makes decoding throw EnumConstantNotFoundException, which the message decode
       * catches for tag 1.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ChargebackLiableParty> = object : EnumAdapter<ChargebackLiableParty>(
          ChargebackLiableParty::class,
          Syntax.PROTO_2,
          DO_NOT_USE_CHARGEBACK_LIABLE_REASON
      ) {
        override fun fromValue(value: Int): ChargebackLiableParty? = ChargebackLiableParty.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ChargebackLiableParty? = when (value) {
        0 -> DO_NOT_USE_CHARGEBACK_LIABLE_REASON
        1 -> SELLER_LIABILITY
        2 -> ISSUER_LIABILITY
        else -> null
      }
    }
  }

  /**
   * Same scheme as the party enum, with wire numbers 0 to 3.
   */
  enum class ChargebackLiablePartyReason(
    override val value: Int
  ) : WireEnum {
    /**
     * Do not use.
     */
    DO_NOT_USE_CHARGEBACK_LIABLE_PARTY_REASON(0),

    /**
     * The seller is liable by default.
     */
    SELLER_DEFAULT(1),

    /**
     * 3-D Secure authentication for the payment was successful.
     */
    THREE_DS_AUTHENTICATED(2),

    /**
     * Digital wallet authentication for the payment was successful.
     */
    DIGITAL_WALLET_AUTHENTICATED(3),
    ;

    companion object {
      /**
       * Unmatched numbers surface as EnumConstantNotFoundException during decoding, which the
       * message decode catches for tag 2.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ChargebackLiablePartyReason> = object : EnumAdapter<ChargebackLiablePartyReason>(
          ChargebackLiablePartyReason::class,
          Syntax.PROTO_2,
          DO_NOT_USE_CHARGEBACK_LIABLE_PARTY_REASON
      ) {
        override fun fromValue(value: Int): ChargebackLiablePartyReason? = ChargebackLiablePartyReason.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ChargebackLiablePartyReason? = when (value) {
        0 -> DO_NOT_USE_CHARGEBACK_LIABLE_PARTY_REASON
        1 -> SELLER_DEFAULT
        2 -> THREE_DS_AUTHENTICATED
        3 -> DIGITAL_WALLET_AUTHENTICATED
        else -> null
      }
    }
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on the result without changes
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chargeback_liable_party = chargeback_liable_party
    builder.chargeback_liable_party_reason = chargeback_liable_party_reason
    builder.three_ds_issuer_challenged = three_ds_issuer_challenged
    builder.three_ds_transaction_status = three_ds_transaction_status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same four fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthenticationResult) return false
    if (unknownFields != other.unknownFields) return false
    if (chargeback_liable_party != other.chargeback_liable_party) return false
    if (chargeback_liable_party_reason != other.chargeback_liable_party_reason) return false
    if (three_ds_issuer_challenged != other.three_ds_issuer_challenged) return false
    if (three_ds_transaction_status != other.three_ds_transaction_status) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field where 0 means not yet computed; a real hash of 0 is simply
    // recomputed on each call and stays correct, because the message is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, and null fields add 0, so field
      // order affects the result.
      result = result * 37 + (chargeback_liable_party?.hashCode() ?: 0)
      result = result * 37 + (chargeback_liable_party_reason?.hashCode() ?: 0)
      result = result * 37 + (three_ds_issuer_challenged?.hashCode() ?: 0)
      result = result * 37 + (three_ds_transaction_status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with every field null prints as
   * AuthenticationResult{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (chargeback_liable_party != null) result += """chargeback_liable_party=$chargeback_liable_party"""
    if (chargeback_liable_party_reason != null) result += """chargeback_liable_party_reason=$chargeback_liable_party_reason"""
    if (three_ds_issuer_challenged != null) result += """three_ds_issuer_challenged=$three_ds_issuer_challenged"""
    // The string field is passed through sanitize before it is added, unlike the enum and boolean
    // fields.
    if (three_ds_transaction_status != null) result += """three_ds_transaction_status=${sanitize(three_ds_transaction_status)}"""
    return result.joinToString(prefix = "AuthenticationResult{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, so copy(three_ds_issuer_challenged =
   * true) changes only that field and keeps the unknown bytes.
   */
  fun copy(
    chargeback_liable_party: ChargebackLiableParty? = this.chargeback_liable_party,
    chargeback_liable_party_reason: ChargebackLiablePartyReason? = this.chargeback_liable_party_reason,
    three_ds_issuer_challenged: Boolean? = this.three_ds_issuer_challenged,
    three_ds_transaction_status: String? = this.three_ds_transaction_status,
    unknownFields: ByteString = this.unknownFields
  ): AuthenticationResult = AuthenticationResult(chargeback_liable_party, chargeback_liable_party_reason,
      three_ds_issuer_challenged, three_ds_transaction_status, unknownFields)

  /**
   * Mutable counterpart of the message; the setters return this so calls can be chained, and
   * unknown bytes are collected through the base class.
   */
  class Builder : Message.Builder<AuthenticationResult, Builder>() {
    @JvmField
    var chargeback_liable_party: ChargebackLiableParty? = null

    @JvmField
    var chargeback_liable_party_reason: ChargebackLiablePartyReason? = null

    @JvmField
    var three_ds_issuer_challenged: Boolean? = null

    @JvmField
    var three_ds_transaction_status: String? = null

    /**
     * The party liable for the chargeback associated with this payment.
     */
    fun chargeback_liable_party(chargeback_liable_party: ChargebackLiableParty?): Builder {
      this.chargeback_liable_party = chargeback_liable_party
      return this
    }

    /**
     * The reason why the party is liable for the chargeback associated with this payment.
     */
    fun chargeback_liable_party_reason(chargeback_liable_party_reason: ChargebackLiablePartyReason?):
        Builder {
      this.chargeback_liable_party_reason = chargeback_liable_party_reason
      return this
    }

    /**
     * Indicates whether the card issuer challenged the authentication.
     */
    fun three_ds_issuer_challenged(three_ds_issuer_challenged: Boolean?): Builder {
      this.three_ds_issuer_challenged = three_ds_issuer_challenged
      return this
    }

    /**
     * The 3-D Secure transaction status code.
     */
    fun three_ds_transaction_status(three_ds_transaction_status: String?): Builder {
      this.three_ds_transaction_status = three_ds_transaction_status
      return this
    }

    // None of the fields is required, so build never fails because a value is missing; unset
    // fields stay null.
    override fun build(): AuthenticationResult = AuthenticationResult(
      chargeback_liable_party = chargeback_liable_party,
      chargeback_liable_party_reason = chargeback_liable_party_reason,
      three_ds_issuer_challenged = three_ds_issuer_challenged,
      three_ds_transaction_status = three_ds_transaction_status,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the encoding used when this message is nested inside another; the type
     * URL and the proto path identify the message's schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AuthenticationResult> = object : ProtoAdapter<AuthenticationResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthenticationResult::class, 
      "type.googleapis.com/squareup.connect.v2.AuthenticationResult", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null value, so only present fields count; for
      // example, a message with only three_ds_issuer_challenged = true takes 2 bytes: one byte for
      // the tag-3 key and one for the boolean.
      override fun encodedSize(value: AuthenticationResult): Int {
        var size = value.unknownFields.size
        size += ChargebackLiableParty.ADAPTER.encodedSizeWithTag(1, value.chargeback_liable_party)
        size += ChargebackLiablePartyReason.ADAPTER.encodedSizeWithTag(2, value.chargeback_liable_party_reason)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.three_ds_issuer_challenged)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.three_ds_transaction_status)
        return size
      }

      // Writes the known fields in ascending tag order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: AuthenticationResult) {
        ChargebackLiableParty.ADAPTER.encodeWithTag(writer, 1, value.chargeback_liable_party)
        ChargebackLiablePartyReason.ADAPTER.encodeWithTag(writer, 2, value.chargeback_liable_party_reason)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.three_ds_issuer_challenged)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.three_ds_transaction_status)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front, so the calls run in the opposite
      // order, last field first, to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AuthenticationResult) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.three_ds_transaction_status)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.three_ds_issuer_challenged)
        ChargebackLiablePartyReason.ADAPTER.encodeWithTag(writer, 2, value.chargeback_liable_party_reason)
        ChargebackLiableParty.ADAPTER.encodeWithTag(writer, 1, value.chargeback_liable_party)
      }

      override fun decode(reader: ProtoReader): AuthenticationResult {
        var chargeback_liable_party: ChargebackLiableParty? = null
        var chargeback_liable_party_reason: ChargebackLiablePartyReason? = null
        var three_ds_issuer_challenged: Boolean? = null
        var three_ds_transaction_status: String? = null
        // forEachTag reads tag after tag until the message ends, and returns the bytes of every
        // field stored through readUnknownField or addUnknownField as the unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number with no matching constant leaves the field null and is stored as a VARINT
            // unknown field under the same tag; for example, a value of 7 for tag 1 is kept in
            // unknownFields, not dropped, so re-encoding writes it back.
            1 -> try {
              chargeback_liable_party = ChargebackLiableParty.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              chargeback_liable_party_reason = ChargebackLiablePartyReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag appears more than once, each later value overwrites the earlier one, so the
            // last one read wins.
            3 -> three_ds_issuer_challenged = ProtoAdapter.BOOL.decode(reader)
            4 -> three_ds_transaction_status = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthenticationResult(
          chargeback_liable_party = chargeback_liable_party,
          chargeback_liable_party_reason = chargeback_liable_party_reason,
          three_ds_issuer_challenged = three_ds_issuer_challenged,
          three_ds_transaction_status = three_ds_transaction_status,
          unknownFields = unknownFields
        )
      }

      // None of the known fields is marked for redaction, so the only change is that the unknown
      // bytes are dropped.
      override fun redact(value: AuthenticationResult): AuthenticationResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reuses the wire encoding, so parcelling writes the same bytes that ADAPTER
     * produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AuthenticationResult> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
