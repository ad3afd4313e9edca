/*
 * Defines the protobuf messages of the v1 flags exchange. A GetFlagsRequest names a project and
 * lists FlagsForContext entries, each pairing one kind of context with the flags to evaluate, and
 * a GetFlagsResponse carries the FlagResults. Contexts nest from the device (SquareMobileDevice
 * with its UserAttributes) up to UserContext entries grouped in a MultiUserContext. Each class is
 * an immutable data class whose companion ADAPTER lists its fields by number with a getter, then
 * ends with a lambda that rebuilds the instance from the decoded values. Field numbers, getters
 * and constructor arguments therefore have to stay in step.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.protos.repeated
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/**
 * Prefix of every type name passed to messageAdapter below, so each type is named as this package
 * plus the class name; FlagConfig, for example, becomes this prefix followed by .FlagConfig.
 */
private const val PACKAGE = "squareup.feature.relay.flags.message"

/** How the service should store a flag's value. */
data class FlagConfig(
  @JvmField val store_with_expiration: Boolean? = null,
) : Message<FlagConfig, ProtoBuilder<FlagConfig>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The Kotlin default for store_with_expiration is null, not false, so an unset value stays
    // distinguishable from an explicit false.
    @JvmField val ADAPTER: ProtoAdapter<FlagConfig> = messageAdapter(
      FlagConfig::class, "$PACKAGE.FlagConfig",
      field(1, ProtoAdapter.BOOL) { it.store_with_expiration },
    ) { FlagConfig(it.value(1)) }
  }
}

/** The device context: its id and attributes. */
data class SquareMobileDevice(
  @JvmField val device_id: String? = null,
  @JvmField val attributes: UserAttributes? = null,
) : Message<SquareMobileDevice, ProtoBuilder<SquareMobileDevice>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The device attributes reuse the common UserAttributes adapter as a nested message at field
    // 2.
    @JvmField val ADAPTER: ProtoAdapter<SquareMobileDevice> = messageAdapter(
      SquareMobileDevice::class, "$PACKAGE.SquareMobileDevice",
      field(1, ProtoAdapter.STRING) { it.device_id },
      field(2, UserAttributes.ADAPTER) { it.attributes },
    ) { SquareMobileDevice(it.value(1), it.value(2)) }
  }
}

/** A token of one kind (merchant, unit or person). */
data class TokenContext(
  @JvmField val token: String? = null,
) : Message<TokenContext, ProtoBuilder<TokenContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  /**
   * All three views return the same token field. Which kind of token it is follows only from the
   * UserContext slot (merchant, unit or person) the TokenContext sits in, since one message type
   * serves all three.
   */
  val merchant_token: String? get() = token
  val unit_token: String? get() = token
  val person_token: String? get() = token

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<TokenContext> = messageAdapter(
      TokenContext::class, "$PACKAGE.TokenContext",
      field(1, ProtoAdapter.STRING) { it.token },
    ) { TokenContext(it.value(1)) }
  }
}

/** One context of a multi-context: its [type] and the matching member. */
data class UserContext(
  @JvmField val type: UserContextType? = null,
  @JvmField val device: SquareMobileDevice? = null,
  @JvmField val merchant: TokenContext? = null,
  @JvmField val unit: TokenContext? = null,
  @JvmField val person: TokenContext? = null,
) : Message<UserContext, ProtoBuilder<UserContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Field 1 records the type and fields 2 to 5 hold the members. Nothing here ties the type to
    // the member that is set, so keeping them consistent is up to whoever builds the UserContext.
    @JvmField val ADAPTER: ProtoAdapter<UserContext> = messageAdapter(
      UserContext::class, "$PACKAGE.UserContext",
      field(1, UserContextType.ADAPTER) { it.type },
      field(2, SquareMobileDevice.ADAPTER) { it.device },
      field(3, TokenContext.ADAPTER) { it.merchant },
      field(4, TokenContext.ADAPTER) { it.unit },
      field(5, TokenContext.ADAPTER) { it.person },
    ) { UserContext(it.value(1), it.value(2), it.value(3), it.value(4), it.value(5)) }
  }
}

