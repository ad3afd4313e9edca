/*
 * Draws a horizontal control in which one of several text or icon segments is selected, along with
 * a set of previews of it. The public composable runs the caller's builder on a MarketSegmentScope
 * to get the segment list, clamps the requested index, and animates a float toward that index. A
 * drawBehind modifier uses the float to paint a sliding highlight. A custom Layout gives every
 * segment the same width. Each segment is drawn by TextSegment or IconSegment, and is wrapped in a
 * Row with its badge when it has one. Selection only changes when the caller passes a new
 * selectedIndex after a segment's onSelect fires.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.components.MarketSegmentedControl.SegmentType
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.alphaFactor
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Renders a horizontal row of controls in which exactly one segment may be selected.
 *
 * The styling, segments, selected segment and other attributes of the control are specified by
 * the arguments in this signature.
 *
 * Segments are added through [MarketSegmentScope] and are one of:
 *  * [MarketSegmentedControl.SegmentType.Text]
 *  * [MarketSegmentedControl.SegmentType.Icon]
 *
 * [selectedIndex] is clamped to the range of the added segments. At least one segment is required.
 */
@Composable
public fun MarketSegmentedControl(
  selectedIndex: Int,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketSegmentedControlStyle = MarketContext.marketStylesheet.segmentedControlStyle(),
  segments: MarketSegmentScope.() -> Unit,
) {
  // This container-level source and state are separate from the per-segment ones created in the
  // loop below. The state they produce colors the container background and every badge. Each
  // segment's own state drives only that segment's background and foreground colors.
  val indicationSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(indicationSource, enabled)

  // The list is rebuilt when the segments lambda instance or style.segmentColors changes. An empty
  // list throws IllegalArgumentException here, during composition.
  val segmentList = remember(segments, style.segmentColors) {
    // The builder lambda runs on a fresh MarketSegmentScope seeded with the style's segment
    // colors, and the scope's accumulated segments list is then read back. A builder that adds
    // nothing reaches the elvis branch and throws.
    MarketSegmentScope(style.segmentColors).apply(segments).segments
      .takeIf { it.isNotEmpty() }
      ?: throw IllegalArgumentException("Segmented control must include at least one segment.")
  }

  // Both the highlight animation and each segment's isSelected flag use this clamped value, never
  // the raw argument. With two segments lastIndex is 1, so -1 becomes 0 and 100 becomes 1, as the
  // out-of-bounds previews show.
  val selectedIndexChecked = selectedIndex.coerceIn(
    0, segmentList.lastIndex
  )

  // The container shape is built from dp for the background modifier. The segment radius is
  // converted to pixels because drawRoundRect in the highlight takes a pixel CornerRadius, not a
  // Shape.
  val containerShape = RoundedCornerShape(style.containerRadius.toComposeDp())
  val segmentShapeSize = CornerRadius(style.segmentRadius.toComposePx())
  // The float is animated rather than the index itself, so a jump from 0 to 2 passes through
  // values such as 1.5. The highlight therefore slides across the segments in between instead of
  // snapping. The spring spec comes from style.selectionAnimation.
  val animatedSelectionStateMultiplier by animateFloatAsState(
    targetValue = selectedIndexChecked.toFloat(),
    animationSpec = style.selectionAnimation.toSpringFloatSpec(),
    label = "selectionAnimationMultiplier",
  )

  // The direction is read during composition and captured by the drawBehind lambda below. The
  // highlight then mirrors the same way that placeRelative mirrors the segments.
  val layoutDirection = LocalLayoutDirection.current

  val animatedSelectionDrawModifier = Modifier.drawBehind {
    // Highlights the selected segment, sliding between segments of equal width.
    val segmentWidth = size.width / segmentList.size
    // Because drawBehind follows the padding in the modifier chain, size here is the padded-in
    // content area. That area is segmentWidth times segmentCount from the measure block, so this
    // division matches the measured segment width. Example: a width of 300 and 3 segments gives
    // 100, and an animated value of 1.0 gives an offset of 100.
    val offset = animatedSelectionStateMultiplier * segmentWidth
    // In RTL the offset is counted from the right edge. With width 300 and segment width 100,
    // index 0 gives left = 300 - 0 - 100 = 200, the rightmost cell, and index 2 gives 0. This
    // matches where placeRelative puts the children.
    val left = if (layoutDirection == LayoutDirection.Rtl) size.width - offset - segmentWidth else offset
    // The highlight always uses the selected color of segmentBackgroundColor, whatever the
    // segment's own state. It is drawn behind the children, so segment content paints over it.
    drawRoundRect(
      color = style.segmentBackgroundColor.selectedColor.toComposeColor(),
      topLeft = Offset(left, 0f),
      size = Size(segmentWidth, size.height),
      cornerRadius = segmentShapeSize,
    )
  }

  // The content emits one child per segment, in list order. The child is either the segment itself
  // or a Row holding the segment and its badge. The measure block treats each measurable as one
  // segment, and the drawBehind math assumes the same count.
  Layout(
    content = {
      segmentList.forEachIndexed { segmentIndex, segment ->
        val isSelected = segmentIndex == selectedIndexChecked
        // These remember calls sit inside the loop without a key, so Compose ties each source and
        // state to a loop position. If segments are reordered, the interaction state stays with
        // the index, not with the segment.
        val segmentVisualIndicationSource = remember { MutableInteractionSource() }
        val segmentVisualIndicationState = rememberVisualIndicationState(segmentVisualIndicationSource, enabled)

        // The segment body is wrapped in a lambda so that the badge branch below can place it
        // before or after the badge, or call it alone when there is no badge.
        val segmentContent: @Composable () -> Unit = when (segment) {
          is SegmentType.Text -> {
            {
              // The onSelect wrapper ignores taps on the segment that is already selected. The
              // segment's callback fires only for an unselected one, and the caller must then pass
              // the new index back in for the highlight to move.
              TextSegment(
                text = segment.text,
                textColors = segment.colors,
                selected = isSelected,
                onSelect = { if (!isSelected) segment.onSelect() },
                enabled = enabled,
                maxLines = maxLines,
                overflow = overflow,
                interactionSource = segmentVisualIndicationSource,
                indicationState = segmentVisualIndicationState,
                style = style,
              )
            }
          }
          is SegmentType.Icon -> {
            {
              // The icon branch follows the same selection guard as the text branch. The painter
              // stays a composable lambda, so it is invoked inside IconSegment's composition.
              IconSegment(
                painter = segment.painter,
                iconTints = segment.colors,
                selected = isSelected,
                onSelect = { if (!isSelected) segment.onSelect() },
                enabled = enabled,
                contentDescription = segment.contentDescription,
                interactionSource = segmentVisualIndicationSource,
                indicationState = segmentVisualIndicationState,
                style = style,
              )
            }
          }
        }

        // When badgeAccessory is null the elvis branch draws the bare segment. When it is non-null
        // the let block returns Unit, which is non-null, so segmentContent is not called a second
        // time.
        segment.badgeAccessory?.let { badge ->
          val current = currentColor(style.badgeOpacity, indicationState)

          val styledBadge: BadgeAccessory = when {
            // A badge without its own style takes the stylesheet's badge style, with the
            // background replaced by the resolved color.
            badge.badgeStyle == null -> badge.copy(badgeStyle = style.badgeStyle.copy(backgroundColor = current))
            else -> {
              // A badge with its own style keeps its own background hue. Only the alpha factor of
              // the resolved color is carried over through withAlpha, so disabled or pressed
              // opacity still applies to custom badge colors.
              val badgeAlpha = current.alphaFactor()
              val newColor = badge.badgeStyle.backgroundColor.withAlpha(badgeAlpha)
              badge.copy(badgeStyle = badge.badgeStyle.copy(backgroundColor = newColor))
            }
          }

          // This Row is the measurable that the outer Layout gives the fixed segment width.
          // SpaceBetween pushes the badge and the segment to opposite ends of that cell when it is
          // wider than their combined content.
          Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Only Leading puts the badge first. Every other position value falls to the else
            // branch and puts the badge after the segment.
            when (badge.position) {
              BadgeAccessory.Position.Leading -> {
                styledBadge.Accessory()
                segmentContent()
              }
              else -> {
                segmentContent()
                styledBadge.Accessory()
              }
            }
          }
        } ?: segmentContent()
      }
    },
    modifier = modifier
      .background(currentComposeColor(style.containerBackgroundColor, indicationState), containerShape)
      .padding(style.containerPadding)
      .then(animatedSelectionDrawModifier)
      .selectableGroup(),
  ) { measurables, constraints ->
    // Segments share the width equally, each as wide as the widest one where space allows.
    val segmentCount = measurables.size
    // The widest natural width is queried at the incoming maxHeight. When the height is unbounded,
    // Constraints.Infinity is passed as the height.
    val widestSegment = measurables.maxOf { it.maxIntrinsicWidth(constraints.maxHeight) }
    // The minimum width is split evenly, so a wide minimum stretches every segment. Example: 2
    // segments, a widest of 80 and a minWidth of 500 give max(80, 250) = 250 each.
    var segmentWidth = maxOf(widestSegment, constraints.minWidth / segmentCount)
    // Without a bounded width, for example inside a horizontally scrolling parent, nothing caps
    // the width and each segment keeps the widest segment's width.
    if (constraints.hasBoundedWidth) {
      // Integer division can leave the total a few pixels under maxWidth. For example, a maxWidth
      // of 100 with 3 segments gives 33 each, for 99 in all. With widest 120 and a maxWidth of 300
      // over 3 segments, each is capped at 100.
      segmentWidth = minOf(segmentWidth, constraints.maxWidth / segmentCount)
    }
    val placeables = measurables.map {
      // Every child is forced to exactly segmentWidth. Narrower content is stretched to that
      // width, and wider text must wrap or overflow according to maxLines and overflow. minHeight
      // is reset to 0 so each child keeps its natural height, while maxHeight still caps it.
      it.measure(constraints.copy(minWidth = segmentWidth, maxWidth = segmentWidth, minHeight = 0))
    }
    // Each child was measured under maxHeight, so the tallest is at most maxHeight and clamping
    // can only raise the height to minHeight. The later centering offset is therefore never
    // negative. The orElse 0 is never reached, because the list is checked to be non-empty during
    // composition.
    val height = (placeables.maxOfOrNull { it.height } ?: 0)
      .coerceIn(constraints.minHeight, constraints.maxHeight)
    // Centering example: a height of 500 from a large minHeight and a child 40 high give a y of
    // (500 - 40) / 2 = 230. placeRelative mirrors the x positions in RTL, which puts index 0 at
    // the right.
    layout(segmentWidth * segmentCount, height) {
      placeables.forEachIndexed { index, placeable ->
        placeable.placeRelative(index * segmentWidth, (height - placeable.height) / 2)
      }
    }
  }
}

