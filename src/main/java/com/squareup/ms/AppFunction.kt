/*
 * Maps integer function identifiers to AppFunction constants; any unmatched integer falls back to
 * VALUE_NOT_SUPPORTED.
 */
package com.squareup.ms

enum class AppFunction(val value: Int) {
  VALUE_NOT_SUPPORTED(0x00),
  SECURE_SESSION(0x01),
  CARD_NOT_PRESENT(0x02),
  EMBEDDED_CARD_READER(0x03);

  companion object {
    @JvmStatic
    fun fromInteger(value: Int): AppFunction {
      return values().find { it.value == value } ?: VALUE_NOT_SUPPORTED
    }
  }
}
