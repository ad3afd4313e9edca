// Stand-in for the card-reader core's native (SWIG) structs and pointers: plain holders.
package com.squareup.cardreader.lcr

/**
 * Plain Kotlin fields; a SWIG proxy reads these from native memory.
 */
class CrsStmScreenConfigType {
  var orientation: Short = 0
  var x_display_max: Int = 0
  var y_display_max: Int = 0
}

class CrsStmPinPadButtonInfo {
  var button_id: Int = 0
  var x_start: Int = 0
  var y_start: Int = 0
  var x_size: Int = 0
  var y_size: Int = 0
}

class CrsStmDisableSquidTouchDriverResult { var error_code: Short = 0 }

class CrsStmHidePinPadResult { var error_code: Short = 0 }

/** An opaque native pointer. */
open class SwigPointer(val address: Long)

class SWIGTYPE_p_cr_secure_touch_mode_feature_t(address: Long) : SwigPointer(address)

class SWIGTYPE_p_cr_cardreader_t(address: Long) : SwigPointer(address)