/** A single context: the device. */
data class SingleUserContext(
  @JvmField val square_mobile_device: SquareMobileDevice? = null,
) : Message<SingleUserContext, ProtoBuilder<SingleUserContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<SingleUserContext> = messageAdapter(
      SingleUserContext::class, "$PACKAGE.SingleUserContext",
      field(1, SquareMobileDevice.ADAPTER) { it.square_mobile_device },
    ) { SingleUserContext(it.value(1)) }
  }
}

/** The device with a signed-in user's merchant, unit and person contexts. */
data class MultiUserContext(
  @JvmField val user_contexts: List<UserContext> = emptyList(),
) : Message<MultiUserContext, ProtoBuilder<MultiUserContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Field 1 is repeated, so each UserContext is one element, and the lambda collects them with
    // it.list(1) instead of it.value(1).
    @JvmField val ADAPTER: ProtoAdapter<MultiUserContext> = messageAdapter(
      MultiUserContext::class, "$PACKAGE.MultiUserContext",
      repeated(1, UserContext.ADAPTER) { it.user_contexts },
    ) { MultiUserContext(it.list(1)) }
  }
}

/** The device; the server adds the contexts of the session named by the Authorization header. */
data class MultipassSessionUserContext(
  @JvmField val square_mobile_device: SquareMobileDevice? = null,
) : Message<MultipassSessionUserContext, ProtoBuilder<MultipassSessionUserContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Carries only the device; unlike MultiUserContext, no merchant, unit or person contexts
    // travel in the message itself.
    @JvmField val ADAPTER: ProtoAdapter<MultipassSessionUserContext> = messageAdapter(
      MultipassSessionUserContext::class, "$PACKAGE.MultipassSessionUserContext",
      field(1, SquareMobileDevice.ADAPTER) { it.square_mobile_device },
    ) { MultipassSessionUserContext(it.value(1)) }
  }
}

/** A flag asked for: key, value type and storage config. */
data class RequestedFlag(
  @JvmField val flag_key: String? = null,
  @JvmField val flag_type: FlagType? = null,
  @JvmField val flag_config: FlagConfig? = null,
) : Message<RequestedFlag, ProtoBuilder<RequestedFlag>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The lambda maps fields positionally onto the constructor: value(1) is the key, value(2) the
    // FlagType and value(3) the FlagConfig.
    @JvmField val ADAPTER: ProtoAdapter<RequestedFlag> = messageAdapter(
      RequestedFlag::class, "$PACKAGE.RequestedFlag",
      field(1, ProtoAdapter.STRING) { it.flag_key },
      field(2, FlagType.ADAPTER) { it.flag_type },
      field(3, FlagConfig.ADAPTER) { it.flag_config },
    ) { RequestedFlag(it.value(1), it.value(2), it.value(3)) }
  }
}

/** Flags to evaluate in one context; exactly one of the contexts is set. */
data class FlagsForContext(
  @JvmField val single_user_context: SingleUserContext? = null,
  @JvmField val multi_user_context: MultiUserContext? = null,
  @JvmField val multipass_session_user_context: MultipassSessionUserContext? = null,
  @JvmField val flags: List<RequestedFlag> = emptyList(),
) : Message<FlagsForContext, ProtoBuilder<FlagsForContext>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Fields 1 to 3 hold the three context kinds in declaration order and field 4 the repeated
    // flags. Field 4 is read back with it.list(4), so flags is a list while each context is a
    // single value.
    @JvmField val ADAPTER: ProtoAdapter<FlagsForContext> = messageAdapter(
      FlagsForContext::class, "$PACKAGE.FlagsForContext",
      field(1, SingleUserContext.ADAPTER) { it.single_user_context },
      field(2, MultiUserContext.ADAPTER) { it.multi_user_context },
      field(3, MultipassSessionUserContext.ADAPTER) { it.multipass_session_user_context },
      repeated(4, RequestedFlag.ADAPTER) { it.flags },
    ) { FlagsForContext(it.value(1), it.value(2), it.value(3), it.list(4)) }
  }
}

