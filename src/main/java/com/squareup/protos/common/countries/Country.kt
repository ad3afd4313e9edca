package com.squareup.protos.common.countries

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/** Countries by their ISO 3166-1 numeric code. */
enum class Country(override val value: Int) : WireEnum {
  AU(36),
  CA(124),
  CH(756),
  DK(208),
  ES(724),
  FR(250),
  GB(826),
  IE(372),
  JP(392),
  NO(578),
  NZ(554),
  SE(752),
  US(840);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Country> = object : EnumAdapter<Country>(Country::class, Syntax.PROTO_2, null) {
      override fun fromValue(value: Int): Country? = Country.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Country? = entries.find { it.value == value }
  }
}
