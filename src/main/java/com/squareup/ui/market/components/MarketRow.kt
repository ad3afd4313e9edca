/*
 * Draws a Market-styled row: a title over an optional description in a column that takes the spare
 * width, then an optional accessory at the end. One interaction source feeds both the click
 * handling and a visual indication state. The background, text colors and accessory color are all
 * read from that state, so the whole row changes together when pressed or disabled. The MarketRow
 * object holds the accessory kinds the composable accepts.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.padding

/** What a row shows at its end. */
object MarketRow {
  sealed interface TrailingAccessory {
    /** A check box; [checked] draws its mark. */
    data class Checkbox(val checked: Boolean) : TrailingAccessory

    /** A chevron: the row leads somewhere. */
    data object Drill : TrailingAccessory
  }
}

/** A row of a title over an optional description, with an accessory at its end; [onClick] makes it tappable. */
@Composable
fun MarketRow(
  title: String,
  modifier: Modifier = Modifier,
  description: String? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle[RowStyleInputs(RowDefaults.size)],
) {
  // Remembered so the same source survives recomposition and press events reach the indication
  // state.
  val interactionSource = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(interactionSource, isEnabled = enabled)
  // Rebuilds a state color set from just the current state's color, so the copied label and icon
  // styles take the row's state.
  fun MarketStateColors.now() = MarketStateColors(currentColor(state))
  // The row is clickable only with an onClick. Indication is null, so the style's background
  // colors show the press instead of a ripple.
  Row(
    modifier
      .then(if (onClick != null) Modifier.clickable(interactionSource, null, enabled, onClick = onClick) else Modifier)
      .background(style.background.stateColors.currentColor(state).toComposeColor())
      .heightIn(min = style.rowBlockStyle.minHeight.toComposeDp())
      .padding(style.rowBlockStyle.padding),
    horizontalArrangement = Arrangement.spacedBy(style.contentSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // weight(1f) lets the text take the leftover width, pushing the accessory to the end.
    Column(Modifier.weight(1f)) {
      MarketLabel(title, style = style.titleStyle.copy(textColor = style.titleStyle.textColor.now()))
      if (description != null) {
        MarketLabel(description, style = style.descriptionStyle.copy(textColor = style.descriptionStyle.textColor.now()))
      }
    }
    val iconModifier = Modifier.size(style.accessorySize.toComposeDp())
    when (trailingAccessory) {
      is MarketRow.TrailingAccessory.Checkbox ->
        if (trailingAccessory.checked) {
          MarketIcon(style.accessoryColors.now(), "checked", iconModifier) { MarketIcons.check() }
        } else {
          // An unchecked box draws an empty column of the icon's size, so the text width stays the
          // same when the box toggles.
          Column(iconModifier) {}
        }
      MarketRow.TrailingAccessory.Drill ->
        MarketIcon(style.accessoryColors.now(), null, iconModifier) { MarketIcons.chevronRight() }
      // No accessory draws nothing, and spacedBy adds no gap after the last child.
      null -> Unit
    }
  }
}
