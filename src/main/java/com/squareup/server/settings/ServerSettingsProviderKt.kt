package com.squareup.server.settings

import com.squareup.logging.RemoteLog

/**
 * Returns [value] if non-null, emits a warning and then returns [defaultValue] if null.
 */
public fun <T> warnIfNullAndFallbackToDefault(value: T?, defaultValue: T): T {
  // A null value is logged remotely as a non-fatal warning rather than thrown. The message
  // includes defaultValue as a string.
  if (value == null) {
    RemoteLog.w(
        IllegalStateException(
            "Attempting to read null property from device profile. " +
                "Falling back to default value of $defaultValue."
        )
    )
    return defaultValue
  }

  return value
}
