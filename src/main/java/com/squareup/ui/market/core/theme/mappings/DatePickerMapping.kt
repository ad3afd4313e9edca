/*
 * Builds the complete date picker style by combining the date picker's own design tokens with
 * values the stylesheet already holds: typographies, spacings, semantic colors, and resolved text,
 * icon button and divider styles. A few shared pieces are built first and reused across the seven
 * DatePickerGridItemStyle values: three rectangles, two text color sets and two label styles. A
 * change to one of them therefore reaches every grid item that shares it. The stylesheet's
 * textStyles, iconButtonStyles, dividerStyles, spacings and colors are all read here, so they must
 * be usable before this runs.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.DatePickerGridItemStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Reads the date picker's dimension, color, animation and typography token groups from the
 * stylesheet and passes them, together with the stylesheet, to the explicit overload below.
 */
fun mapDatePickerStyle(style: MarketStylesheet): MarketDatePickerStyle =
  mapDatePickerStyle(
    stylesheet = style,
    dimensions = style.dimenTokens.datePickerTokens,
    colors = style.colorTokens.datePickerTokens,
    animations = style.animationTokens.datePickerTokens,
    typographies = style.typographyTokens.datePickerTokens,
  )

/**
 * Token numbers become dimensions through mdp and token colors are wrapped in MarketColor, while
 * stylesheet colors, spacings and typographies are passed through as they are.
 */