/**
 * Builds one text segment as a MarketLabel. The selectable modifier comes first, so the click area
 * and ripple cover the background and the padding. Together with selectableGroup on the container,
 * this exposes the segments as one selection group to accessibility services. The background and
 * text colors both resolve against this segment's own indication state.
 */
@Composable
private fun TextSegment(
  text: String,
  textColors: MarketStateColors,
  selected: Boolean,
  onSelect: () -> Unit,
  enabled: Boolean,
  maxLines: Int,
  overflow: TextOverflow,
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier,
) {
  MarketLabel(
    text = text,
    modifier = modifier
      .selectable(
        selected = selected,
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = onSelect,
      )
      .background(
        color = currentComposeColor(style.segmentBackgroundColor, indicationState),
        shape = RoundedCornerShape(style.segmentRadius.toComposeDp())
      )
      .padding(style.segmentPadding),
    maxLines = maxLines,
    overflow = overflow,
    style = MarketLabelStyle(
      textStyle = style.textStyle,
      color = compatibleWrapperFor(currentColor(textColors, indicationState)),
      alignment = MarketTextAlignment.Center,
    )
  )
}

/**
 * Builds one icon segment as a MarketIcon. The modifier order differs from TextSegment: the fixed
 * icon size includes the segment padding, and selectable and background are applied inside that
 * padding. The click area and background therefore cover only the inner region, not the full icon
 * size. The tint resolves against this segment's indication state.
 */
