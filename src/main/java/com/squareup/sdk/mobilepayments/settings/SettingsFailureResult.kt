/*
 * Describes settings-flow failures as MobilePaymentsSdkFailureResult values keyed by
 * SettingsErrorCode, with string resource ids for the user and debug messages. The private
 * constructor keeps the hierarchy closed to the sealed subclasses declared here.
 */
package com.squareup.sdk.mobilepayments.settings

import android.view.View
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.ErrorDetails
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

@StabilityInferred(parameters = 1)
public sealed class SettingsFailureResult private constructor(
    errorCode: SettingsErrorCode,
    @StringRes errorMessageId: Int = View.NO_ID,
    @StringRes debugMessageId: Int,
    errors: List<ErrorDetails> = emptyList(),
) : MobilePaymentsSdkFailureResult<SettingsErrorCode>(errorCode, errorMessageId, debugMessageId, errors) {

    @StabilityInferred(parameters = 1)
    public sealed class UsageError(private val debugMessageResourceId: Int) : SettingsFailureResult(
        errorCode = SettingsErrorCode.USAGE_ERROR,
        debugMessageId = debugMessageResourceId,
    ) {

        /**
         * Reports USAGE_ERROR with only a debug message. The user message stays View.NO_ID and the
         * error list stays empty.
         */
        public data object SettingsAlreadyOpen : UsageError(
            debugMessageResourceId = R.string.mpsdk_settings_already_open_debug_message,
        )
    }
}
