/*
 * Lays out a screen of design-system components inside a DynamicSheetHost: a two-segment
 * payment-method control that drives a label, an initials image, a loading indicator, a text line
 * with one clickable link, and a link that opens a popover. The chosen segment and whether the
 * popover is shown live in remembered state, so they survive recomposition. Taps update that state
 * first and then call the caller's callbacks. Whatever rememberMarketPopover returns is passed to
 * onOptionsLink on every composition.
 */
package com.squareup.sdk.mobilepayments.example

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.compose.utilities.painters.rememberInitialsPainter
import com.squareup.ui.market.components.AnimatedLoadingIndicator
import com.squareup.ui.market.components.BadgeAccessory
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketSegmentedControl
import com.squareup.ui.market.components.MarketTextLink
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.compose.overlays.DynamicSheetHost
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.graphics.toComposeColor

/**
 * The design system's components on one screen: pick a payment method, see the customer's
 * initials, a loading indicator, terms with a link, and more options in a popover (a sheet on a
 * phone). Put it under `MarketThemes` with the theme and colour mode to show.
 */
@Composable
fun DesignSystemExample(
  showOptions: Boolean = false,
  onMethodSelected: (Int) -> Unit = {},
  onTermsClicked: () -> Unit = {},
  onOptionsLink: (MarketDialogRunnerLink?) -> Unit = {},
) = DynamicSheetHost {
  // 0 means card and 1 means cash. This matches the segment order below and the values passed to
  // onMethodSelected.
  var method by remember { mutableStateOf(0) }
  // showOptions only seeds the first composition. remember has no key, so a later change to the
  // argument is ignored.
  var optionsShown by remember { mutableStateOf(showOptions) }
  // One stylesheet lookup supplies the initials size, the indicator style and the text colour used
  // below.
  val stylesheet = MarketContext.marketStylesheet()
  Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
    // selectedIndex is read from method, so the highlighted segment follows the local state and
    // not the caller.
    MarketSegmentedControl(selectedIndex = method, modifier = Modifier.width(200.dp)) {
      // Local state is set before the callback runs, so the label switches even when the caller
      // ignores the selection.
      segment("Card", onSelect = { method = 0; onMethodSelected(0) })
      // The badge text is fixed and does not change with any state.
      segment("Cash", badgeAccessory = BadgeAccessory(text = "1"), onSelect = { method = 1; onMethodSelected(1) })
    }
    // Every value other than 0 reads as cash.
    MarketLabel(if (method == 0) "Paying by card" else "Paying in cash", Modifier.padding(horizontal = 8.dp))
    // The initials painter is sized by the MEDIUM accessory style of the stylesheet.
    Image(rememberInitialsPainter("TQ", stylesheet.accessoryStyles[Accessory.Size.MEDIUM]), contentDescription = "Customer")
    // visible is always true, so the indicator shows from the first frame. The value
    // AnimatedLoadingIndicator returns is invoked with the AnimatedVisibility scope.
    AnimatedVisibility(visible = true) { AnimatedLoadingIndicator(MarketButtonStyle(stylesheet.activityIndicatorStyle), 1f)(this) }
    // The {terms} placeholder is replaced by the link keyed "terms", which gets the given span
    // style. The rest of the text uses the text10 colour, and a tap on the link calls
    // onTermsClicked.
    BasicText(
      clickableLinkTextValue("Read the {terms}.", mapOf("terms" to ClickableLink("terms", onTermsClicked)), SpanStyle(color = Color(0xFF006AFF))).getValue(),
      style = TextStyle(color = stylesheet.colors.text10.toComposeColor()),
    )
    // Setting optionsShown shows the popover. Its dismissHandler sets the value back to false.
    MarketTextLink(text = "More options", onClick = { optionsShown = true })
    // The popover content pads its label with the padding it is handed.
    onOptionsLink(
      rememberMarketPopover(shouldShow = optionsShown, dismissHandler = { optionsShown = false }) { padding ->
        MarketLabel("Split the bill", Modifier.padding(padding))
      },
    )
  }
}
