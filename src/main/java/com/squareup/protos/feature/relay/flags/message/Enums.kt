/*
 * Declares the protobuf enums that the flags request and response messages use, and each constant
 * carries its wire number explicitly. Every enum has a companion EnumAdapter whose fromValue maps
 * a decoded number back to a constant. The message adapters call these adapters for their enum
 * fields.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum

/** The outcome of a flags request, and of each flag in it. */
enum class Status(override val value: Int) : WireEnum {
  /**
   * Wire numbers come from the value argument, not from declaration order, so constants can be
   * reordered without changing the encoding. Each number must stay unique, because fromValue
   * returns the first constant that matches.
   */
  SUCCESS(0), NOT_FOUND(1), WRONG_TYPE(2), MISSING_USER_TOKEN(3), FAILURE(4);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(Status::class) {
      // A linear search over entries; a number with no matching constant, such as 9, yields null
      // instead of throwing.
      override fun fromValue(value: Int): Status? = entries.firstOrNull { it.value == value }
    }
  }
}

/** The flags project a request reads. */
enum class LaunchDarklyProject(override val value: Int) : WireEnum {
  PIE(0);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<LaunchDarklyProject> =
      object : EnumAdapter<LaunchDarklyProject>(LaunchDarklyProject::class) {
        override fun fromValue(value: Int): LaunchDarklyProject? = entries.firstOrNull { it.value == value }
      }
  }
}

/** Whose context a flag is evaluated in. */
enum class UserContextType(override val value: Int) : WireEnum {
  SQUARE_MOBILE_DEVICE(0), MERCHANT(1), UNIT(2), PERSON(3);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<UserContextType> =
      object : EnumAdapter<UserContextType>(UserContextType::class) {
        override fun fromValue(value: Int): UserContextType? = entries.firstOrNull { it.value == value }
      }
  }
}

/** The type of value a flag has (v1 requests). */
enum class FlagType(override val value: Int) : WireEnum {
  BOOLEAN(0), STRING(1), INT(2), DOUBLE(3), JSON(4);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<FlagType> = object : EnumAdapter<FlagType>(FlagType::class) {
      override fun fromValue(value: Int): FlagType? = entries.firstOrNull { it.value == value }
    }
  }
}
