/*
 * Builds style objects for tooltips, text fields, button groups, spinners, rows and screen headers
 * from a MarketStylesheet. Each function reads that component's dimension and colour token groups,
 * turns raw token numbers into mdp or msp sizes and wraps colour tokens in MarketColor. Text
 * styles often start from a label type's text style and replace only its size and leading.
 * mapTextFieldStyle is built on mapFieldStyle, so text fields follow any change to the base field.
 * No state is shared and each call returns a fresh style, so calls may come in any order.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/** A tooltip bubble from the tooltip tokens. */
fun mapTooltipStyle(stylesheet: MarketStylesheet): MarketTooltipStyle = with(stylesheet) {
  // Dimension and colour tokens come from the tooltip groups, read apart from every other
  // component's tokens.
  val dimensions = dimenTokens.tooltipTokens
  val colors = colorTokens.tooltipTokens
  // The text starts from the PARAGRAPH_20 label style with only size and leading replaced; the
  // bubble has a single background colour for every state, and the padding takes one horizontal
  // and one vertical value.
  MarketTooltipStyle(
    textStyle = MarketLabelStyle(
      labelStyle(MarketLabelType.PARAGRAPH_20).textStyle.copy(
        fontSize = MarketFontSize(dimensions.tooltipPopoverTextSize.msp),
        lineHeight = MarketLineHeight(dimensions.tooltipPopoverTextLeading.msp),
      ),
      MarketColor(colors.tooltipPopoverTextColor),
    ),
    background = RectangleStyle(
      MarketStateColors(MarketColor(colors.tooltipPopoverBackgroundColor)),
      borderRadius = dimensions.tooltipPopoverRadius.mdp,
    ),
    padding = FourDimenModel.of(dimensions.tooltipPopoverHorizontalPadding.mdp, dimensions.tooltipPopoverVerticalPadding.mdp),
    maxWidth = dimensions.tooltipPopoverMaximumWidth.mdp,
  )
}

/** A text box from the field tokens: colours follow focus, hover and disabled. */
fun mapFieldStyle(stylesheet: MarketStylesheet): MarketFieldStyle = with(stylesheet) {
  val dimensions = dimenTokens.fieldTokens
  val colors = colorTokens.fieldTokens
  // The entered text and the placeholder share this text style, so they always draw at the same
  // size and leading and differ only in colour.
  val input = labelStyle(MarketLabelType.PARAGRAPH_30).textStyle.copy(
    fontSize = MarketFontSize(dimensions.fieldInputSize.msp),
    lineHeight = MarketLineHeight(dimensions.fieldInputLeading.msp),
  )
  // Minimum height is a fixed 64 rather than a token, and padding uses the empty-phase tokens.
  // Only the border has an error colour, taken from the normal-state invalid-validity token; text
  // and background colours cover normal, disabled, hovered and focused.
  MarketFieldStyle(
    layout = MarketFieldLayoutStyle(
      horizontalPadding = dimensions.fieldEmptyPhaseHorizontalPaddingSize.mdp,
      verticalPadding = dimensions.fieldEmptyPhaseVerticalPaddingSize.mdp,
      minHeight = 64.mdp,
    ),
    textStyle = MarketLabelStyle(
      input,
      MarketStateColors(
        normal = MarketColor(colors.fieldNormalStateInputColor),
        disabled = MarketColor(colors.fieldDisabledStateInputColor),
        hovered = MarketColor(colors.fieldHoverStateInputColor),
        focused = MarketColor(colors.fieldFocusStateInputColor),
      ),
    ),
    placeholderStyle = MarketLabelStyle(input, MarketColor(colors.fieldPlaceholderTextColor)),
    background = RectangleStyle(
      stateColors = MarketStateColors(
        normal = MarketColor(colors.fieldNormalStateBackgroundColor),
        disabled = MarketColor(colors.fieldDisabledStateBackgroundColor),
        hovered = MarketColor(colors.fieldHoverStateBackgroundColor),
        focused = MarketColor(colors.fieldFocusStateBackgroundColor),
      ),
      borderColors = MarketStateColors(
        normal = MarketColor(colors.fieldNormalStateNormalValidityBorderColor),
        disabled = MarketColor(colors.fieldDisabledStateBorderColor),
        hovered = MarketColor(colors.fieldHoverStateNormalValidityBorderColor),
        focused = MarketColor(colors.fieldFocusStateNormalValidityBorderColor),
        error = MarketColor(colors.fieldNormalStateInvalidValidityBorderColor),
      ),
      borderWidth = dimensions.fieldBorderSize.mdp,
      borderRadius = dimensions.fieldBorderRadius.mdp,
    ),
  )
}

/**
 * Wraps mapFieldStyle's result unchanged, so a text field looks exactly like the base field.
 */
fun mapTextFieldStyle(stylesheet: MarketStylesheet): MarketTextFieldStyle = MarketTextFieldStyle(mapFieldStyle(stylesheet))

/**
 * Reads a single spacing token and converts it to mdp.
 */
