/*
 * Defines the sheet screens shown in settings. Each sheet may supply an onCancel callback.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.ui.Screen

sealed class MobileSettingsSdkSheet : Screen {
  abstract val onCancel: (() -> Unit)?

  data class PairingReaderSheet(
    override val onCancel: () -> Unit,
    val pairingState: Int = PairingState.START_PAIRING_DEFAULT.ordinal,
    val pairingFailedDescription: String = ""
  ) : MobileSettingsSdkSheet() {
    // The sheet stores pairingState as the constant's ordinal, so reordering these constants
    // changes what a stored Int means. The default START_PAIRING_DEFAULT is 0.
    enum class PairingState {
      START_PAIRING_DEFAULT, PAIRING_SUCCESS, PAIRING_FAILED
    }
  }
}
