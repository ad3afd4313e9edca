/*
 * Style values for sections and controls, built by nesting shared pieces: RectangleStyle boxes,
 * MarketTextStyle or MarketLabelStyle text, MarketStateColors, and DimenModel or FourDimenModel
 * sizes. For example, a MarketBannerStyle holds a MarketTextLinkGroupStyle, which holds a
 * MarketTextLinkStyle. A MarketCalculatorStyle holds one display style and three key styles. The
 * three filter-button kinds all take the same FilterButtonLayoutStyle. Nothing here computes a
 * value. Every class is an immutable data class, so equality compares every constructor property
 * and variants come from copy() rather than mutation.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A pill: its label, fill by state, corner radius and padding. */
@Immutable
data class MarketPillStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketColor,
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val iconSize: DimenModel,
  val iconColor: MarketColor,
)

/** An accordion's title row: title and side text, their pill, the chevron in each phase and the rule below. */
@Immutable
data class MarketAccordionStyle(
  val titleTextStyle: MarketTextStyle,
  val titleColors: MarketStateColors,
  val sideTextStyle: MarketTextStyle,
  val sideTextColors: MarketStateColors,
  val pillStyle: MarketPillStyle,
  val chevronColors: MarketStateColors,
  val chevronSizeExpanded: MarketSize,
  val chevronSizeCollapsed: MarketSize,
  val dividerHeight: DimenModel,
  val dividerColors: MarketStateColors,
  val verticalPadding: DimenModel,
  val horizontalSpacing: DimenModel,
)

/** A row of text links split by short rules, as under a banner's message. */
@Immutable
data class MarketTextLinkGroupStyle(
  val textLinkStyle: MarketTextLinkStyle,
  val spacingBetweenTextLinksAndNextLine: DimenModel,
  val spacingBetweenTextLinksAndSeparator: DimenModel,
  val separatorWidth: DimenModel,
  val separatorHeight: DimenModel,
  val separatorColor: MarketColor,
  val spacingBetweenTextLines: Float,
)

/** A banner: its icon (drawable, description, tint), title and message, links, dismiss button, box and layout. */
@Immutable
data class MarketBannerStyle(
  val iconResourceId: Int,
  val iconDescriptionId: Int,
  val iconColor: MarketColor,
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val textLinkGroupStyle: MarketTextLinkGroupStyle,
  val dismissButtonColors: MarketStateColors,
  val background: RectangleStyle,
  val layout: MarketBannerLayoutStyle,
)

/**
 * The spacing of a banner, held in MarketBannerStyle.layout. contentPaddingValues gives four sides
 * of padding, and the other three are named gaps given as single DimenModels. All four fields are
 * required, so a theme must supply each one. Two layouts built from equal values are equal.
 */
@Immutable
data class MarketBannerLayoutStyle(
  val contentPaddingValues: FourDimenModel,
  val spacingBetweenIconAndContent: DimenModel,
  val spacingBetweenContentAndButtons: DimenModel,
  val spacingBetweenMultiLineContent: DimenModel,
)

/** A calculator: its display, the spacing around the keys and the three kinds of key. */
@Immutable
data class MarketCalculatorStyle(
  val belowDisplaySpacing: DimenModel,
  val betweenButtonVerticalSpacing: DimenModel,
  val betweenButtonHorizontalSpacing: DimenModel,
  val displayStyle: MarketCalculatorDisplayStyle,
  val buttonHeight: DimenModel,
  val defaultButtonStyle: MarketCalculatorButtonStyle,
  val secondaryButtonStyle: MarketCalculatorButtonStyle,
  val primaryButtonStyle: MarketCalculatorButtonStyle,
)

/**
 * The calculator's display, held in MarketCalculatorStyle.displayStyle. It has a text style with
 * colours by state, a fixed height and four-sided padding. Unlike the keys, its surface is not a
 * RectangleStyle: its outline comes from MarketCalculatorDisplayBorderStyle.
 */
@Immutable
data class MarketCalculatorDisplayStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketStateColors,
  val height: DimenModel,
  val padding: FourDimenModel,
  val border: MarketCalculatorDisplayBorderStyle,
)

/**
 * The display's outline: one MarketColor with no colours by state, a stroke width and a corner
 * radius, all required.
 */
@Immutable
data class MarketCalculatorDisplayBorderStyle(val color: MarketColor, val strokeWidth: DimenModel, val cornerRadius: DimenModel)

/**
 * One kind of calculator key; MarketCalculatorStyle holds three of these (default, secondary and
 * primary). The key height lives in the calculator's buttonHeight, not here, so all three kinds
 * share it. The box is a RectangleStyle with colours by state, and foregroundColor gives state
 * colours for the key's content. iconSize is a MarketSize rather than a DimenModel.
 */