@Composable
private fun IconSegment(
  painter: @Composable () -> Painter,
  iconTints: MarketStateColors,
  selected: Boolean,
  onSelect: () -> Unit,
  enabled: Boolean,
  contentDescription: String,
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier,
) {
  MarketIcon(
    colors = compatibleWrapperFor(
      currentColor(iconTints, indicationState)
    ),
    contentDescription = contentDescription,
    modifier = modifier
      .size(style.iconStyle.width.toComposeDp(), style.iconStyle.height.toComposeDp())
      .padding(style.segmentPadding)
      .selectable(
        selected = selected,
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = onSelect
      )
      .then(
        Modifier.background(
          color = currentComposeColor(style.segmentBackgroundColor, indicationState),
          shape = RoundedCornerShape(style.segmentRadius.toComposeDp())
        )
      ),
    painter = { painter() },
  )
}

/**
 * The style of [MarketSegmentedControl] defined by this stylesheet. For more information, see the
 * docs for each attribute defined in [MarketSegmentedControlStyle].
 */
public fun MarketStylesheet.segmentedControlStyle(): MarketSegmentedControlStyle = segmentedControlStyle

/**
 * Use this preview to quickly look at an example of a control with a single segment.
 *
 * Please see [MarketSegmentedControl] for more information.
 */
