/*
 * Declares the immutable value types that describe how text fields, select and date fields,
 * tooltips, sliders, button groups, dialogs, rows, header blocks, skeleton loaders and table cells
 * are drawn. Mapping functions fill them from stylesheet tokens, and components only read them.
 * They nest: MarketFieldStyle sits inside text, select and date fields and the table input and
 * select cells, MarketRowStyle inside the skeleton loader and every table cell, and
 * MarketTooltipStyle inside the slider's tooltip. @Immutable tells Compose an instance never
 * changes after construction, so it may skip recomposing when an equal style is passed again.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import kotlinx.collections.immutable.ImmutableList

/** A text box: its layout, entered text, placeholder and box in each state. */
@Immutable
data class MarketFieldStyle(
  val layout: MarketFieldLayoutStyle,
  val textStyle: MarketLabelStyle,
  val placeholderStyle: MarketLabelStyle,
  val background: RectangleStyle,
)

/**
 * The space inside a field's box and its minimum height; mapFieldStyle sets the height to a fixed
 * 64.
 */
@Immutable
data class MarketFieldLayoutStyle(val horizontalPadding: DimenModel, val verticalPadding: DimenModel, val minHeight: DimenModel)

/**
 * Holds one field style; mapTextFieldStyle fills it straight from mapFieldStyle.
 */
@Immutable
data class MarketTextFieldStyle(val fieldStyle: MarketFieldStyle)

/** A field that opens a list to pick from: the field, its icons and the list it drops. */
@Immutable
data class MarketSelectFieldStyle(
  val fieldStyle: MarketFieldStyle,
  val leftIcon: LeftIconStyle,
  val expandIcon: ExpandIconStyle,
  val dropdown: DropdownStyle,
  val maxLines: Int = Int.MAX_VALUE,
) {
  /**
   * Size of the icon at the field's start.
   */
  @Immutable
  data class LeftIconStyle(val iconSize: DimenModel)

  /**
   * Size of the expand icon and its colour per state.
   */
  @Immutable
  data class ExpandIconStyle(val iconSize: DimenModel, val color: MarketStateColors)

  /**
   * The dropped list: group header text, its padding, spacing between entries, separate padding
   * for the first group header, and which popover hosts it.
   */
  @Immutable
  data class DropdownStyle(
    val groupHeaderStyle: MarketLabelStyle,
    val padding: FourDimenModel,
    val spaceBetween: DimenModel,
    val firstGroupHeaderPadding: FourDimenModel,
    val popover: MarketPopoverType,
  )
}

/** A field that opens a date picker. */
@Immutable
data class MarketDateSelectFieldStyle(
  val compactPadding: DimenModel,
  val requiredIndicatorEndMargin: DimenModel,
  val fieldStyle: MarketFieldStyle,
  val datePickerStyle: MarketDatePickerStyle,
)

/** A small bubble of text pointing at what it explains. */
@Immutable
data class MarketTooltipStyle(
  val textStyle: MarketLabelStyle,
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val maxWidth: DimenModel,
)

/** A slider: its touch box, track, thumb and the tooltip showing its value. */
@Immutable
data class MarketSliderStyle(
  val minHeight: DimenModel,
  val minWidth: DimenModel,
  val sliderTrack: MarketSliderTrackStyle,
  val sliderThumb: MarketSliderThumbStyle,
  val sliderTooltip: MarketSliderTooltipStyle,
)

/**
 * The slider's track: background and fill colours per state, its height, bounds and corner radius.
 */
@Immutable
data class MarketSliderTrackStyle(
  val backgroundColor: MarketStateColors,
  val fillColor: MarketStateColors,
  val height: DimenModel,
  val bounds: DimenModel,
  val borderRadius: DimenModel,
)

/**
 * The thumb has two radii, radius and pressedRadius, plus its shadow and a focus ring width.
 */
@Immutable
data class MarketSliderThumbStyle(
  val fillColor: MarketStateColors,
  val borderColor: MarketStateColors,
  val borderWidth: DimenModel,
  val radius: DimenModel,
  val pressedRadius: DimenModel,
  val shadowColor: MarketColor,
  val shadowElevation: DimenModel,
  val shadowOffset: DimenModel,
  val focusRingWidth: DimenModel,
)

/**
 * Wraps a MarketTooltipStyle, so the value bubble takes the same fields as any tooltip.
 */
