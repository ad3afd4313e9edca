/*
 * Renders a themed, clickable text label whose color and underline follow its interaction state.
 * MarketTextLink shares one MutableInteractionSource between the clickable modifier and a visual
 * indication state, so presses and hovers seen by the click handling also restyle the label.
 * textLinkStyle looks up a MarketTextLinkStyle from the stylesheet by size and variant. The
 * private labelStyle turns that style and the current indication state into a MarketLabelStyle on
 * each composition. The remaining functions are previews that vary color mode, style, size
 * constraints, line limits, overflow policy, system font and display size, and layout direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketTextLinkId
import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * MarketTextLink is a component that can be used to display a link label.
 */
@Composable
fun MarketTextLink(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    /** Max number of text lines. */
    maxLines: Int = Int.MAX_VALUE,
    /** The overflow policy to apply. */
    overflow: TextOverflow = TextOverflow.Ellipsis,
    style: MarketTextLinkStyle = MarketContext.marketStylesheet()
        .textLinkStyle(),
) {
  // The source is remembered so the same instance survives recomposition; a fresh one on each pass
  // would lose an in-progress press or hover, and the indication state built from it would reset.
  val mutableInteractionSource = remember { MutableInteractionSource() }
  // Tracks pressed, hovered and enabled from the same source the clickable below reports into.
  // Because the result feeds labelStyle, a change in any of these recomposes the label with a
  // different color and underline.
  val indicationState = rememberVisualIndicationState(
      interactionSource = mutableInteractionSource,
      isEnabled = enabled
  )
  // The caller's modifier comes first, so size constraints passed in (as the width and height
  // previews do) act on everything inside it: the click area, the style minimum height and the
  // style padding. Role.Button is what accessibility services see, although the content is a plain
  // label. With enabled false, clickable ignores taps and the indication state is also built with
  // isEnabled false, so the disabled styling applies.
  val labelModifier = modifier
      .clickable(
          interactionSource = mutableInteractionSource,
          indication = LocalIndication.current,
          enabled = enabled,
          role = Role.Button,
          onClick = onClick
      )
      .defaultMinSize(
          minHeight = style.minHeight.toComposeDp()
      )
      .padding(style.padding)
      .marketId(MarketTextLinkId)

  // Because clickable is chained before the minimum size and the padding, the click and indication
  // area covers the style padding and the minimum-height area.
  MarketLabel(
      text = text,
      modifier = labelModifier,
      maxLines = maxLines,
      overflow = overflow,
      style = style.labelStyle(indicationState)
  )
}

/**
 * With no arguments it returns the same style as MarketTextLink's default parameter, since both
 * use TextLinkDefaults for size and variant. Each size and variant pair is wrapped in a
 * TextLinkStyleInputs key for the lookup.
 */
fun MarketStylesheet.textLinkStyle(
    size: TextLink.Size = TextLinkDefaults.size,
    variant: TextLink.Variant = TextLinkDefaults.variant
): MarketTextLinkStyle {
  return textLinkStyles[TextLinkStyleInputs(size, variant)]
}

/**
 * Text style and alignment are copied straight from the link style; only color and underline
 * depend on the indication state.
 */
private fun MarketTextLinkStyle.labelStyle(
  indicationState: VisualIndicationState
): MarketLabelStyle {
  // The first matching branch wins: pressed beats hovered, hovered beats disabled, and normal is
  // the fallback. For example, if isPressed and isHovered are both true, underlinePressedSize is
  // used. Only the sign matters below: the size itself is never passed to MarketLabelStyle.
  val underlineSize: Int =
    when {
      indicationState.isPressed -> underlinePressedSize
      indicationState.isHovered -> underlineHoveredSize
      !indicationState.isEnabled -> underlineDisabledSize
      else -> underlineNormalSize
    }

  // Color comes from stateColors for the current state. Underline is on for any positive size and
  // off for zero or less. For example, an underlineNormalSize of 0 with an underlineHoveredSize of
  // 1 gives no underline at rest and an underline while hovered.
  return MarketLabelStyle(
      textStyle = textStyle,
      textColor = stateColors.currentColor(indicationState).compatibleWrapperFor(),
      textAlign = textAlignment,
      textTransform = if (underlineSize > 0) MarketTextTransform.UNDERLINE else MarketTextTransform.NONE,
  )
}

// region Previews

private const val previewText = "Text link"
/**
 * Long enough to wrap at typical preview widths, so the max-lines and overflow previews have text
 * that can run past a line limit.
 */
