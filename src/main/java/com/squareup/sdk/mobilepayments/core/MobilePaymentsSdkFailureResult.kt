/*
 * Base for failures that carry resource ids instead of text; subclasses fix the enum code, and
 * text is resolved only when toApiFailure receives Resources.
 */
package com.squareup.sdk.mobilepayments.core

import android.content.res.Resources
import android.view.View

/**
 * A failure with an error code and string resources for its messages; [toApiFailure] turns it into
 * the [Result.Failure] handed to SDK callers.
 */
abstract class MobilePaymentsSdkFailureResult<E : Enum<E>>(
  val errorCode: E,
  val errorMessageId: Int,
  val debugMessageId: Int,
  val errors: List<ErrorDetails>,
) {
  /** The debug code names the failure: its class name, e.g. "SettingsAlreadyOpen". */
  open val debugCode: String
    get() = this::class.java.simpleName

  /**
   * View.NO_ID marks a missing message: it becomes an empty string instead of a getString call,
   * which would throw.
   */
  fun toApiFailure(res: Resources): Result.Failure<E> = Result.Failure(
    errorCode = errorCode,
    errorMessage = if (errorMessageId == View.NO_ID) "" else res.getString(errorMessageId),
    debugCode = debugCode,
    debugMessage = if (debugMessageId == View.NO_ID) "" else res.getString(debugMessageId),
    details = errors,
  )
}
