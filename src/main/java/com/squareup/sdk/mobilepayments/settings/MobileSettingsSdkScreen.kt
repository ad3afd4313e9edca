/*
 * Renderings of the settings workflow as a sealed tree: the list screens under SettingsScreen
 * share back and done callbacks, while the device-details and consent-details screens carry only
 * their own. Data classes holding lambdas compare those lambdas by identity, so a rendering with
 * fresh callbacks never equals an earlier one.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen

/** The screens of the settings activity. */
sealed class MobileSettingsSdkScreen : Screen {
  sealed class SettingsScreen : MobileSettingsSdkScreen() {
    abstract val onBack: () -> Unit
    abstract val onDone: () -> Unit

    /** The paired readers, and pairing a new one. */
    data class DevicesScreen(
      override val onBack: () -> Unit,
      val devices: List<ReaderInfo>,
      val onAddDeviceClick: () -> Unit,
      val onDeviceRowClicked: (ReaderInfo) -> Unit = {},
      override val onDone: () -> Unit,
      val showAddDeviceButton: Boolean,
    ) : SettingsScreen()

    /** SDK version, environment, location and the tracking-consent switch. */
    data class AboutScreen(
      override val onBack: () -> Unit,
      override val onDone: () -> Unit,
      val aboutInfoRows: List<AboutInfoRow>,
    ) : SettingsScreen() {
      // About rows are either a plain left-right text pair or the consent switch.
      sealed class AboutInfoRow

      data class SideTextRow(val leftSide: TextValue, val rightSide: TextValue) : AboutInfoRow()

      data class ConsentToggleRow(
        val label: TextValue,
        val isChecked: Boolean,
        val onCheckedChange: (Boolean) -> Unit,
        val onReadMoreClicked: () -> Unit,
      ) : AboutInfoRow()
    }
  }

  /**
   * Its actions take a ReaderInfo argument rather than being bound to one reader.
   */
  data class DeviceDetailsScreen(
    val onBack: () -> Unit,
    val selectedDeviceReaderInfo: ReaderInfo,
    val onRetryConnection: (ReaderInfo) -> Unit,
    val onIdentifyReader: (ReaderInfo) -> Unit,
    val onForgetReader: (ReaderInfo) -> Unit,
  ) : MobileSettingsSdkScreen()

  data class ConsentDetailsScreen(val onCancel: () -> Unit) : MobileSettingsSdkScreen()
}
