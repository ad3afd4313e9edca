/*
 * Lists three context kinds with fixed wire numbers 0 to 2 for proto2 messages, and fromValue maps
 * each number back to its constant.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class DefaultUserContextType(
  override val value: Int
) : WireEnum {
  MERCHANT(0),

  UNIT(1),

  PERSON(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DefaultUserContextType> = object : EnumAdapter<DefaultUserContextType>(
      DefaultUserContextType::class, Syntax.PROTO_2, MERCHANT) {
      // Numbers outside 0 to 2 give null here rather than an exception; MERCHANT, value 0, is the
      // adapter's identity value.
      override fun fromValue(value: Int): DefaultUserContextType? = DefaultUserContextType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): DefaultUserContextType? = when (value) {
      0 -> MERCHANT
      1 -> UNIT
      2 -> PERSON
      else -> null
    }
  }
}