@Preview(
  name = "Single Icon",
  group = "MarketSegmentedControl",
  showBackground = true,
)
/**
 * This preview checks the smallest valid input: one segment, so the segment width is its own width
 * and the highlight covers the whole content area.
 */
@Composable
fun MarketSegmentedControlSingleIconPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(selectedIndex = 0) {
    iconSegment(
      icon = { rememberVectorPainter(Icons.Filled.Add) },
      contentDescription = "Add",
    )
  }
}

@Preview(
  name = "Two Icons",
  group = "MarketSegmentedControl",
  showBackground = true,
)
@Composable
fun MarketSegmentedControlTwoIconsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This preview uses two icon segments, so the measure block gives both the wider of their two
  // intrinsic widths.
  MarketSegmentedControl(selectedIndex = 0) {
    iconSegment(
      icon = { rememberVectorPainter(Icons.Filled.Add) },
      contentDescription = "Add",
    )
    iconSegment(
      icon = { rememberVectorPainter(Icons.Filled.Delete) },
      contentDescription = "Delete",
    )
  }
}

@Preview(
  name = "Different icon colors",
  group = "MarketSegmentedControl",
  showBackground = true,
)
@Composable
fun MarketSegmentedControlDifferentIconColorsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // Each icon segment gets its own tint states, which IconSegment resolves per segment instead of
  // using the style's segmentColors.
  MarketSegmentedControl(selectedIndex = 0) {
    iconSegment(
      icon = { rememberVectorPainter(Icons.Filled.Add) },
      iconTintStates = MarketStateColors(
        normalColor = MarketColor(0xFFD32F2F),
        selectedColor = MarketColor(0xFF388E3C)
      ),
      contentDescription = "Add",
    )
    iconSegment(
      icon = { rememberVectorPainter(Icons.Filled.Delete) },
      iconTintStates = MarketStateColors(
        normalColor = MarketColor(0xFF1976D2),
        selectedColor = MarketColor(0xFFC2185B)
      ),
      contentDescription = "Delete",
    )
  }
}

