package com.squareup.protos.connect.v2.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Country(override val value: Int) : WireEnum {
  ZZ(0),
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
    val ADAPTER: ProtoAdapter<Country> = object : EnumAdapter<Country>(Country::class, Syntax.PROTO_2, ZZ) {
      override fun fromValue(value: Int): Country? = Country.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Country? = when (value) {
      0 -> ZZ
      36 -> AU
      124 -> CA
      756 -> CH
      208 -> DK
      724 -> ES
      250 -> FR
      826 -> GB
      372 -> IE
      392 -> JP
      578 -> NO
      554 -> NZ
      752 -> SE
      840 -> US
      else -> null
    }
  }
}