fun mapDatePickerStyle(
  stylesheet: MarketStylesheet,
  dimensions: DatePickerDesignTokens.Dimensions,
  colors: DatePickerDesignTokens.Colors,
  animations: DatePickerDesignTokens.Animations,
  typographies: DatePickerDesignTokens.Typographies,
): MarketDatePickerStyle {
  // Shared by the current-date and unselected label styles, so those two differ only in typography
  // (semibold versus paragraph). The disabled token used here also supplies the text color of the
  // last, disabled-text grid item below.
  val dateTextColors = MarketStateColors(
    normal = MarketColor(colors.datePickerDateTextUnselectedSelectionNormalStateColor),
    disabled = MarketColor(
      colors.datePickerDateTextUnselectedSelectionDisabledStateColor
    ),
    enhancedPressed = MarketColor(
      colors.datePickerDateTextUnselectedSelectionPressedStateColor
    )
  )
  // Built from stylesheet semantic colors rather than date picker tokens. Both selected grid items
  // share it, and its corner radius token is the same one the unselected and bordered cells use.
  val selectedDateRectangle = RectangleStyle(
    background = MarketStateColors(
      normal = stylesheet.colors.surfaceInverse,
      disabled = stylesheet.colors.fill30,
      enhancedPressed = stylesheet.colors.emphasis30
    ),
    cornerRadius = dimensions.datePickerDateBorderRadius.mdp,
  )
  val currentDateLabelStyle = MarketLabelStyle(
    stylesheet.typographies.tabularSemibold30, dateTextColors
  )
  // Used by both selected grid items, so the paragraph and semibold selected variants differ only
  // in typography.
  val selectedDateLabelColors = MarketStateColors(
    normal = MarketColor(
      colors.datePickerDateTextSingleSelectionNormalStateColor
    ),
    disabled = MarketColor(
      colors.datePickerDateTextSingleSelectionDisabledStateColor
    ),
    enhancedPressed = MarketColor(
      colors.datePickerDateTextSingleSelectionPressedStateColor
    )
  )
  val unselectedDateLabelStyle = MarketLabelStyle(
    stylesheet.typographies.tabularParagraph30, dateTextColors
  )
  // Sets no cornerRadius, unlike the other date rectangles, and is shared by the two range-middle
  // grid items.
  val rangeRectangle = RectangleStyle(
    background = MarketStateColors(
      normal = MarketColor(
        colors.datePickerDateBackgroundRangeMiddleSelectionNormalStateColor
      ),
      disabled = MarketColor(
        colors.datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor
      ),
      enhancedPressed = MarketColor(
        colors.datePickerDateBackgroundRangeMiddleSelectionPressedStateColor
      )
    )
  )
  // The normal background is transparent and no disabled color is given. Both the unselected grid
  // item and the disabled-text grid item use this rectangle.
  val unselectedDateRectangle = RectangleStyle(
    background = MarketStateColors(
      normal = MarketColor.TRANSPARENT,
      enhancedPressed = MarketColor(
        colors.datePickerDateBackgroundUnselectedSelectionPressedStateColor
      )
    ),
    cornerRadius = dimensions.datePickerDateBorderRadius.mdp
  )

  // Arguments are positional, so their order must match the MarketDatePickerStyle constructor. The
  // seven grid item styles are, in order: unselected; selected with paragraph text; selected with
  // semibold text; a bordered cell on surface10 with current-date text; range middle with
  // unselected text; range middle with current-date text; and an unselected cell whose text color
  // has only a normal state, set to the unselected disabled token. The two 40 dp sizes are fixed
  // literals that theme tokens do not change, and the default icon button style is read only for
  // its minHeight.
  return MarketDatePickerStyle(
    stylesheet.textStyles[MarketLabelType.HEADING_30],
    stylesheet.dimenTokens.headerTokens.headerTopPaddingSize.mdp,
    stylesheet.iconButtonStyles[
      IconButtonStyleInputs(
        size = IconButton.Size.SMALL,
        rank = IconButton.Rank.SECONDARY,
        variant = IconButton.Variant.NORMAL,
      )
    ],
    stylesheet.spacings.spacing150,
    FourDimenModel.of(
      dimensions.datePickerGridItemHorizontalPadding.mdp,
      dimensions.datePickerGridItemVerticalPadding.mdp
    ),
    dimensions.datePickerGridItemHeight.mdp,
    dimensions.datePickerGridItemWidth.mdp,
    FixedDimen(40, FixedDimen.Unit.DP),
    FixedDimen(40, FixedDimen.Unit.DP),
    dimensions.datePickerMinimumWidth.mdp,
    DatePickerGridItemStyle(unselectedDateRectangle, unselectedDateLabelStyle),
    DatePickerGridItemStyle(
      selectedDateRectangle,
      MarketLabelStyle(stylesheet.typographies.tabularParagraph30, selectedDateLabelColors)
    ),
    DatePickerGridItemStyle(
      selectedDateRectangle,
      MarketLabelStyle(stylesheet.typographies.tabularSemibold30, selectedDateLabelColors)
    ),
    DatePickerGridItemStyle(
      RectangleStyle(
        background = MarketStateColors(
          normal = stylesheet.colors.surface10,
          enhancedPressed = stylesheet.colors.emphasis30
        ),
        borderColor = MarketStateColors(
          normal = MarketColor(colors.datePickerTodayBorderColorColor),
          disabled = MarketColor(
            colors.datePickerTodayLabelDisabledStateColorColor
          )
        ),
        borderWidth = dimensions.datePickerTodayBorderWidth.mdp,
        cornerRadius = dimensions.datePickerDateBorderRadius.mdp
      ),
      currentDateLabelStyle
    ),
    DatePickerGridItemStyle(rangeRectangle, unselectedDateLabelStyle),
    DatePickerGridItemStyle(rangeRectangle, currentDateLabelStyle),
    DatePickerGridItemStyle(
      unselectedDateRectangle,
      unselectedDateLabelStyle.copy(
        textColor = MarketStateColors(
          normal = MarketColor(
            colors.datePickerDateTextUnselectedSelectionDisabledStateColor
          )
        )
      )
    ),
    stylesheet.colors.surface5,
    MarketLabelStyle(
      stylesheet.typographies.paragraph30,
      MarketStateColors(
        normal = stylesheet.colors.text20
      ),
      MarketTextAlignment.Center,
    ),
    MarketLabelStyle(
      stylesheet.typographies.semibold30,
      MarketStateColors(normal = stylesheet.colors.text10)
    ),
    FourDimenModel.of(stylesheet.spacings.spacing100),
    FourDimenModel.of(stylesheet.spacings.spacing100),
    dimensions.datePickerMonthMinimumWidth.mdp,
    stylesheet.iconButtonStyles[
      IconButtonStyleInputs(
        size = IconButtonDefaults.size,
        rank = IconButtonDefaults.rank,
        variant = IconButtonDefaults.variant,
      )
    ].minHeight,
    stylesheet.spacings.spacing100,
    stylesheet.colors.fill10,
    stylesheet.iconButtonStyles[
      IconButtonStyleInputs(
        size = IconButtonDefaults.size,
        rank = IconButton.Rank.TERTIARY,
        variant = IconButtonDefaults.variant,
      )
    ],
    stylesheet.dividerStyles[
      DividerStyleInputs(
        paddingSize = Divider.Size.EXTRA_SMALL,
        thickness = Divider.Thickness.THIN
      )
    ],
    MarketSize(
      width = 0.mdp,
      height = stylesheet.spacings.spacing200
    ),
    stylesheet.spacings.spacing200,
  )
}