@Preview(
  name = "Different text colors",
  group = "MarketSegmentedControl",
  showBackground = true,
)
@Composable
fun MarketSegmentedControlDifferentTextColorsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This preview passes text color states per segment, which TextSegment resolves against each
  // segment's own indication state.
  MarketSegmentedControl(selectedIndex = 0) {
    segment(
      text = "Hello",
      textStates = MarketStateColors(
        normalColor = MarketColor(0xFFD32F2F),
        selectedColor = MarketColor(0xFF388E3C)
      ),
    )

    segment(
      text = "World",
      textStates = MarketStateColors(
        normalColor = MarketColor(0xFF1976D2),
        selectedColor = MarketColor(0xFFC2185B)
      )
    )
  }
}

@Preview(
  name = "Layout: one segment",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlOneSegmentPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // With a single text segment, selectedIndex 0 is the only value that survives clamping.
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Hello")
  }
}

@Preview(
  name = "Layout: two segments",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlTwoSegmentsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Layout: three segments",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlThreeSegmentsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Hello")
    segment(text = "World")
    segment(text = "!")
  }
}

@Preview(
  name = "Layout: five segments",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlFiveSegmentsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // In this preview the long last label sets the widest intrinsic width, so every segment takes
  // that width unless the maximum width caps it.
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Hello")
    segment(text = "World")
    segment(text = "!")
    segment(text = "Testing")
    segment(text = "Something very long that most users will not write here")
  }
}

@Preview(
  name = "Layout: ten segments",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlTenSegmentsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // With ten segments, a bounded maxWidth is usually the limit, and each segment gets maxWidth /
  // 10 pixels.
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Hello")
    segment(text = "World")
    segment(text = "!")
    segment(text = "Testing")
    segment(text = "Something very long")
    segment(text = "Something very long")
    segment(text = "Something very long 2")
    segment(text = "Something very long 3")
    segment(text = "Something very long 4")
    segment(text = "Something very long 5")
  }
}

