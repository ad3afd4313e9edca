/*
 * Renders the settings screens, the reader-pairing sheet and settings dialogs as bare Compose
 * columns of text lines and clickable labels, each tap calling a callback the screen carries.
 * Screens with a back path register a BackHandler that calls the same callback as their Back
 * label, so the system back button and the on-screen one act alike. Nothing is held locally: every
 * label is read from the current rendering.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.sdk.mobilepayments.marketui.composable.payments.readable
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.ConsentDetailsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.DeviceDetailsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.DevicesScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/** The settings screens in their plainest form: a column of text rows and tappable actions. */

@Composable private fun Action(label: String, onClick: () -> Unit) =
  BasicText(label, Modifier.clickable(onClick = onClick).padding(12.dp))

@Composable private fun Line(text: String) = BasicText(text, Modifier.padding(12.dp))

internal val devicesMarketScreenFactoryScreen = ScreenComposableFactory<DevicesScreen> { screen, _ ->
  Column {
    Row { Action("Back", screen.onBack); Action("Done", screen.onDone) }
    // One row per reader, labelled with its name and its state's enum name made readable; tapping
    // passes that reader to onDeviceRowClicked.
    screen.devices.forEach { reader -> Action("${reader.name} · ${reader.state.readable()}") { screen.onDeviceRowClicked(reader) } }
    // Pair a reader is drawn only while showAddDeviceButton is set.
    if (screen.showAddDeviceButton) Action("Pair a reader", screen.onAddDeviceClick)
  }
}

internal val aboutMarketScreenFactoryScreen = ScreenComposableFactory<AboutScreen> { screen, _ ->
  BackHandler(onBack = screen.onBack)
  Column {
    Row { Action("Back", screen.onBack); Action("Done", screen.onDone) }
    screen.aboutInfoRows.forEach { row ->
      when (row) {
        is AboutScreen.SideTextRow -> Line("${row.leftSide.text()}: ${row.rightSide.text()}")
        is AboutScreen.ConsentToggleRow -> Row {
          // Tapping asks for the opposite of isChecked; the on/off text changes only when a
          // rendering with the new value arrives, since nothing is kept here.
          Action("${row.label.text()}: ${if (row.isChecked) "on" else "off"}") { row.onCheckedChange(!row.isChecked) }
          Action("Read more", row.onReadMoreClicked)
        }
      }
    }
  }
}

internal val deviceDetailsMarketScreenFactory = ScreenComposableFactory<DeviceDetailsScreen> { screen, _ ->
  val reader = screen.selectedDeviceReaderInfo
  BackHandler(onBack = screen.onBack)
  Column {
    Action("Back", screen.onBack)
    Line("${reader.name} · ${reader.model.readable()} · ${reader.state.readable()}")
    // The serial number and battery rows show only when known; a battery of 80 reads 80%.
    reader.serialNumber?.let { Line(it) }
    reader.batteryPercentage?.let { Line("$it%") }
    Action("Retry connection") { screen.onRetryConnection(reader) }
    // Identify and Forget appear only for readers that allow them, while Retry connection is
    // always offered.
    if (reader.isBlinkable) Action("Identify") { screen.onIdentifyReader(reader) }
    if (reader.isForgettable) Action("Forget") { screen.onForgetReader(reader) }
  }
}

internal val consentDetailsMarketScreenFactory = ScreenComposableFactory<ConsentDetailsScreen> { screen, _ ->
  BackHandler(onBack = screen.onCancel)
  // Back and system back both call onCancel; the screen shows nothing else.
  Column { Action("Back", screen.onCancel) }
}

internal val pairReaderMarketSheetFactory = ScreenComposableFactory<PairingReaderSheet> { sheet, _ ->
  BackHandler(onBack = sheet.onCancel)
  Column {
    Line(
      when (PairingReaderSheet.PairingState.entries[sheet.pairingState]) {
        PairingReaderSheet.PairingState.START_PAIRING_DEFAULT -> "Looking for a reader to pair"
        PairingReaderSheet.PairingState.PAIRING_SUCCESS -> "Reader paired"
        PairingReaderSheet.PairingState.PAIRING_FAILED -> "Pairing failed"
      }
    )
    // The failure text shows only when it is non-empty.
    if (sheet.pairingFailedDescription.isNotEmpty()) Line(sheet.pairingFailedDescription)
    Action("Cancel", sheet.onCancel)
  }
}

/** A dialog of the settings stack, shown as a screen of its own. */
internal data class DialogScreen(val body: MarketDialogBody) : Screen

internal val dialogMarketScreenFactory = ScreenComposableFactory<DialogScreen> { screen, _ ->
  BackHandler(onBack = screen.body.onDismiss)
  Column {
    Line(screen.body.title.text())
    screen.body.message?.let { Line(it.text()) }
    // The primary button comes before the secondary, and a missing one is dropped, so a dialog may
    // show none, one or two.
    listOfNotNull(screen.body.primaryButton, screen.body.secondaryButton).forEach { Action(it.text.text(), it.onClick) }
  }
}

/**
 * Reads the Market TextValue's current text as a plain string.
 */
@Composable private fun TextValue.text(): String = getValue().text
