/*
 * Wraps MarketIconButton with an expanded flag that a tap toggles. While expanded, a Popup opens
 * just below the button, holding a Column styled by the menu style in which content draws the
 * menu. The button's measured height, kept in state, places the popup, and one dismiss lambda
 * serves both outside taps and the content.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor

/**
 * An icon button that opens a menu below it. [content] draws the menu, given the padding to keep
 * inside the menu's edge and a call that closes it; a tap outside closes it too.
 */
@Composable
fun MarketIconDropdownButton(
  icon: @Composable () -> Painter,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconDropdownButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  content: @Composable (menuContentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit,
) {
  var expanded by remember { mutableStateOf(false) }
  // The dropdown's scale and tint override those of the inner button style. A null tint keeps the
  // button's own label colours.
  val buttonStyle = style.buttonStyle.copy(
    scale = style.scale,
    labelStateColors = style.tint ?: style.buttonStyle.labelStateColors,
  )
  // Pixel height from the last layout. It is 0 before the first layout, but the popup shows only
  // after a tap, by which time layout has run.
  var buttonHeight by remember { mutableStateOf(0) }
  Box(modifier.onSizeChanged { buttonHeight = it.height }) {
    MarketIconButton(
      onClick = { expanded = !expanded },
      contentDescription = contentDescription,
      enabled = enabled,
      style = buttonStyle,
      icon = icon,
    )
    if (expanded) {
      val menu = style.menuStyle
      val dismiss = { expanded = false }
      // offset is in pixels, the unit onSizeChanged reports, so a 48 px button puts the menu's top
      // at y = 48, right under it.
      Popup(offset = IntOffset(0, buttonHeight), onDismissRequest = dismiss) {
        // The menu is at least minWidth wide and at most maxHeight tall, with square corners when
        // no border radius is set.
        Column(
          Modifier
            .widthIn(min = menu.minWidth.toComposeDp())
            .heightIn(max = menu.maxHeight.toComposeDp())
            .background(
              menu.background.stateColors.currentComposeColor(null),
              RoundedCornerShape(menu.background.borderRadius?.toComposeDp() ?: 0.dp),
            ),
        ) {
          // The menu padding is handed to content rather than applied to the Column, so content
          // decides where it goes.
          content(
            PaddingValues(
              start = menu.padding.start.toComposeDp(),
              top = menu.padding.top.toComposeDp(),
              end = menu.padding.end.toComposeDp(),
              bottom = menu.padding.bottom.toComposeDp(),
            ),
            dismiss,
          )
        }
      }
    }
  }
}

/** The icon dropdown button style: a default icon button whose menu is the stylesheet's popover. */
fun MarketStylesheet.iconDropdownButtonStyle(): MarketIconDropdownButtonStyle =
  MarketIconDropdownButtonStyle(
    buttonStyle = iconButtonStyle(),
    menuStyle = wideViewportPopoverStyle,
    tint = iconButtonStyle().labelStateColors,
  )

/** The menu the dropdown previews open. */
@Composable
internal fun PreviewDropdownContent() {
  // Two labels, enough to show an open menu in previews.
  Column {
    MarketLabel("First option")
    MarketLabel("Second option")
  }
}

/** The dropdown previews' shared menu contents. */
internal object ComposableSingletonsMarketIconDropdownButtonKt {
  /**
   * These are getters, so each forwarded value is read from the other object on every access
   * rather than once here.
   */
  val lambda_29 get() = ComposableSingletonsMarketIconDropdownButtonKt23.lambda_3
  val lambda_31 get() = ComposableSingletonsMarketIconDropdownButtonKt25.lambda_31
  val lambda_33 get() = ComposableSingletonsMarketIconDropdownButtonKt27.lambda_33
}