@Preview(
  name = "First segment selected",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlFirstSegmentSelected() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Second segment selected",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlSecondSegmentSelected() = MarketPreviewWrapper(previewMarketThemes()) {
  // Index 1 sets the highlight offset to one full segment width.
  MarketSegmentedControl(selectedIndex = 1) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Out of bounds segment selected: selectedIndex is too small",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlSmallOutOfBoundsSegmentSelectedPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // -1 clamps to 0, so the first segment is highlighted and marked selected.
  MarketSegmentedControl(selectedIndex = -1) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Out of bounds segment selected: selectedIndex is too large",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlLargeOutOfBoundsSegmentSelectedPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // 100 clamps to lastIndex, which is 1 here, so the second segment is highlighted.
  MarketSegmentedControl(selectedIndex = 100) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Enabled",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlEnabledPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(selectedIndex = 0, enabled = true) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Disabled",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlDisabledPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // enabled = false reaches every indication state and every selectable modifier, so taps are
  // ignored and the disabled colors are resolved.
  MarketSegmentedControl(selectedIndex = 0, enabled = false) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

/**
 * Use this preview to quickly look at an example of a control with the stylesheet's
 * [segmentedControlStyle] as the style.
 *
 * Please see [MarketSegmentedControl] for more information.
 */
@Preview(
  name = "Default style",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlDefaultStylePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This style is the same one used by default when no style is passed, so the output should match
  // the plain previews.
  MarketSegmentedControl(selectedIndex = 0, style = MarketContext.marketStylesheet.segmentedControlStyle()) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Custom style",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlCustomStylePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // The copy overrides only two colors. The container color feeds the outer background, and the
  // segment selected color feeds the sliding highlight, while its normal color is used for each
  // segment's own background.
  MarketSegmentedControl(
    selectedIndex = 0,
    style = MarketContext.marketStylesheet.segmentedControlStyle().copy(
      containerBackgroundColor = MarketStateColors(
        normalColor = MarketColor(0xFFC8E6C9)
      ),
      segmentBackgroundColor = MarketStateColors(
        normalColor = MarketColor(0xFFBBDEFB),
        selectedColor = MarketColor(0xFFFFCDD2)
      ),
    )
  ) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

/**
 * This preview shows the effect of different minimum width values on the segmented control.
 *
 * To test different widths, observe how the segmented control follows these width constraints.
 */
@Preview(
  name = "Large min width",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlLargeMinWidthPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This minimum reaches the measure block as minWidth, so each of the two segments gets at least
  // half of it.
  MarketSegmentedControl(
    selectedIndex = 0,
    modifier = Modifier.widthIn(min = 500.dp)
  ) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

/**
 * This preview shows the effect of different maximum width values on the segmented control.
 *
 * To test different widths, observe how the segmented control follows these width constraints.
 */
@Preview(
  name = "Small max width",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlSmallMaxWidthPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This maximum caps each segment at half of it, so longer text wraps, or is cut off according to
  // maxLines and overflow.
  MarketSegmentedControl(
    selectedIndex = 0,
    modifier = Modifier.widthIn(max = 100.dp)
  ) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

/**
 * This preview shows the effect of different minimum height values on the segmented control.
 *
 * To test different heights, observe how the segmented control follows these height constraints.
 */
@Preview(
  name = "Large min height",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlLargeMinHeightPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // A large minimum height raises the layout height, and each segment is centered vertically in
  // it.
  MarketSegmentedControl(
    selectedIndex = 0,
    modifier = Modifier.heightIn(min = 500.dp)
  ) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

/**
 * This preview shows the effect of different maximum height values on the segmented control.
 *
 * To test different heights, observe how the segmented control follows these height constraints.
 */
@Preview(
  name = "Small max height",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlSmallMaxHeightPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // The maximum height caps both the children's measurement and the layout height, so content that
  // needs more room is constrained to it.
  MarketSegmentedControl(
    selectedIndex = 0,
    modifier = Modifier.heightIn(max = 10.dp)
  ) {
    segment(text = "Hello")
    segment(text = "World")
  }
}

@Preview(
  name = "Max lines: 1",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlMaxLines1Preview() = MarketPreviewWrapper(previewMarketThemes()) {
  // With one line allowed, the second label shows only its first line, and the default Ellipsis
  // overflow applies.
  MarketSegmentedControl(
    selectedIndex = 0,
    maxLines = 1
  ) {
    segment(text = "This")
    segment(text = "Is some\ntext on two lines.")
  }
}

@Preview(
  name = "Max lines: 2",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlMaxLines2Preview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(
    selectedIndex = 0,
    maxLines = 2
  ) {
    segment(text = "This")
    segment(text = "Is some\ntext on two lines.")
  }
}

@Preview(
  name = "Max lines: infinite",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlMaxLinesInfinitePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(
    selectedIndex = 0,
    maxLines = Int.MAX_VALUE
  ) {
    segment(text = "This")
    segment(text = "Is some\ntext on two lines.")
  }
}

@Preview(
  name = "Text overflow: clip",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlTextOverflowClipPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // Clip cuts the extra text at the cell edge instead of adding an ellipsis.
  MarketSegmentedControl(
    selectedIndex = 0,
    maxLines = 1,
    overflow = TextOverflow.Clip,
  ) {
    segment(text = "This")
    segment(text = "Is some text\nthat will be\nclipped.")
  }
}

@Preview(
  name = "Text overflow: ellipsis",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlTextOverflowEllipsisPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketSegmentedControl(
    selectedIndex = 0,
    maxLines = 1,
    overflow = TextOverflow.Ellipsis
  ) {
    segment(text = "This")
    segment(text = "Is some text\nthat will be\nenlipsized.")
  }
}

@Preview(
  name = "Text overflow: visible",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlTextOverflowVisiblePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // The width cap forces the text to overflow its fixed cell, so Visible shows how overflowing
  // text behaves in the control.
  MarketSegmentedControl(
    modifier = Modifier.widthIn(max = 200.dp),
    selectedIndex = 0,
    maxLines = 1,
    overflow = TextOverflow.Visible
  ) {
    segment(text = "This")
    segment(text = "Is some text\nthat will be\nnot be clipped.")
  }
}

/**
 * Shows the control with the system font size set to [SystemFontSize.Small].
 */
@Preview(
  name = "Small system font size",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlSmallSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Small),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Small System Font Size")
  }
}

/**
 * Shows the control with the system font size set to [SystemFontSize.Default].
 */
@Preview(
  name = "Default system font size",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlDefaultSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Default),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Default System Font Size")
  }
}

/**
 * Shows the control with the system font size set to [SystemFontSize.Largest].
 */
@Preview(
  name = "Largest system font size",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlLargestSystemFontSizePreview() = MarketPreviewWrapper(
  previewSystemFontSize(SystemFontSize.Largest),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Largest System Font Size")
  }
}

/**
 * Shows the control with the system display size set to [SystemDisplaySize.Small].
 */
@Preview(
  name = "Small system display size",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlSmallSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Small),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Small System Display Size")
  }
}

