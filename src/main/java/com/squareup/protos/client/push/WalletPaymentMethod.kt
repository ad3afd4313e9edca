/*
 * Maps the push-payment wallet kinds to their protobuf numbers and back.
 */
package com.squareup.protos.client.push

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/** The wallet a push payment is paid from. */
enum class WalletPaymentMethod(override val value: Int) : WireEnum {
  UNKNOWN(0),
  CASH_APP(1),
  MULTI_QR_CODE(2);

  companion object {
    /**
     * UNKNOWN is the default handed to the enum adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<WalletPaymentMethod> = object : EnumAdapter<WalletPaymentMethod>(WalletPaymentMethod::class, Syntax.PROTO_2, UNKNOWN) {
      override fun fromValue(value: Int): WalletPaymentMethod? = WalletPaymentMethod.fromValue(value)
    }

    /**
     * Searches the constants linearly by number: 2 gives MULTI_QR_CODE, while an unlisted number
     * such as 7 gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): WalletPaymentMethod? = entries.firstOrNull { it.value == value }
  }
}
