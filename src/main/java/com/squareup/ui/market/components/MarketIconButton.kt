/*
 * Draws an icon-only button from a MarketIconButtonStyle. An outer box, sized for touch, carries
 * the click and the semantics. An inner box draws the state-coloured background, the padding, and
 * either the tinted icon or a spinner. One interaction source feeds both the click handling and
 * the visual indication state, so pressed and disabled colours follow touches. Icon button styles
 * are looked up in a stylesheet by size, rank and variant.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.Image
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.model.resources.FixedDimen

/** Whether a button shows its spinner in place of its content. */
sealed class ButtonLoadingState {
  object None : ButtonLoadingState()

  /**
   * A class, not an object: each Loading is its own instance, and callers test for it with is.
   */
  class Loading : ButtonLoadingState()
}

/**
 * A button showing only an icon. The box is at least the style's height tall and that height times
 * its width multiplier wide, both scaled by the style's scale; while [loadingState] is loading it
 * shows a spinner and takes no clicks.
 */
@Composable
fun MarketIconButton(
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  icon: @Composable () -> Painter,
) {
  // remember keeps one interaction source across recompositions. clickable writes presses into it
  // and the indication state reads them.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource = interactionSource, isEnabled = enabled)
  val loading = loadingState is ButtonLoadingState.Loading
  // In dp, a 40 dp minimum height at scale 1.5 gives 60 dp, and a width multiplier of 1 then gives
  // 60 dp wide.
  val height = style.minimumHeight.toComposeDp() * style.scale.factor
  val width = height * style.widthMultiplier.factor
  // With no border radius the corners are half the height, so a 60 dp button becomes a pill, or a
  // circle when its width equals its height.
  val shape = RoundedCornerShape(style.backgroundStyle.borderRadius?.toComposeDp() ?: height / 2)
  // The outer minimum is the visible size times minimumTouchSize, e.g. 60 dp × 1.2 = 72 dp. The
  // click sits here, so taps just outside the background still count. Loading turns the click off.
  Box(
    modifier
      .defaultMinSize(width * style.minimumTouchSize.factor, height * style.minimumTouchSize.factor)
      .semantics { this.contentDescription = contentDescription }
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled && !loading,
        role = Role.Button,
        onClick = onClick,
      ),
    contentAlignment = Alignment.Center,
  ) {
    // Padding scales with the style's scale like the height does, so the icon keeps its inset when
    // the button grows.
    Box(
      Modifier
        .defaultMinSize(width, height)
        .background(style.backgroundStyle.stateColors.currentComposeColor(indicationState), shape)
        .padding(style.paddingSize.toComposeDp() * style.scale.factor),
      contentAlignment = Alignment.Center,
    ) {
      if (loading) {
        val spinner = style.activityIndicatorStyle
        // The button style's own spinner fields are moved into an activity indicator style.
        // Without them, the stylesheet's shared indicator style is used.
        LoadingIndicator(
          spinner?.let { MarketActivityIndicatorStyle(it.radius, it.strokeWidth, it.arcColor1, it.backgroundRingColor) }
            ?: MarketContext.marketStylesheet().activityIndicatorStyle,
        )
      } else {
        IconImage(icon(), style.labelStateColors, indicationState)
      }
    }
  }
}

/**
 * Fixed at 24 dp with no content description, since the outer box already carries one. A null tint
 * leaves the painter's own colours.
 */
@Composable
internal fun IconImage(painter: Painter, tint: MarketStateColors?, state: VisualIndicationState) {
  Image(
    painter = painter,
    contentDescription = null,
    modifier = Modifier.size(24.dp),
    colorFilter = tint?.let { ColorFilter.tint(it.currentComposeColor(state)) },
  )
}

/** The icon button style of the given size, rank and variant; omitted ones take the defaults. */
fun MarketStylesheet.iconButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant,
): MarketIconButtonStyle = iconButtonStyles[IconButtonStyleInputs(size, rank, variant)]

/**
 * Without a JVM name, this function and the extension above would both compile to static methods
 * taking a stylesheet, size, rank and variant, and would clash. Java callers use
 * iconButtonStyleOf.
 */
@JvmName("iconButtonStyleOf")
fun iconButtonStyle(
  stylesheet: MarketStylesheet,
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant,
): MarketIconButtonStyle = stylesheet.iconButtonStyle(size, rank, variant)

/** A preview's style with its padding changed by [adjustment] of itself (0 keeps it, -0.1 takes a tenth off). */
internal fun MarketIconButtonStyle.previewWithAdjustedPadding(adjustment: Float): MarketIconButtonStyle =
  copy(paddingSize = FixedDimen(
    (paddingSize as? FixedDimen)?.value?.times(1 + adjustment) ?: 0f,
    (paddingSize as? FixedDimen)?.unit ?: FixedDimen.Unit.DP,
  ))

/** The stylesheet's button style. */
fun MarketStylesheet.buttonStyle(): MarketButtonStyle =
  MarketButtonStyle(activityIndicatorStyle)