private const val previewTextLong =
  "This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines."

/**
 * Every preview wraps the link in MarketPreviewWrapper with previewColorModeBox(); only the light
 * and dark previews pass an explicit ColorMode.
 */
@Preview("Enabled", group = "MarketTextLink")
@Composable
fun MarketTextLinkEnabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * enabled = false reaches both clickable and the indication state, so this shows the disabled
 * color and underlineDisabledSize (unless pressed or hovered report true).
 */
@Preview("Disabled", group = "MarketTextLink")
@Composable
fun MarketTextLinkDisabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        enabled = false
    )
  }
}

/**
 * Passes TextLinkDefaults explicitly, so it should render the same as the Enabled preview, which
 * relies on the parameter defaults.
 */
@Preview("Default style", group = "MarketTextLink")
@Composable
fun MarketTextLinkDefaultStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        style = MarketContext.marketStylesheet()
            .textLinkStyle(
                size = TextLinkDefaults.size,
                variant = TextLinkDefaults.variant
            )
    )
  }
}

/**
 * Sets both size and variant, as a non-default pair, through the positional parameters of
 * textLinkStyle.
 */
@Preview("Custom style", group = "MarketTextLink")
@Composable
fun MarketTextLinkCustomStylePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        style = MarketContext.marketStylesheet()
            .textLinkStyle(TextLink.Size.SMALL, TextLink.Variant.NORMAL)
    )
  }
}

/**
 * Fixes the color mode to light instead of leaving it to previewColorModeBox's default.
 */
@Preview("Light mode", group = "MarketTextLink")
@Composable
fun MarketTextLinkLightModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.LIGHT)) {
    MarketTextLink(
        text = previewText,
        onClick = { },
    )
  }
}

/**
 * Same link in dark color mode, for comparison with the light preview.
 */
@Preview("Dark mode", group = "MarketTextLink")
@Composable
fun MarketTextLinkDarkModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.DARK)) {
    MarketTextLink(
        text = previewText,
        onClick = { },
    )
  }
}

/**
 * Only size is given; variant falls back to TextLinkDefaults.variant.
 */
@Preview("Small size", group = "MarketTextLink")
@Composable
fun MarketTextLinkSmallSizePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        style = MarketContext.marketStylesheet().textLinkStyle(size = TextLink.Size.SMALL)
    )
  }
}

/**
 * Same as the small-size preview but with MEDIUM, so the two differ only by size.
 */
@Preview("Medium size", group = "MarketTextLink")
@Composable
fun MarketTextLinkMediumSizePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        style = MarketContext.marketStylesheet().textLinkStyle(size = TextLink.Size.MEDIUM)
    )
  }
}

/**
 * Pairs with the destructive preview: both use MEDIUM, so only the variant differs.
 */
@Preview("Normal variant", group = "MarketTextLink")
@Composable
fun MarketTextLinkNormalVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        style = MarketContext.marketStylesheet().textLinkStyle(
            size = TextLink.Size.MEDIUM,
            variant = TextLink.Variant.NORMAL
        )
    )
  }
}

/**
 * Shows the colors and underline that the stylesheet holds for the DESTRUCTIVE variant at MEDIUM
 * size.
 */
@Preview("Destructive variant", group = "MarketTextLink")
@Composable
fun MarketTextLinkDestructiveVariantPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewText,
        onClick = { },
        style = MarketContext.marketStylesheet().textLinkStyle(
            size = TextLink.Size.MEDIUM,
            variant = TextLink.Variant.DESTRUCTIVE
        )
    )
  }
}

/**
 * The 50.dp maximum width is applied outside the padding and text. With the default maxLines the
 * text can wrap to more lines instead of widening the link.
 */
@Preview("Small max width", group = "MarketTextLink")
@Composable
fun MarketTextLinkSmallMaxWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        modifier = Modifier.widthIn(max = 50.dp),
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Applies an outer maximum height of 20.dp, checking the link when the caller limits height while
 * the style asks for a minimum height and padding.
 */
@Preview("Small max height", group = "MarketTextLink")
@Composable
fun MarketTextLinkSmallMaxHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        modifier = Modifier.heightIn(max = 20.dp),
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * The outer minimum width is passed inward, so the clickable area is at least 100.dp wide even
 * though the text is shorter.
 */
@Preview("Large min width", group = "MarketTextLink")
@Composable
fun MarketTextLinkLargeMinWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        modifier = Modifier.widthIn(min = 100.dp),
        text = previewText,
        onClick = { })
  }
}