/** The v1 flags request (POST /1.0/features/get-flags and get-flags-for-session). */
data class GetFlagsRequest(
  @JvmField val project: LaunchDarklyProject? = null,
  @JvmField val contexts: List<FlagsForContext> = emptyList(),
) : Message<GetFlagsRequest, ProtoBuilder<GetFlagsRequest>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // project is field 1 and contexts is the repeated field 2, so one request can carry several
    // FlagsForContext entries.
    @JvmField val ADAPTER: ProtoAdapter<GetFlagsRequest> = messageAdapter(
      GetFlagsRequest::class, "$PACKAGE.GetFlagsRequest",
      field(1, LaunchDarklyProject.ADAPTER) { it.project },
      repeated(2, FlagsForContext.ADAPTER) { it.contexts },
    ) { GetFlagsRequest(it.value(1), it.list(2)) }
  }
}

/** One evaluated flag: the context it was evaluated in and its value (by type). */
data class FlagResult(
  @JvmField val status: Status? = null,
  @JvmField val flag_key: String? = null,
  @JvmField val single_user_context: SingleUserContext? = null,
  @JvmField val multi_user_context: MultiUserContext? = null,
  @JvmField val bool_value: Boolean? = null,
  @JvmField val string_value: String? = null,
  @JvmField val int_value: Int? = null,
  @JvmField val double_value: Double? = null,
  @JvmField val json_value: String? = null,
  @JvmField val flag_config: FlagConfigResponse? = null,
) : Message<FlagResult, ProtoBuilder<FlagResult>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The value fields 5 to 9 each use the adapter of their Kotlin type, with INT32 for int_value,
    // and json_value is a plain string at field 9. Field 10 reuses the v2 FlagConfigResponse, not
    // the v1 FlagConfig that RequestedFlag sends.
    @JvmField val ADAPTER: ProtoAdapter<FlagResult> = messageAdapter(
      FlagResult::class, "$PACKAGE.FlagResult",
      field(1, Status.ADAPTER) { it.status },
      field(2, ProtoAdapter.STRING) { it.flag_key },
      field(3, SingleUserContext.ADAPTER) { it.single_user_context },
      field(4, MultiUserContext.ADAPTER) { it.multi_user_context },
      field(5, ProtoAdapter.BOOL) { it.bool_value },
      field(6, ProtoAdapter.STRING) { it.string_value },
      field(7, ProtoAdapter.INT32) { it.int_value },
      field(8, ProtoAdapter.DOUBLE) { it.double_value },
      field(9, ProtoAdapter.STRING) { it.json_value },
      field(10, FlagConfigResponse.ADAPTER) { it.flag_config },
    ) {
      // Arguments are positional, and the n-th takes it.value(n), matching the constructor order:
      // status, flag_key, the two contexts, the five values, then flag_config. Inserting a
      // constructor parameter anywhere but the end would shift every later field.
      FlagResult(
        it.value(1), it.value(2), it.value(3), it.value(4), it.value(5), it.value(6), it.value(7),
        it.value(8), it.value(9), it.value(10),
      )
    }
  }
}

/** The v1 flags response. */
data class GetFlagsResponse(
  @JvmField val status: Status? = null,
  @JvmField val flags: List<FlagResult> = emptyList(),
) : Message<GetFlagsResponse, ProtoBuilder<GetFlagsResponse>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The response-level status at field 1 sits beside a status inside every FlagResult, so one
    // request can report SUCCESS while single flags report NOT_FOUND or WRONG_TYPE.
    @JvmField val ADAPTER: ProtoAdapter<GetFlagsResponse> = messageAdapter(
      GetFlagsResponse::class, "$PACKAGE.GetFlagsResponse",
      field(1, Status.ADAPTER) { it.status },
      repeated(2, FlagResult.ADAPTER) { it.flags },
    ) { GetFlagsResponse(it.value(1), it.list(2)) }
  }
}