/**
 * Shows the control with the system display size set to [SystemDisplaySize.Default].
 */
@Preview(
  name = "Default system display size",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlDefaultSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Default),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Default System Display Size")
  }
}

/**
 * Shows the control with the system display size set to [SystemDisplaySize.Largest].
 */
@Preview(
  name = "Largest system display size",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlLargestSystemDisplaySizePreview() = MarketPreviewWrapper(
  previewSystemDisplaySize(SystemDisplaySize.Largest),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Largest System Display Size")
  }
}

@Preview(
  name = "Left to right",
  group = "MarketSegmentedControl",
)
@Composable
fun MarketSegmentedControlLeftToRightPreview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Ltr),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Left side")
    segment(text = "Middle")
    segment(text = "Right side")
  }
}

@Preview(
  name = "Right to left: selectedIndex = 0",
  group = "MarketSegmentedControl"
)
/**
 * In RTL with index 0, the offset is 0, so the highlight sits in the rightmost cell, the same cell
 * where placeRelative puts the first segment.
 */
@Composable
fun MarketSegmentedControlRightToLeftSelectedIndex0Preview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Rtl),
  previewMarketThemes(),
) {
  MarketSegmentedControl(selectedIndex = 0) {
    segment(text = "Left side")
    segment(text = "Middle")
    segment(text = "Right side")
  }
}

@Preview(
  name = "Right to left: selectedIndex = 1",
  group = "MarketSegmentedControl"
)
@Composable
fun MarketSegmentedControlRightToLeftSelectedIndex1Preview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Rtl),
  previewMarketThemes(),
) {
  // Index 1 of 3 is the middle cell in both directions, since 300 - 100 - 100 equals 100 in the
  // highlight math.
  MarketSegmentedControl(selectedIndex = 1) {
    segment(text = "Left side")
    segment(text = "Middle")
    segment(text = "Right side")
  }
}

@Preview(
  name = "Right to left: selectedIndex = 2",
  group = "MarketSegmentedControl"
)
@Composable
fun MarketSegmentedControlRightToLeftSelectedIndex2Preview() = MarketPreviewWrapper(
  previewLayoutDirection(LayoutDirection.Rtl),
  previewMarketThemes(),
) {
  // Index 2 in RTL draws the highlight at the left edge.
  MarketSegmentedControl(selectedIndex = 2) {
    segment(text = "Left side")
    segment(text = "Middle")
    segment(text = "Right side")
  }
}

@Preview(
  name = "Layout with other components",
  group = "MarketSegmentedControl",
  showBackground = true
)
@Composable
fun MarketSegmentedControlWithOtherComponentsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // These controls sit among labels in Rows and a Column, so each one is measured against whatever
  // width its parent has left.
  Column(
    verticalArrangement = Arrangement.spacedBy(32.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    val text = "Hello"

    Row {
      MarketLabel(text)
      MarketSegmentedControl(0) {
        segment(text)
        segment(text)
        segment(text)
      }
      MarketLabel(text)
      MarketLabel(text)
    }

    Row {
      MarketLabel(text)
      MarketLabel(text)
      MarketLabel(text)
      MarketSegmentedControl(0) {
        segment(text)
        segment(text)
      }
      MarketLabel(text)
    }

    MarketLabel(text)

    MarketSegmentedControl(0) {
      segment(text)
      segment(text)
    }

    MarketLabel(text)

    Row {
      MarketLabel(text)
      MarketLabel(text)
      // With nine segments in a Row next to labels, the remaining width divided by 9 caps each
      // segment.
      MarketSegmentedControl(0) {
        segment(text)
        segment(text)
        segment(text)
        segment(text)
        segment(text)
        segment(text)
        segment(text)
        segment(text)
        segment(text)
      }
      MarketLabel(text)
      MarketLabel(text)
    }

    MarketSegmentedControl(0) {
      segment(text)
    }
  }
}

