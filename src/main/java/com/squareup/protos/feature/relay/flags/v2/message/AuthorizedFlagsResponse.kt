/*
 * Holds the reply to a get_flags request as a Wire protocol buffer message. It has a repeated
 * UserContext list at tag 1 and an optional FlagGroupsResponse at tag 2, and keeps any
 * unrecognised fields as raw bytes. The companion ADAPTER turns it to and from wire bytes, handing
 * each nested message to that type's own adapter. Builder, copy and decode all end in the
 * constructor, and CREATOR reuses ADAPTER, so Android parcelling uses the same encoding.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Response for get_flags requests.
 */
class AuthorizedFlagsResponse(
  user_contexts: List<UserContext> = emptyList(),
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse#ADAPTER"
  )
  val flag_groups: FlagGroupsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthorizedFlagsResponse, AuthorizedFlagsResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.feature.relay.flags.message.UserContext#ADAPTER",
      label = WireField.Label.REPEATED
  )
  /**
   * Tag 1 is repeated, so an absent field and a field with no entries both end up as an empty
   * list, which is also the constructor default.
   */
  val user_contexts: List<UserContext> = immutableCopyOf("user_contexts", user_contexts)

  /**
   * Unknown fields are carried into the builder so that a build() after newBuilder() writes them
   * back out unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_contexts = user_contexts
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthorizedFlagsResponse) return false
    // Two messages with the same known fields but different unrecognised bytes compare as unequal.
    if (unknownFields != other.unknownFields) return false
    if (user_contexts != other.user_contexts) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the base-class field and 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call. Example: an unknownFields hash of 5, a
    // list hash of 2 and no flag_groups give (5*37+2)*37+0 = 6919.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_contexts.hashCode()
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are left out, so a message with nothing set prints as
    // AuthorizedFlagsResponse{}.
    if (user_contexts.isNotEmpty()) result += """user_contexts=$user_contexts"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "AuthorizedFlagsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    user_contexts: List<UserContext> = this.user_contexts,
    flag_groups: FlagGroupsResponse? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields
  ): AuthorizedFlagsResponse = AuthorizedFlagsResponse(user_contexts, flag_groups, unknownFields)

  class Builder : Message.Builder<AuthorizedFlagsResponse, Builder>() {
    @JvmField
    var user_contexts: List<UserContext> = emptyList()

    @JvmField
    var flag_groups: FlagGroupsResponse? = null

    // Elements are checked for null before the list is stored; assigning the @JvmField directly
    // skips this check.
    fun user_contexts(user_contexts: List<UserContext>): Builder {
      checkElementsNotNull(user_contexts)
      this.user_contexts = user_contexts
      return this
    }

    fun flag_groups(flag_groups: FlagGroupsResponse?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    // Unknown fields gathered through addUnknownFields are attached here, so they survive a
    // newBuilder/build round trip.
    override fun build(): AuthorizedFlagsResponse = AuthorizedFlagsResponse(user_contexts,
        flag_groups, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AuthorizedFlagsResponse> = object :
        ProtoAdapter<AuthorizedFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthorizedFlagsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.AuthorizedFlagsResponse", 
      PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // This must count exactly the bytes the encode methods write, because a caller can size its
      // buffer from it. A null flag_groups adds nothing, and an empty list adds nothing.
      override fun encodedSize(value: AuthorizedFlagsResponse): Int {
        var size = value.unknownFields.size
        size += UserContext.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_contexts)
        size += FlagGroupsResponse.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AuthorizedFlagsResponse) {
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_contexts)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so fields are written last to first:
      // unknown bytes, then tag 2, then tag 1. The result reads in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: AuthorizedFlagsResponse) {
        writer.writeBytes(value.unknownFields)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_contexts)
      }

      override fun decode(reader: ProtoReader): AuthorizedFlagsResponse {
        val user_contexts = mutableListOf<UserContext>()
        var flag_groups: FlagGroupsResponse? = null
        val token = reader.beginMessage()
        // Tags may arrive in any order and more than once. nextTag returns -1 at the end of this
        // message, which stops the loop.
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 occurrence appends one UserContext, so repeated entries build up the list
            // in arrival order.
            1 -> user_contexts.add(UserContext.ADAPTER.decode(reader))
            // A second tag-2 occurrence replaces the earlier value rather than being combined with
            // it.
            2 -> flag_groups = FlagGroupsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthorizedFlagsResponse(
          user_contexts = user_contexts,
          flag_groups = flag_groups,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each user context and the flag groups are passed through their own adapters' redact, and
      // unrecognised bytes are dropped.
      override fun redact(value: AuthorizedFlagsResponse): AuthorizedFlagsResponse = value.copy(
        user_contexts = value.user_contexts.redactElements(UserContext.ADAPTER),
        flag_groups = value.flag_groups?.let(FlagGroupsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are read back through ADAPTER, so parcelled data follows the same field rules as
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AuthorizedFlagsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
