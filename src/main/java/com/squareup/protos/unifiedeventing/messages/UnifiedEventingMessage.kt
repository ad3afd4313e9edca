/*
 * Models one event record in proto3 form. It carries a message id, a timestamp and an entity type,
 * plus an optional entity id and context, and a payload that holds at most one of a track or an
 * identify message. Instances come from the constructor, from `copy`, or from `Builder`, whose
 * payload setters clear each other. The companion `ADAPTER` sizes, encodes, decodes and redacts
 * them, and `CREATOR` uses that adapter for Android parceling. Unknown fields found while decoding
 * are kept and written back out on encode.
 */
package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields marked OMIT_IDENTITY are left off the wire when they hold "", 0L or null. `entity_id` has
 * no label, so it is written whenever it is non-null, even when it is "".
 */
class UnifiedEventingMessage(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messageId",
  )
  @JvmField
  val message_id: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val timestamp: Long = 0L,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "entityType",
  )
  @JvmField
  val entity_type: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "entityId",
  )
  @JvmField
  val entity_id: String? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.unifiedeventing.messages.Context#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val context: Context? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.unifiedeventing.messages.TrackMessage#ADAPTER",
      oneofName = "payload",
  )
  @JvmField
  val track: TrackMessage? = null,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.protos.unifiedeventing.messages.IdentifyMessage#ADAPTER",
      oneofName = "payload",
  )
  @JvmField
  val identify: IdentifyMessage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UnifiedEventingMessage, UnifiedEventingMessage.Builder>(ADAPTER, unknownFields)
    {
  init {
    // Passing both `track` and `identify` throws IllegalArgumentException. This check also runs
    // during decode, so input bytes that carry both tag 6 and tag 7 fail to decode.
    require(countNonNull(track, identify) <= 1) {
      "At most one of track, identify may be non-null"
    }
  }

  // Fields are assigned directly rather than through the payload setters. Because of that, the
  // oneof clearing in `track()` and `identify()` does not run here.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message_id = message_id
    builder.timestamp = timestamp
    builder.entity_type = entity_type
    builder.entity_id = entity_id
    builder.context = context
    builder.track = track
    builder.identify = identify
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnifiedEventingMessage) return false
    // Retained unknown bytes take part in equality. Two messages with equal declared fields but
    // different unknown fields are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (message_id != other.message_id) return false
    if (timestamp != other.timestamp) return false
    if (entity_type != other.entity_type) return false
    if (entity_id != other.entity_id) return false
    if (context != other.context) return false
    if (track != other.track) return false
    if (identify != other.identify) return false
    return true
  }

  override fun hashCode(): Int {
    // `hashCode` is a cache field with 0 meaning "not yet computed". A message whose hash really
    // is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running hash by 37 and adds the next field's hash, with 0 used
      // for a null field.
      result = result * 37 + message_id.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + entity_type.hashCode()
      result = result * 37 + (entity_id?.hashCode() ?: 0)
      result = result * 37 + (context?.hashCode() ?: 0)
      result = result * 37 + (track?.hashCode() ?: 0)
      result = result * 37 + (identify?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values pass through `sanitize`. The three non-null fields are always listed, even at
    // their defaults, while nullable fields appear only when set.
    result += """message_id=${sanitize(message_id)}"""
    result += """timestamp=$timestamp"""
    result += """entity_type=${sanitize(entity_type)}"""
    if (entity_id != null) result += """entity_id=${sanitize(entity_id)}"""
    if (context != null) result += """context=$context"""
    if (track != null) result += """track=$track"""
    if (identify != null) result += """identify=$identify"""
    return result.joinToString(prefix = "UnifiedEventingMessage{", separator = ", ", postfix = "}")
  }

  // Builds through the constructor, so the payload check runs again. For example, `copy(track =
  // t)` on a message whose `identify` is set throws.
  fun copy(
    message_id: String = this.message_id,
    timestamp: Long = this.timestamp,
    entity_type: String = this.entity_type,
    entity_id: String? = this.entity_id,
    context: Context? = this.context,
    track: TrackMessage? = this.track,
    identify: IdentifyMessage? = this.identify,
    unknownFields: ByteString = this.unknownFields
  ): UnifiedEventingMessage = UnifiedEventingMessage(message_id, timestamp, entity_type, entity_id,
      context, track, identify, unknownFields)

  // Builder fields start at the proto3 defaults, so an untouched builder builds the same message
  // as the no-argument constructor.
  class Builder : Message.Builder<UnifiedEventingMessage, Builder>() {
    @JvmField
    var message_id: String = ""

    @JvmField
    var timestamp: Long = 0L

    @JvmField
    var entity_type: String = ""

    @JvmField
    var entity_id: String? = null

    @JvmField
    var context: Context? = null

    @JvmField
    var track: TrackMessage? = null

    @JvmField
    var identify: IdentifyMessage? = null

    fun message_id(message_id: String): Builder {
      this.message_id = message_id
      return this
    }

    fun timestamp(timestamp: Long): Builder {
      this.timestamp = timestamp
      return this
    }

    fun entity_type(entity_type: String): Builder {
      this.entity_type = entity_type
      return this
    }

    fun entity_id(entity_id: String?): Builder {
      this.entity_id = entity_id
      return this
    }

    fun context(context: Context?): Builder {
      this.context = context
      return this
    }

    // Setting `track` clears `identify`, so whichever payload setter is called last wins. Calling
    // `track(null)` leaves both payload fields null.
    fun track(track: TrackMessage?): Builder {
      this.track = track
      this.identify = null
      return this
    }

    // Mirrors `track()`: setting `identify` clears `track`.
    fun identify(identify: IdentifyMessage?): Builder {
      this.identify = identify
      this.track = null
      return this
    }

    // Unknown fields added through `addUnknownFields` in `newBuilder` are carried into the new
    // message by `buildUnknownFields()`.
    override fun build(): UnifiedEventingMessage = UnifiedEventingMessage(message_id, timestamp,
        entity_type, entity_id, context, track, identify, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnifiedEventingMessage> = object :
        ProtoAdapter<UnifiedEventingMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnifiedEventingMessage::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.UnifiedEventingMessage", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/unified_eventing_message.proto"
    ) {
      // The size must equal the bytes that `encode` writes, so the same omission rules apply.
      // Wire's `encodedSizeWithTag` counts 0 for a null value, which is why fields 4, 6 and 7 need
      // no null check.
      override fun encodedSize(value: UnifiedEventingMessage): Int {
        var size = value.unknownFields.size
        if (value.message_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message_id)
        if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.timestamp)
        if (value.entity_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entity_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.entity_id)
        if (value.context != null) size += Context.ADAPTER.encodedSizeWithTag(5, value.context)
        size += TrackMessage.ADAPTER.encodedSizeWithTag(6, value.track)
        size += IdentifyMessage.ADAPTER.encodedSizeWithTag(7, value.identify)
        return size
      }

      // Fields are written in tag order with unknown bytes last. A null value passed to
      // `encodeWithTag` writes nothing.
      override fun encode(writer: ProtoWriter, value: UnifiedEventingMessage) {
        if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
        if (value.entity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entity_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entity_id)
        if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 5, value.context)
        TrackMessage.ADAPTER.encodeWithTag(writer, 6, value.track)
        IdentifyMessage.ADAPTER.encodeWithTag(writer, 7, value.identify)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its output from the end backwards, so calls run in reverse tag
      // order. Unknown bytes are written first here so they end up last, giving the same byte
      // layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: UnifiedEventingMessage) {
        writer.writeBytes(value.unknownFields)
        IdentifyMessage.ADAPTER.encodeWithTag(writer, 7, value.identify)
        TrackMessage.ADAPTER.encodeWithTag(writer, 6, value.track)
        if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 5, value.context)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entity_id)
        if (value.entity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entity_type)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
        if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
      }

      override fun decode(reader: ProtoReader): UnifiedEventingMessage {
        var message_id: String = ""
        var timestamp: Long = 0L
        var entity_type: String = ""
        var entity_id: String? = null
        var context: Context? = null
        var track: TrackMessage? = null
        var identify: IdentifyMessage? = null
        // The token from `beginMessage` must be handed back to `endMessageAndGetUnknownFields` so
        // that the unknown fields collected for this message are returned.
        val token = reader.beginMessage()
        while (true) {
          // `nextTag` returns -1 at the end of the message. A tag that repeats overwrites the
          // earlier value, including for the nested message fields, which are replaced rather than
          // merged. Unrecognised tags are buffered as unknown fields.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> message_id = ProtoAdapter.STRING.decode(reader)
            2 -> timestamp = ProtoAdapter.INT64.decode(reader)
            3 -> entity_type = ProtoAdapter.STRING.decode(reader)
            4 -> entity_id = ProtoAdapter.STRING.decode(reader)
            5 -> context = Context.ADAPTER.decode(reader)
            6 -> track = TrackMessage.ADAPTER.decode(reader)
            7 -> identify = IdentifyMessage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnifiedEventingMessage(
          message_id = message_id,
          timestamp = timestamp,
          entity_type = entity_type,
          entity_id = entity_id,
          context = context,
          track = track,
          identify = identify,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Nested messages are redacted by their own adapters and unknown bytes are dropped. The
      // string and timestamp fields are copied unchanged. `copy` re-runs the payload check, which
      // holds because at most one payload is non-null.
      override fun redact(value: UnifiedEventingMessage): UnifiedEventingMessage = value.copy(
        context = value.context?.let(Context.ADAPTER::redact),
        track = value.track?.let(TrackMessage.ADAPTER::redact),
        identify = value.identify?.let(IdentifyMessage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels messages by encoding them with `ADAPTER` and rebuilds them by decoding with it, so
     * the `decode` rules apply when unparcelling.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UnifiedEventingMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