@Immutable
data class MarketSliderTooltipStyle(val tooltipStyle: MarketTooltipStyle)

/** Buttons laid out together, [spacing] apart. */
@Immutable
data class MarketButtonGroupStyle(val spacing: DimenModel)

/** A dialog's body: corner radius and width limit, title, message, spinner, buttons and padding. */
@Immutable
data class MarketDialogContentStyle(
  val dialogCornerRadius: Int,
  val dialogContentMaxWidth: Int,
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val progressBarStyle: MarketRadialActivityIndicatorStyle,
  val buttonGroupStyle: MarketButtonGroupStyle,
  val scaffoldStyle: MarketDialogContentScaffoldStyle,
)

/**
 * Padding around the dialog's body, plus a separate horizontal padding for its content.
 */
@Immutable
data class MarketDialogContentScaffoldStyle(
  val paddingVertical: DimenModel,
  val paddingHorizontal: DimenModel,
  val contentPaddingHorizontal: DimenModel,
)

/** A row: its block (padding, height), texts, box and trailing parts. */
@Immutable
data class MarketRowStyle(
  val rowBlockStyle: MarketRowBlockStyle,
  val titleStyle: MarketLabelStyle,
  val descriptionStyle: MarketLabelStyle,
  val background: RectangleStyle,
  val contentSpacing: DimenModel,
  val accessoryColors: MarketStateColors,
  val accessorySize: DimenModel,
)

/**
 * Padding and minimum height of a row's block; mapRowStyle gives zero horizontal padding and a
 * minimum height of 64 for MEDIUM rows, 48 otherwise.
 */
@Immutable
data class MarketRowBlockStyle(val padding: FourDimenModel, val minHeight: DimenModel)

/** The padding of a screen's header block, and the width its content is held to. */
@Immutable
data class MarketHeaderContainerStyle(val padding: FourDimenModel, val maxContentWidth: DimenModel?)

/** Placeholder shapes shimmering while content loads. */
@Immutable
data class MarketSkeletonLoaderStyle(
  val rectangleStyle: RectangleStyle,
  val gradientColors: ImmutableList<MarketColor>,
  val gradientWidthPercentage: Float,
  val animation: MarketAnimation,
  val circleRadius: DimenModel,
  val iconSize: DimenModel,
  val startCircleSize: DimenModel,
  val circleEndRadius: DimenModel,
  val shapeSpacing: DimenModel,
  val headerContainerStyle: MarketHeaderContainerStyle,
  val rowStyle: MarketRowStyle,
)

/** Table cells: each wraps a row style; the Ints are the most lines each text may take. */
@Immutable
data class MarketTableTextCellStyle(
  val titleMaxLines: Int,
  val descriptionMaxLines: Int,
  val sideTextMaxLines: Int,
  val sideDescriptionMaxLines: Int,
  val cell: MarketRowStyle,
  val contentPadding: DimenModel,
)

/**
 * A custom cell carries only the row style it wraps.
 */
@Immutable
data class MarketTableCustomCellStyle(val cell: MarketRowStyle)

/**
 * The same line limits as the text cell, plus one for tertiary text, and the sort icon's size,
 * colours and indicator spacing.
 */
@Immutable
data class MarketTableHeaderCellStyle(
  val titleMaxLines: Int,
  val descriptionMaxLines: Int,
  val sideTextMaxLines: Int,
  val sideDescriptionMaxLines: Int,
  val tertiaryTextMaxLines: Int,
  val cell: MarketRowStyle,
  val contentPadding: DimenModel,
  val sortIconSize: DimenModel,
  val sortIconColor: MarketStateColors,
  val indicatorSpacing: DimenModel,
)

/**
 * An editable cell: three paddings around a text field style.
 */
@Immutable
data class MarketTableInputCellStyle(
  val padding: DimenModel,
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val textField: MarketTextFieldStyle,
)

/**
 * A cell holding a select field, with its padding.
 */
@Immutable
data class MarketTableSelectCellStyle(val padding: DimenModel, val selectField: MarketSelectFieldStyle)

/**
 * Two divider styles, the second for the table's bottom edge.
 */
@Immutable
data class MarketScrollingTableStyle(val divider: MarketDividerStyle, val bottomDivider: MarketDividerStyle)

/**
 * One divider style for the whole table.
 */
@Immutable
data class MarketTableStyle(val divider: MarketDividerStyle)
