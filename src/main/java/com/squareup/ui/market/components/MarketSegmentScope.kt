/*
 * Builds the segments a segmented control shows and draws the badge a component can carry. Each
 * segment or iconSegment call appends one Text or Icon value to the shared segments list, so list
 * order is call order. Colours fall back to the scope's defaultColors. Every segment keeps its own
 * onSelect and optional BadgeAccessory, whose Accessory composable draws a round-ended box from
 * its own style or the stylesheet's default.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

/** The kinds of segment a [MarketSegmentedControl] holds. */
object MarketSegmentedControl {
  @Immutable
  sealed class SegmentType {
    /**
     * Text colours for a Text segment and icon tint for an Icon segment, each by state.
     */
    abstract val colors: MarketStateColors
    abstract val badgeAccessory: BadgeAccessory?
    abstract val onSelect: () -> Unit

    data class Text(
      val text: String,
      override val colors: MarketStateColors,
      override val badgeAccessory: BadgeAccessory?,
      override val onSelect: () -> Unit,
    ) : SegmentType()

    /**
     * The painter is a composable lambda because iconSegment is not composable, so it can only be
     * resolved later, inside composition.
     */
    data class Icon(
      val painter: @Composable () -> Painter,
      val contentDescription: String,
      override val colors: MarketStateColors,
      override val badgeAccessory: BadgeAccessory?,
      override val onSelect: () -> Unit,
    ) : SegmentType()
  }
}

/** Collects the segments of a [MarketSegmentedControl], in order; [defaultColors] colour them unless given. */
class MarketSegmentScope(private val defaultColors: MarketStateColors) {
  /**
   * Grows by one entry per call and nothing removes duplicates, so two segments with the same text
   * are both kept.
   */
  val segments: MutableList<MarketSegmentedControl.SegmentType> = mutableListOf()

  fun segment(
    text: String,
    badgeAccessory: BadgeAccessory? = null,
    textStates: MarketStateColors = defaultColors,
    onSelect: () -> Unit = {},
  ) {
    // Arguments follow the constructor's order (colours before badge), not this function's
    // parameter order.
    segments += MarketSegmentedControl.SegmentType.Text(text, textStates, badgeAccessory, onSelect)
  }

  fun iconSegment(
    icon: @Composable () -> Painter,
    contentDescription: String,
    iconTintStates: MarketStateColors = defaultColors,
    badgeAccessory: BadgeAccessory? = null,
    onSelect: () -> Unit = {},
  ) {
    segments += MarketSegmentedControl.SegmentType.Icon(icon, contentDescription, iconTintStates, badgeAccessory, onSelect)
  }
}

/** A badge shown beside a component's content: [text] (a count) or a dot when null. */
@Immutable
data class BadgeAccessory(
  val text: String? = null,
  val position: Position = Position.Trailing,
  val badgeStyle: MarketBadgeStyle? = null,
) {
  enum class Position { Leading, Trailing }

  @Composable
  fun Accessory(modifier: Modifier = Modifier) {
    val style = badgeStyle ?: MarketContext.marketStylesheet().badgeStyle[BadgeStyleInputs()]
    // An Int here is a percentage of the shorter side, so 50 rounds the ends fully: a circle when
    // square, a pill when wider.
    val shape = RoundedCornerShape(50)
    // Width and height both start at minHeight, so no text or a single digit gives a circle, while
    // longer text grows the box to the label plus the horizontal padding on each side.
    Box(
      modifier = modifier
        .defaultMinSize(style.minHeight.toComposeDp(), style.minHeight.toComposeDp())
        .background(style.backgroundColor.toComposeColor(), shape)
        .border(style.borderWidth.toComposeDp(), style.borderColor.toComposeColor(), shape)
        .padding(horizontal = style.numericHorizontalPadding.toComposeDp()),
      contentAlignment = Alignment.Center,
    ) {
      // With null text the box stays empty and shows only its filled circle.
      text?.let { MarketLabel(it, style = style.labelStyle) }
    }
  }
}