/**
 * Same as the minimum-width case vertically: the click area is at least 100.dp tall.
 */
@Preview("Large min height", group = "MarketTextLink")
@Composable
fun MarketTextLinkLargeMinHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        modifier = Modifier.heightIn(min = 100.dp),
        text = previewText,
        onClick = { })
  }
}

/**
 * Limits the long text to one line, so it is cut with the default Ellipsis overflow.
 */
@Preview("Max lines: 1", group = "MarketTextLink")
@Composable
fun MarketTextLinkMaxLines1Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewTextLong,
        onClick = { },
        maxLines = 1
    )
  }
}

/**
 * With two lines, the wrapped long text is cut on its second line.
 */
@Preview("Max lines: 2", group = "MarketTextLink")
@Composable
fun MarketTextLinkMaxLines2Preview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewTextLong,
        onClick = { },
        maxLines = 2
    )
  }
}

/**
 * Integer.MAX_VALUE is the same value as the default Int.MAX_VALUE, so this matches leaving
 * maxLines unset.
 */
@Preview("Max lines: Infinite", group = "MarketTextLink")
@Composable
fun MarketTextLinkMaxLinesInfinitePreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewTextLong,
        onClick = { },
        maxLines = Integer.MAX_VALUE
    )
  }
}

/**
 * The three overflow previews keep the default maxLines and add no size bound. Only the overflow
 * policy differs between them.
 */
@Preview("Overflow policy: Ellipsis", group = "MarketTextLink")
@Composable
fun MarketTextLinkEllipsisOverflowPolicyPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewTextLong,
        onClick = { },
        overflow = TextOverflow.Ellipsis
    )
  }
}

/**
 * Clip cuts overflowing text with no ellipsis.
 */
@Preview("Overflow policy: Clip", group = "MarketTextLink")
@Composable
fun MarketTextLinkClipOverflowPolicyPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewTextLong,
        onClick = { },
        overflow = TextOverflow.Clip
    )
  }
}

/**
 * Visible lets overflowing text draw past the label's bounds.
 */
@Preview("Overflow policy: Visible", group = "MarketTextLink")
@Composable
fun MarketTextLinkVisibleOverflowPolicyPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketTextLink(
        text = previewTextLong,
        onClick = { },
        overflow = TextOverflow.Visible
    )
  }
}

/**
 * Each system font size preview stacks a font size setting with the default color-mode box in one
 * MarketPreviewWrapper call.
 */
@Preview("Small system font size", group = "MarketTextLink")
@Composable
fun MarketTextLinkSmallSystemFontSizePreview() {
  MarketPreviewWrapper(
      previewSystemFontSize(SystemFontSize.Small),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Default font size, as a baseline for the small and largest previews.
 */
@Preview("Default system font size", group = "MarketTextLink")
@Composable
fun MarketTextLinkDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
      previewSystemFontSize(SystemFontSize.Default),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Largest font size, where the text, and with it the click area, grows most.
 */
@Preview("Largest system font size", group = "MarketTextLink")
@Composable
fun MarketTextLinkLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
      previewSystemFontSize(SystemFontSize.Largest),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * The display size previews follow the same pattern as the font size ones, using
 * previewSystemDisplaySize.
 */
@Preview("Small system display size", group = "MarketTextLink")
@Composable
fun MarketTextLinkSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Small),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Default display size baseline.
 */
@Preview("Default system display size", group = "MarketTextLink")
@Composable
fun MarketTextLinkDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Default),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Largest display size setting.
 */
@Preview("Largest system display size", group = "MarketTextLink")
@Composable
fun MarketTextLinkLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Left-to-right layout, as a baseline for the right-to-left preview.
 */
@Preview("Left to right", group = "MarketTextLink")
@Composable
fun MarketTextLinkLeftToRightPreview() {
  MarketPreviewWrapper(
      previewLayoutDirection(LayoutDirection.Ltr),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

/**
 * Right-to-left layout mirrors the placement of the label and the style padding.
 */
@Preview("Right to left", group = "MarketTextLink")
@Composable
fun MarketTextLinkRightToLeftPreview() {
  MarketPreviewWrapper(
      previewLayoutDirection(LayoutDirection.Rtl),
      previewColorModeBox()
  ) {
    MarketTextLink(
        text = previewText,
        onClick = { }
    )
  }
}

// endregion
