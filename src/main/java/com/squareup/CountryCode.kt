package com.squareup

/** ISO 3166-1 alpha-2 country codes the account and the readers' TMS report. */
enum class CountryCode {
  AU, CA, CH, DK, ES, FR, GB, IE, JP, NO, NZ, SE, US;

  companion object {
    /** The code named [code] (any case), or null when none is. */
    @JvmStatic
    fun parseCountryCode(code: String?): CountryCode? = entries.find { it.name.equals(code, ignoreCase = true) }
  }
}
