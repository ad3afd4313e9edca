/*
 * Maps the seven wire numbers of a payment proposal status to enum constants and back, so Wire can
 * read and write the field.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PaymentProposalStatus(override val value: Int) : WireEnum {
  UNKNOWN(0),
  PENDING(1),
  READY(2),
  COMPLETED(3),
  CANCELED(4),
  EXPIRED(5),
  FAILED(6);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentProposalStatus> = object : EnumAdapter<PaymentProposalStatus>(PaymentProposalStatus::class, Syntax.PROTO_2, UNKNOWN) {
      override fun fromValue(value: Int): PaymentProposalStatus? = PaymentProposalStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PaymentProposalStatus? = when (value) {
      0 -> UNKNOWN
      1 -> PENDING
      2 -> READY
      3 -> COMPLETED
      4 -> CANCELED
      5 -> EXPIRED
      6 -> FAILED
      else -> null
    }
  }
}
