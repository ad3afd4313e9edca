/*
 * Lists the felica transaction outcomes with their protobuf numbers; the companion adapter and
 * fromValue map numbers back to constants.
 */
package com.squareup.protos.client.felica

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Status(override val value: Int) : WireEnum {
  UNKNOWN(0),
  SUCCESS(1),
  FAILURE(2),
  SUCCESS_MIRYO(3),
  FAILURE_MIRYO(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(Status::class, Syntax.PROTO_2, UNKNOWN) {
      override fun fromValue(value: Int): Status? = Status.fromValue(value)
    }

    /**
     * Any number outside 0 to 4, such as 5, gives null; UNKNOWN is the default handed to the
     * adapter.
     */
    @JvmStatic
    fun fromValue(value: Int): Status? = when (value) {
      0 -> UNKNOWN
      1 -> SUCCESS
      2 -> FAILURE
      3 -> SUCCESS_MIRYO
      4 -> FAILURE_MIRYO
      else -> null
    }
  }
}