@Preview(
  name = "Text segments with badges",
  group = "MarketSegmentedControl",
  showBackground = true
)
@Composable
fun MarketSegmentedControlTextWithBadgesPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Column(
    verticalArrangement = Arrangement.spacedBy(32.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    val text = "Hello"

    // Trailing badges fall to the else branch and come after the text within each Row.
    MarketSegmentedControl(selectedIndex = 0) {
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(
          text = "1",
          position = BadgeAccessory.Position.Trailing
        )
      )
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(
          text = "2",
          position = BadgeAccessory.Position.Trailing
        )
      )
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(
          text = "3",
          position = BadgeAccessory.Position.Trailing
        )
      )
    }

    // These badges set no position, so the branch taken depends on the default in BadgeAccessory.
    MarketSegmentedControl(selectedIndex = 0) {
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(text = "1")
      )
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(text = "2")
      )
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(text = "3")
      )
    }

    // Leading badges are emitted before the segment content within each Row.
    MarketSegmentedControl(selectedIndex = 0) {
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(
          text = "1",
          position = BadgeAccessory.Position.Leading
        )
      )
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(
          text = "2",
          position = BadgeAccessory.Position.Leading
        )
      )
      segment(
        text = text,
        badgeAccessory = BadgeAccessory(
          text = "3",
          position = BadgeAccessory.Position.Leading
        )
      )
    }

    // A lone icon segment with a badge shows that the badge Row also wraps icon segments.
    MarketSegmentedControl(0) {
      iconSegment(
        icon = { rememberVectorPainter(Icons.Filled.Add) },
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "1"
        )
      )
    }
  }
}

@Preview(
  name = "Icon segments with badges",
  group = "MarketSegmentedControl",
  showBackground = true
)
@Composable
fun MarketSegmentedControlIconWithBadgesPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Column(
    verticalArrangement = Arrangement.spacedBy(32.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // All segments below share this one lambda, but each IconSegment invokes it in its own
    // composition, so each segment remembers its own painter.
    val addIcon: @Composable () -> Painter = { rememberVectorPainter(Icons.Filled.Add) }

    MarketSegmentedControl(selectedIndex = 0) {
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(text = "1")
      )
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(text = "2")
      )
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(text = "3")
      )
    }

    MarketSegmentedControl(selectedIndex = 0) {
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "1",
          position = BadgeAccessory.Position.Trailing
        )
      )
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "2",
          position = BadgeAccessory.Position.Trailing
        )
      )
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "3",
          position = BadgeAccessory.Position.Trailing
        )
      )
    }

    MarketSegmentedControl(selectedIndex = 0) {
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "1",
          position = BadgeAccessory.Position.Leading
        )
      )
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "2",
          position = BadgeAccessory.Position.Leading
        )
      )
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(
          text = "3",
          position = BadgeAccessory.Position.Leading
        )
      )
    }

    // Overriding badgeOpacity changes the color that the badge code resolves against the container
    // state. It becomes the background of badges without their own style, and only its alpha is
    // used for badges that have a style.
    MarketSegmentedControl(
      0,
      style = MarketContext.marketStylesheet.segmentedControlStyle().copy(
        badgeOpacity = MarketStateColors(normalColor = MarketColor(0xFFB71C1C))
      )
    ) {
      iconSegment(
        icon = addIcon,
        contentDescription = "Add",
        badgeAccessory = BadgeAccessory(text = "1")
      )
    }
  }
}
