/*
 * Holds a choice of at most one of ten screen display requests, and moves it between Kotlin
 * objects, protobuf bytes and Android parcels. Callers build one through Builder, whose per-field
 * setters clear the other nine, or through the constructor or copy. Every path ends in the
 * constructor, whose init check rejects two or more set fields. The companion ADAPTER sizes,
 * encodes, decodes and redacts the message by handing each field to the nested type's own ADAPTER
 * under its tag, and CREATOR reuses ADAPTER for parceling. Bytes under tags the decoder does not
 * know are kept in unknownFields and written back after the known fields, though redaction
 * discards them.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Wraps the display request for a CashAppLocalE2E screen. The requests form the oneof "display",
 * so at most one of them may be non-null.
 */
public class CashAppLocalE2EWrapperDisplayRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null,
  @WireField(
    tag = 30,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null,
  @WireField(
    tag = 31,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null,
  @WireField(
    tag = 32,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null,
  @WireField(
    tag = 33,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val qr_code_request: CashAppLocalE2EQrDisplayRequest? = null,
  @WireField(
    tag = 34,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null,
  @WireField(
    tag = 35,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null,
  @WireField(
    tag = 36,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  public val info_request: CashAppLocalE2EInfoDisplayRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // countNonNull counts how many of the ten arguments are non-null, and require throws
  // IllegalArgumentException with the message below when that count is above one. Every
  // construction path runs this check, including copy, Builder.build and ADAPTER.decode. A caller
  // that sets a second field without clearing the first therefore fails here instead of getting a
  // message with two choices. A count of zero passes and gives an empty wrapper.
  init {
    require(countNonNull(tip_pick_request, tip_educate_request, tip_custom_request,
        celebrate_request, headline_request, card_raised_request, qr_code_request,
        qr_scanned_request, qr_sent_request, info_request) <= 1) {
      "At most one of tip_pick_request, tip_educate_request, tip_custom_request, " +
          "celebrate_request, headline_request, card_raised_request, qr_code_request, " +
          "qr_scanned_request, qr_sent_request, info_request may be non-null"
    }
  }

  // Copies every field and the unknown bytes into a fresh Builder. This instance already passed
  // the init check, so the builder starts with at most one field set, and calling build without
  // changes yields an equal message.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tip_pick_request = tip_pick_request
    builder.tip_educate_request = tip_educate_request
    builder.tip_custom_request = tip_custom_request
    builder.celebrate_request = celebrate_request
    builder.headline_request = headline_request
    builder.card_raised_request = card_raised_request
    builder.qr_code_request = qr_code_request
    builder.qr_scanned_request = qr_scanned_request
    builder.qr_sent_request = qr_sent_request
    builder.info_request = info_request
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two wrappers are equal only when their unknown bytes and all ten fields match. Each field
  // comparison uses the nested message's own equals, and a null field matches only null.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EWrapperDisplayRequest) return false
    // Unknown bytes take part in equality, so two messages with the same chosen field still differ
    // if one carries extra unrecognized tags from decoding.
    if (unknownFields != other.unknownFields) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (celebrate_request != other.celebrate_request) return false
    if (headline_request != other.headline_request) return false
    if (card_raised_request != other.card_raised_request) return false
    if (qr_code_request != other.qr_code_request) return false
    if (qr_scanned_request != other.qr_scanned_request) return false
    if (qr_sent_request != other.qr_sent_request) return false
    if (info_request != other.info_request) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, which holds 0 until the
  // first computation. The value starts from the unknown bytes' hash and folds in each field as
  // result * 37 + fieldHash, with 0 for a null field. For example, with only tip_pick_request set
  // to hash p and unknown-bytes hash u, the result is (u * 37 + p) * 37^9, with Int overflow
  // wrapping. A computed hash that happens to be 0 is never cached, so it is recomputed on every
  // call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (tip_pick_request?.hashCode() ?: 0)
      result = result * 37 + (tip_educate_request?.hashCode() ?: 0)
      result = result * 37 + (tip_custom_request?.hashCode() ?: 0)
      result = result * 37 + (celebrate_request?.hashCode() ?: 0)
      result = result * 37 + (headline_request?.hashCode() ?: 0)
      result = result * 37 + (card_raised_request?.hashCode() ?: 0)
      result = result * 37 + (qr_code_request?.hashCode() ?: 0)
      result = result * 37 + (qr_scanned_request?.hashCode() ?: 0)
      result = result * 37 + (qr_sent_request?.hashCode() ?: 0)
      result = result * 37 + (info_request?.hashCode() ?: 0)
      // Storing the result lets later calls skip the computation. This class's fields are vals
      // that are never reassigned, so the cached value cannot go stale through them.
      super.hashCode = result
    }
    return result
  }

  // Lists only the non-null fields as name=value, so at most one entry appears, and unknown bytes
  // are left out. A wrapper with no field set prints as CashAppLocalE2EWrapperDisplayRequest{},
  // because joinToString still adds the prefix and postfix to an empty list.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (tip_pick_request != null) result += """tip_pick_request=$tip_pick_request"""
    if (tip_educate_request != null) result += """tip_educate_request=$tip_educate_request"""
    if (tip_custom_request != null) result += """tip_custom_request=$tip_custom_request"""
    if (celebrate_request != null) result += """celebrate_request=$celebrate_request"""
    if (headline_request != null) result += """headline_request=$headline_request"""
    if (card_raised_request != null) result += """card_raised_request=$card_raised_request"""
    if (qr_code_request != null) result += """qr_code_request=$qr_code_request"""
    if (qr_scanned_request != null) result += """qr_scanned_request=$qr_scanned_request"""
    if (qr_sent_request != null) result += """qr_sent_request=$qr_sent_request"""
    if (info_request != null) result += """info_request=$info_request"""
    return result.joinToString(prefix = "CashAppLocalE2EWrapperDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value, so changing the choice means passing the old
  // field as null too. On a message with tip_pick_request set, copy(info_request = x) leaves two
  // fields non-null and the init check throws. copy(tip_pick_request = null, info_request = x)
  // succeeds.
  public fun copy(
    tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = this.tip_custom_request,
    celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = this.celebrate_request,
    headline_request: CashAppLocalE2EHeadlineDisplayRequest? = this.headline_request,
    card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = this.card_raised_request,
    qr_code_request: CashAppLocalE2EQrDisplayRequest? = this.qr_code_request,
    qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = this.qr_scanned_request,
    qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = this.qr_sent_request,
    info_request: CashAppLocalE2EInfoDisplayRequest? = this.info_request,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EWrapperDisplayRequest = CashAppLocalE2EWrapperDisplayRequest(tip_pick_request,
      tip_educate_request, tip_custom_request, celebrate_request, headline_request,
      card_raised_request, qr_code_request, qr_scanned_request, qr_sent_request, info_request,
      unknownFields)

  // Mutable counterpart used to assemble a message step by step. The setter methods keep the
  // one-of rule by nulling the other nine fields. The public fields below can also be assigned
  // directly, and then nothing clears the others, so build throws if two of them are set.
  public class Builder :
      Message.Builder<CashAppLocalE2EWrapperDisplayRequest, Builder>() {
    @JvmField
    public var tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null

    @JvmField
    public var tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null

    @JvmField
    public var tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null

    @JvmField
    public var celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null

    @JvmField
    public var headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null

    @JvmField
    public var card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null

    @JvmField
    public var qr_code_request: CashAppLocalE2EQrDisplayRequest? = null

    @JvmField
    public var qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null

    @JvmField
    public var qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null

    @JvmField
    public var info_request: CashAppLocalE2EInfoDisplayRequest? = null

    // Sets tip_pick_request and clears the other nine fields, so the last setter called decides
    // the choice. Passing null leaves all ten null. Returns this for chaining, and the nine
    // setters below follow the same pattern for their own field.
    public fun tip_pick_request(tip_pick_request: CashAppLocalE2ETipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun tip_educate_request(tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest?):
        Builder {
      this.tip_educate_request = tip_educate_request
      this.tip_pick_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun tip_custom_request(tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest?):
        Builder {
      this.tip_custom_request = tip_custom_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun celebrate_request(celebrate_request: CashAppLocalE2ECelebrateDisplayRequest?):
        Builder {
      this.celebrate_request = celebrate_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun headline_request(headline_request: CashAppLocalE2EHeadlineDisplayRequest?): Builder {
      this.headline_request = headline_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun card_raised_request(card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest?):
        Builder {
      this.card_raised_request = card_raised_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun qr_code_request(qr_code_request: CashAppLocalE2EQrDisplayRequest?): Builder {
      this.qr_code_request = qr_code_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun qr_scanned_request(qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest?):
        Builder {
      this.qr_scanned_request = qr_scanned_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_sent_request = null
      this.info_request = null
      return this
    }

    public fun qr_sent_request(qr_sent_request: CashAppLocalE2EQrSentDisplayRequest?): Builder {
      this.qr_sent_request = qr_sent_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.info_request = null
      return this
    }

    // Last of the setters. A field added to the group needs its own setter like this one and must
    // also be added to the clearing list of every other setter, or build can see two fields set.
    public fun info_request(info_request: CashAppLocalE2EInfoDisplayRequest?): Builder {
      this.info_request = info_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      return this
    }

    // Hands the current fields and the accumulated unknown bytes to the constructor, where the
    // init check runs. buildUnknownFields comes from Message.Builder.
    public override fun build(): CashAppLocalE2EWrapperDisplayRequest =
        CashAppLocalE2EWrapperDisplayRequest(tip_pick_request, tip_educate_request,
        tip_custom_request, celebrate_request, headline_request, card_raised_request,
        qr_code_request, qr_scanned_request, qr_sent_request, info_request, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EWrapperDisplayRequest> =
        object : ProtoAdapter<CashAppLocalE2EWrapperDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWrapperDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_wrapper_display.proto"
    ) {
      // Returns the total byte count this message takes when encoded, which is the length carried
      // when it is written length-delimited inside another message. encodedSizeWithTag contributes
      // 0 for a null field, so only the unknown bytes and the one chosen field add to the total.
      public override fun encodedSize(value: CashAppLocalE2EWrapperDisplayRequest): Int {
        var size = value.unknownFields.size
        // A set field costs its key, its length varint and its body. Keys for tags 1 to 3 fit in
        // one byte; for example, (1 << 3) | 2 = 10. Tags 30 to 36 need two bytes, since (30 << 3)
        // | 2 = 242, which is above 127.
        size += CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodedSizeWithTag(1,
            value.tip_pick_request)
        size += CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(2,
            value.tip_educate_request)
        size += CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(3,
            value.tip_custom_request)
        size += CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodedSizeWithTag(30,
            value.celebrate_request)
        size += CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodedSizeWithTag(31,
            value.headline_request)
        size += CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodedSizeWithTag(32,
            value.card_raised_request)
        size += CashAppLocalE2EQrDisplayRequest.ADAPTER.encodedSizeWithTag(33,
            value.qr_code_request)
        size += CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodedSizeWithTag(34,
            value.qr_scanned_request)
        size += CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodedSizeWithTag(35,
            value.qr_sent_request)
        size += CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodedSizeWithTag(36,
            value.info_request)
        return size
      }

      // Writes the fields in ascending tag order, skipping null ones, and the unknown bytes last.
      // The same tag numbers must appear in encodedSize, the reverse encoder and decode, or the
      // sizes and decoded fields will not match.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2EWrapperDisplayRequest) {
        CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1,
            value.tip_pick_request)
        CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2,
            value.tip_educate_request)
        CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.tip_custom_request)
        CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 30,
            value.celebrate_request)
        CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodeWithTag(writer, 31,
            value.headline_request)
        CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodeWithTag(writer, 32,
            value.card_raised_request)
        CashAppLocalE2EQrDisplayRequest.ADAPTER.encodeWithTag(writer, 33, value.qr_code_request)
        CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodeWithTag(writer, 34,
            value.qr_scanned_request)
        CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodeWithTag(writer, 35,
            value.qr_sent_request)
        CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodeWithTag(writer, 36, value.info_request)
        // Re-emits the raw bytes of tags that decode did not recognize, so unrecognized fields
        // survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so this method makes the same
      // calls as the forward encoder in reverse order. The resulting bytes come out in the same
      // order: tags 1 up to 36, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EWrapperDisplayRequest) {
        // Written first here so that it ends up last in the output, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodeWithTag(writer, 36, value.info_request)
        CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodeWithTag(writer, 35,
            value.qr_sent_request)
        CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodeWithTag(writer, 34,
            value.qr_scanned_request)
        CashAppLocalE2EQrDisplayRequest.ADAPTER.encodeWithTag(writer, 33, value.qr_code_request)
        CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodeWithTag(writer, 32,
            value.card_raised_request)
        CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodeWithTag(writer, 31,
            value.headline_request)
        CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 30,
            value.celebrate_request)
        CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.tip_custom_request)
        CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2,
            value.tip_educate_request)
        CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1,
            value.tip_pick_request)
      }

      // Starts every field as null, fills a field when its tag arrives, and then constructs the
      // message, so the init check applies to decoded input too. A tag repeated in the input
      // replaces the earlier value. Two different tags of the group in one input leave both fields
      // set, and the constructor then throws.
      public override fun decode(reader: ProtoReader): CashAppLocalE2EWrapperDisplayRequest {
        var tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null
        var celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null
        var headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null
        var card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null
        var qr_code_request: CashAppLocalE2EQrDisplayRequest? = null
        var qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null
        var qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null
        var info_request: CashAppLocalE2EInfoDisplayRequest? = null
        // forEachTag reads each field key in turn and returns the bytes collected by
        // readUnknownField. A tag such as 4 or 29, outside the ten handled below, is therefore
        // kept rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested ADAPTER.decode consumes that field's length-delimited body from the
            // reader before the loop moves on to the next tag.
            1 -> tip_pick_request = CashAppLocalE2ETipPickDisplayRequest.ADAPTER.decode(reader)
            2 -> tip_educate_request =
                CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.decode(reader)
            3 -> tip_custom_request = CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.decode(reader)
            30 -> celebrate_request =
                CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.decode(reader)
            31 -> headline_request =
                CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.decode(reader)
            32 -> card_raised_request =
                CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.decode(reader)
            33 -> qr_code_request = CashAppLocalE2EQrDisplayRequest.ADAPTER.decode(reader)
            34 -> qr_scanned_request =
                CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.decode(reader)
            35 -> qr_sent_request = CashAppLocalE2EQrSentDisplayRequest.ADAPTER.decode(reader)
            36 -> info_request = CashAppLocalE2EInfoDisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EWrapperDisplayRequest(tip_pick_request, tip_educate_request,
            tip_custom_request, celebrate_request, headline_request, card_raised_request,
            qr_code_request, qr_scanned_request, qr_sent_request, info_request, unknownFields)
      }

      // Returns a copy in which the chosen field is replaced by its own adapter's redacted form
      // and the unknown bytes are dropped. The same field stays non-null, so the copy passes the
      // init check. A wrapper with no field set comes back with only its unknown bytes removed.
      public override fun redact(value: CashAppLocalE2EWrapperDisplayRequest):
          CashAppLocalE2EWrapperDisplayRequest = value.copy(
        tip_pick_request = value.tip_pick_request?.let {
            CashAppLocalE2ETipPickDisplayRequest.ADAPTER.redact(it) },
        tip_educate_request = value.tip_educate_request?.let {
            CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.redact(it) },
        tip_custom_request = value.tip_custom_request?.let {
            CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.redact(it) },
        celebrate_request = value.celebrate_request?.let {
            CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.redact(it) },
        headline_request = value.headline_request?.let {
            CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.redact(it) },
        card_raised_request = value.card_raised_request?.let {
            CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.redact(it) },
        qr_code_request = value.qr_code_request?.let {
            CashAppLocalE2EQrDisplayRequest.ADAPTER.redact(it) },
        qr_scanned_request = value.qr_scanned_request?.let {
            CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.redact(it) },
        qr_sent_request = value.qr_sent_request?.let {
            CashAppLocalE2EQrSentDisplayRequest.ADAPTER.redact(it) },
        info_request = value.info_request?.let {
            CashAppLocalE2EInfoDisplayRequest.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Pins the Java serialization version at 0 instead of letting it be derived from the class
     * layout.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets Android rebuild the wrapper from a Parcel through ADAPTER. Parceling therefore follows
     * the same encode and decode rules, including the init check on the decoded fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EWrapperDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
