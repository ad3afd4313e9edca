package com.squareup.protos.connect.v2.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Currency(override val value: Int) : WireEnum {
  UNKNOWN_CURRENCY(0),
  AUD(36),
  CAD(124),
  CHF(756),
  CNY(156),
  DKK(208),
  EUR(978),
  GBP(826),
  HKD(344),
  JPY(392),
  NOK(578),
  NZD(554),
  SEK(752),
  SGD(702),
  USD(840);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Currency> = object : EnumAdapter<Currency>(Currency::class, Syntax.PROTO_2, UNKNOWN_CURRENCY) {
      override fun fromValue(value: Int): Currency? = Currency.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Currency? = when (value) {
      0 -> UNKNOWN_CURRENCY
      36 -> AUD
      124 -> CAD
      756 -> CHF
      156 -> CNY
      208 -> DKK
      978 -> EUR
      826 -> GBP
      344 -> HKD
      392 -> JPY
      578 -> NOK
      554 -> NZD
      752 -> SEK
      702 -> SGD
      840 -> USD
      else -> null
    }
  }
}