fun mapButtonGroupStyle(stylesheet: MarketStylesheet): MarketButtonGroupStyle =
  MarketButtonGroupStyle(stylesheet.dimenTokens.buttonGroupTokens.buttonGroupSpacing.mdp)

/** A spinner of the given size: the arcs in the emphasis fill over a faint ring. */
fun mapRadialActivityIndicatorStyle(
  stylesheet: MarketStylesheet,
  inputs: RadialActivityIndicatorInputs,
): MarketRadialActivityIndicatorStyle = with(stylesheet.dimenTokens.activityIndicatorTokens) {
  // Each size picks its diameter and stroke tokens as a pair, e.g. LARGE takes the large diameter
  // and the large stroke; the when covers every size, so adding a size forces a new branch here.
  val (diameter, stroke) = when (inputs.size) {
    RadialActivityIndicator.Size.SMALL -> activityIndicatorRadialSmallSizeDiameterSize to activityIndicatorRadialSmallSizeStrokeSize
    RadialActivityIndicator.Size.MEDIUM -> activityIndicatorRadialMediumSizeDiameterSize to activityIndicatorRadialMediumSizeStrokeSize
    RadialActivityIndicator.Size.LARGE -> activityIndicatorRadialLargeSizeDiameterSize to activityIndicatorRadialLargeSizeStrokeSize
    RadialActivityIndicator.Size.XLARGE -> activityIndicatorRadialXlargeSizeDiameterSize to activityIndicatorRadialXlargeSizeStrokeSize
  }
  val core = stylesheet.colorTokens.coreTokens
  // All three arcs share the core emphasis fill colour, so they are never told apart by colour.
  val arc = MarketColor(core.coreEmphasisFillColor)
  // The style wants a radius, so the diameter token is halved before conversion, e.g. a diameter
  // of 48 gives a radius of 24.
  MarketRadialActivityIndicatorStyle(
    radius = (diameter / 2).mdp,
    arcColor1 = arc,
    arcColor2 = arc,
    arcColor3 = arc,
    strokeWidth = stroke.mdp,
    backgroundRingColor = MarketColor(core.coreFill40Color),
  )
}

/** A row of the given size: padding and text sizes from the row tokens, colours from the core set. */
fun mapRowStyle(stylesheet: MarketStylesheet, inputs: RowStyleInputs): MarketRowStyle = with(stylesheet) {
  val dimensions = dimenTokens.rowTokens
  // Any size other than MEDIUM takes the small-size tokens and a 48 minimum height; MEDIUM takes
  // 64.
  val medium = inputs.size == Row.Size.MEDIUM
  val title = labelStyle(MarketLabelType.MEDIUM_30).textStyle
  // Title and description keep their label type's line height; only the font size is replaced from
  // the row tokens below.
  val description = labelStyle(MarketLabelType.PARAGRAPH_20).textStyle
  // Colours come from the stylesheet's core colours, not row tokens, and disabled title,
  // description and accessory all use text30. Horizontal padding is zero, the background is
  // transparent until pressed, and the accessory size is a fixed 24.
  MarketRowStyle(
    rowBlockStyle = MarketRowBlockStyle(
      padding = FourDimenModel.relative(
        horizontal = 0.mdp,
        vertical = (if (medium) dimensions.rowMediumSizeVerticalPadding else dimensions.rowSmallSizeVerticalPadding).mdp,
      ),
      minHeight = (if (medium) 64 else 48).mdp,
    ),
    titleStyle = MarketLabelStyle(
      title.copy(fontSize = MarketFontSize((if (medium) dimensions.rowMediumSizeTextSize else dimensions.rowSmallSizeTextSize).msp)),
      MarketStateColors(normal = colors.text10, disabled = colors.text30),
    ),
    descriptionStyle = MarketLabelStyle(
      description.copy(fontSize = MarketFontSize((if (medium) dimensions.rowMediumSizeSubtextSize else dimensions.rowSmallSizeSubtextSize).msp)),
      MarketStateColors(normal = colors.text20, disabled = colors.text30),
    ),
    background = RectangleStyle(MarketStateColors(normal = MarketColor.TRANSPARENT, pressed = colors.fill10)),
    contentSpacing = dimensions.rowHorizontalSpacing.mdp,
    accessoryColors = MarketStateColors(normal = colors.emphasisText, disabled = colors.text30),
    accessorySize = 24.mdp,
  )
}

/** A screen header's padding from the header tokens; [contentWidth] holds its content to that width. */
fun mapHeaderContainerStyle(stylesheet: MarketStylesheet, contentWidth: DimenModel?): MarketHeaderContainerStyle =
  with(stylesheet.dimenTokens.headerTokens) {
    // Start and end both use the horizontal padding token; contentWidth is passed through
    // unchanged, null included.
    MarketHeaderContainerStyle(
      padding = FourDimenModel.relative(
        start = headerHorizontalPaddingSize.mdp,
        top = headerTopPaddingSize.mdp,
        end = headerHorizontalPaddingSize.mdp,
        bottom = headerBottomPaddingSize.mdp,
      ),
      maxContentWidth = contentWidth,
    )
  }
