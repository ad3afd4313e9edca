// Stand-in for the card-reader core's native (SWIG) enums: plain Kotlin enums with the SWIG accessors.
package com.squareup.cardreader.lcr

enum class CrCardreaderType {
  CR_CARDREADER_READER_TYPE_UNKNOWN, CR_CARDREADER_READER_TYPE_R4, CR_CARDREADER_READER_TYPE_R6,
  CR_CARDREADER_READER_TYPE_R12, CR_CARDREADER_READER_TYPE_R12C, CR_CARDREADER_READER_TYPE_R12D,
  CR_CARDREADER_READER_TYPE_R41, CR_CARDREADER_READER_TYPE_R42, CR_CARDREADER_READER_TYPE_T2,
  CR_CARDREADER_READER_TYPE_T2B, CR_CARDREADER_READER_TYPE_T3A, CR_CARDREADER_READER_TYPE_X2,
  CR_CARDREADER_READER_TYPE_X2B, CR_CARDREADER_READER_TYPE_X2C, CR_CARDREADER_READER_TYPE_ECR;
  /**
   * swigValue is the declaration index, and swigToEnum indexes entries, so an unknown value throws
   * IndexOutOfBoundsException; SWIG's generated enums carry the C enum's own values and search
   * them, throwing IllegalArgumentException when none matches.
   */
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrCardreaderType = entries[value] }
}

enum class CrPaymentResult {
  CR_PAYMENT_RESULT_SUCCESS, CR_PAYMENT_RESULT_INVALID_PARAMETER, CR_PAYMENT_RESULT_NOT_INITIALIZED,
  CR_PAYMENT_RESULT_ALREADY_INITIALIZED, CR_PAYMENT_RESULT_CALL_UNEXPECTED;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentResult = entries[value] }
}

enum class CrSecureTouchPinTry {
  CR_SECURE_TOUCH_MODE_PIN_TRY_NONE, CR_SECURE_TOUCH_MODE_PIN_TRY_FIRST,
  CR_SECURE_TOUCH_MODE_PIN_TRY_RETRY, CR_SECURE_TOUCH_MODE_PIN_TRY_FINAL;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrSecureTouchPinTry = entries[value] }
}

enum class CrSecureTouchResult {
  CR_SECURE_TOUCH_MODE_FEATURE_RESULT_SUCCESS, CR_SECURE_TOUCH_MODE_FEATURE_RESULT_ERROR;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrSecureTouchResult = entries[value] }
}

enum class CrsStmAccessibilityPinPadType {
  CRS_STM_ACCESSIBILITY_PIN_PAD_1_9, CRS_STM_ACCESSIBILITY_PIN_PAD_0;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrsStmAccessibilityPinPadType = entries[value] }
}

enum class CrsStmPinPadConfigType {
  CRS_STM_PINPAD_CONFIG_REGULAR, CRS_STM_PINPAD_CONFIG_ACCESS;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrsStmPinPadConfigType = entries[value] }
}

enum class CrsStmOrientation {
  CRS_STM_ORIENTATION_PORTRAIT, CRS_STM_ORIENTATION_LANDSCAPE,
  CRS_STM_ORIENTATION_REVERSE_PORTRAIT, CRS_STM_ORIENTATION_REVERSE_LANDSCAPE;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrsStmOrientation = entries[value] }
}

/** Button ids of the native PIN pad; MAX counts them. */
enum class CrsStmPinPadEventId {
  CRS_STM_EVENT_BUTTON_ID_0, CRS_STM_EVENT_BUTTON_ID_1, CRS_STM_EVENT_BUTTON_ID_2,
  CRS_STM_EVENT_BUTTON_ID_3, CRS_STM_EVENT_BUTTON_ID_4, CRS_STM_EVENT_BUTTON_ID_5,
  CRS_STM_EVENT_BUTTON_ID_6, CRS_STM_EVENT_BUTTON_ID_7, CRS_STM_EVENT_BUTTON_ID_8,
  CRS_STM_EVENT_BUTTON_ID_9, CRS_STM_EVENT_BUTTON_ID_DELETE, CRS_STM_EVENT_BUTTON_ID_CLEAR,
  CRS_STM_EVENT_BUTTON_ID_CANCEL, CRS_STM_EVENT_BUTTON_ID_DONE, CRS_STM_EVENT_BUTTON_ID_ACCESSIBILITY,
  CRS_STM_EVENT_BUTTON_ID_MAX;
  fun swigValue(): Int = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrsStmPinPadEventId = entries[value] }
}