@Immutable
data class MarketCalculatorButtonStyle(
  val background: RectangleStyle,
  val textStyle: MarketTextStyle,
  val foregroundColor: MarketStateColors,
  val iconSize: MarketSize,
)

/** One day in a date picker's grid: its box and its number. */
@Immutable
data class DatePickerGridItemStyle(val background: RectangleStyle, val label: MarketLabelStyle)

/** A month calendar: header and navigation, the day grid in each selection state, the month and year lists. */
@Immutable
data class MarketDatePickerStyle(
  val headerLabelStyle: MarketLabelStyle,
  val headerTopPadding: DimenModel,
  val navigationButtonStyle: MarketIconButtonStyle,
  val headerSpacing: DimenModel,
  val gridItemPadding: FourDimenModel,
  val gridItemHeight: DimenModel,
  val gridItemWidth: DimenModel,
  val gridItemMinimumHeight: DimenModel,
  val gridItemMinimumWidth: DimenModel,
  val minimumWidth: DimenModel,
  val unselectedDateStyle: DatePickerGridItemStyle,
  val selectedDateStyle: DatePickerGridItemStyle,
  val selectedCurrentDateStyle: DatePickerGridItemStyle,
  val currentDateStyle: DatePickerGridItemStyle,
  val rangeDateStyle: DatePickerGridItemStyle,
  val rangeCurrentDateStyle: DatePickerGridItemStyle,
  val disabledDateStyle: DatePickerGridItemStyle,
  val backgroundColor: MarketColor,
  val weekdayLabelStyle: MarketLabelStyle,
  val monthLabelStyle: MarketLabelStyle,
  val monthPadding: FourDimenModel,
  val yearPadding: FourDimenModel,
  val monthMinimumWidth: DimenModel,
  val monthItemMinimumHeight: DimenModel,
  val monthGridSpacing: DimenModel,
  val selectedMonthColor: MarketColor,
  val yearButtonStyle: MarketIconButtonStyle,
  val dividerStyle: MarketDividerStyle,
  val dividerSize: MarketSize,
  val bottomSpacing: DimenModel,
)

/** A filter button: its label, the count or value after it, its box and layout. */
@Immutable
data class MarketFilterButtonStyle(
  val labelStyle: MarketTextStyle,
  val labelColor: MarketStateColors,
  val feedbackStyle: MarketFilterButtonFeedbackStyle,
  val background: RectangleStyle,
  val layout: FilterButtonLayoutStyle,
)

/** The feedback (chosen value or count) a filter button shows after its label. */
@Immutable
data class MarketFilterButtonFeedbackStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketStateColors,
  val background: RectangleStyle?,
  val padding: FourDimenModel,
)

/** The button that opens more filters: its label, icon tints, box and layout. */
@Immutable
data class MarketAdditionalFiltersButtonStyle(
  val labelStyle: MarketTextStyle,
  val iconTint: MarketStateColors,
  val feedbackIndicatorIconTint: MarketStateColors,
  val background: RectangleStyle,
  val layout: FilterButtonLayoutStyle,
)

/**
 * A filter button with only an icon. Unlike MarketFilterButtonStyle it has no label or feedback
 * fields, and unlike MarketAdditionalFiltersButtonStyle it has no feedback-indicator tint. It
 * takes the same FilterButtonLayoutStyle, so its minimum height, width-to-height multiple, padding
 * and text alignment are set the same way, even though it shows no text.
 */
@Immutable
data class MarketIconOnlyFilterButtonStyle(
  val iconTint: MarketStateColors,
  val background: RectangleStyle,
  val layout: FilterButtonLayoutStyle,
)

/** A filter button's minimum size (the width a multiple of the height), padding and spacing. */
@Immutable
data class FilterButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeight: MarketScale,
  val padding: FourDimenModel,
  val contentSpacing: DimenModel,
  val textAlignment: MarketTextAlignment,
)

/** A header inside a section: heading, secondary text and an end-aligned link. */
@Immutable
data class MarketInlineSectionHeaderStyle(
  val primaryTextStyle: MarketLabelStyle,
  val secondaryTextStyle: MarketLabelStyle,
  val textLinkStyle: MarketTextLinkStyle,
  val headerMinimumHeight: DimenModel,
  val headerHorizontalSpacing: DimenModel,
  val headerVerticalSpacing: DimenModel,
)

/** A header pinned to the top of a scrolling list while its section shows. */
@Immutable
data class MarketStickySectionHeaderStyle(
  val stickySectionHeaderLabel: MarketLabelStyle,
  val stickySectionHeaderTextLink: MarketTextLinkStyle,
  val background: MarketColor,
  val padding: FourDimenModel,
  val minHeight: DimenModel,
  val separatorColor: MarketColor,
  val separatorHeight: DimenModel,
  val labelHorizontalSpacing: DimenModel,
  val stickySectionHeaderBackgroundHorizontalOutsetPadding: DimenModel,
)
