/*
 * Turns filter-button design tokens from a MarketStylesheet into style objects for three
 * filter-button variants: a labeled button, an additional-filters button and an icon-only button.
 * Each variant has a short entry point that takes the dimension, color, animation and typography
 * token groups from the stylesheet and forwards them, with the size, to a full overload, so a
 * caller can also pass other token groups. Each full overload builds per-state color lists, a
 * bordered rectangle background and a size-dependent layout, then puts them together into that
 * variant's style. Two private helpers build the layout, one with label paddings and one with icon
 * paddings.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.FilterButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonFeedbackStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Uses the stylesheet's own filter-button tokens; call the full overload directly to style the
 * button from other token groups.
 */
public fun mapFilterButtonStyle(
  stylesheet: MarketStylesheet,
  size: FilterButton.Size
): MarketFilterButtonStyle = mapFilterButtonStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.filterButtonTokens,
  colors = stylesheet.colorTokens.filterButtonTokens,
  animations = stylesheet.animationTokens.filterButtonTokens,
  typographies = stylesheet.typographyTokens.filterButtonTokens,
  size = size
)

/**
 * Builds the feedback style, background and layout first, then combines them with a label
 * typography chosen by size and with per-state label colors.
 */
public fun mapFilterButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: FilterButtonDesignTokens.Dimensions,
  colors: FilterButtonDesignTokens.Colors,
  animations: FilterButtonDesignTokens.Animations,
  typographies: FilterButtonDesignTokens.Typographies,
  size: FilterButton.Size
): MarketFilterButtonStyle {

  // Feedback text is semibold, one step larger for MEDIUM than for SMALL. Its colors follow the
  // same state order as the background, and the last two arguments are null and zero padding on
  // all four sides.
  val feedbackStyle = MarketFilterButtonFeedbackStyle(
    when (size) {
      // This when has no else branch, so adding a FilterButton.Size value will not compile until
      // every size switch in this file handles it.
      FilterButton.Size.SMALL -> stylesheet.typographies.semibold20
      FilterButton.Size.MEDIUM -> stylesheet.typographies.semibold30
    },
    MarketStateColors {
      // Entries are listed most specific first, which is the order an Android state list matches
      // in. The negated attribute matches a button that is not enabled, so a disabled button keeps
      // its disabled color even while it is pressed or hovered.
      add(
        MarketColor(colors.filterButtonDisabledStateFeedbackColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateFeedbackColor),
        android.R.attr.state_pressed
      )
      // Selected reuses the pressed token, so a selected filter is colored the same as a pressed
      // one.
      add(
        MarketColor(colors.filterButtonPressedStateFeedbackColor),
        android.R.attr.state_selected
      )
      // Hover comes after pressed and selected, so either of those states wins over hover when
      // both hold.
      add(
        MarketColor(colors.filterButtonHoverStateFeedbackColor),
        android.R.attr.state_hovered
      )
      // This entry has no state attached, so it is the fallback for an enabled button that is not
      // pressed, selected or hovered. It must stay last.
      add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
    },
    null,
    FourDimenModel.of(0.mdp)
  )

  // The background is a rectangle whose fill and border colors each change by state, in the same
  // disabled, pressed, selected, hovered, normal order. Stroke width and corner radius come from
  // the shared border tokens and do not depend on size.
  val backgroundDrawable = RectangleStyle(
    backgroundColors = MarketStateColors {
      add(
        MarketColor(colors.filterButtonDisabledStateBackgroundColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateBackgroundColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateBackgroundColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateBackgroundColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateBackgroundColor))
    },
    borderColors = MarketStateColors {
      add(
        MarketColor(colors.filterButtonDisabledStateBorderColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateBorderColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateBorderColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateBorderColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateBorderColor))
    },
    strokeWidth = dimensions.filterButtonBorderSize.mdp,
    cornerRadius = dimensions.filterButtonBorderRadius.mdp
  )

  // Uses label paddings and label content spacing. The additional-filters variant uses a separate
  // helper with icon values.
  val layoutStyle = mapFilterButtonLayoutStyle(dimensions, size)

  // The label uses the paragraph style, one step larger for MEDIUM, unlike the semibold feedback
  // text.
  return MarketFilterButtonStyle(
    labelStyle = when (size) {
      FilterButton.Size.SMALL -> stylesheet.typographies.paragraph20
      FilterButton.Size.MEDIUM -> stylesheet.typographies.paragraph30
    },
    labelColor = MarketStateColors {
      // Label colors come from the label tokens, with the same state precedence as the background.
      add(
        MarketColor(colors.filterButtonDisabledStateLabelColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateLabelColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateLabelColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateLabelColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateLabelColor))
    },
    feedbackStyle = feedbackStyle,
    background = backgroundDrawable,
    layout = layoutStyle,
  )
}

/**
 * The same stylesheet-token shortcut as mapFilterButtonStyle, here for the additional-filters
 * variant.
 */
public fun mapAdditionalFiltersButtonStyle(
  stylesheet: MarketStylesheet,
  size: FilterButton.Size
): MarketAdditionalFiltersButtonStyle {
  return mapAdditionalFiltersButtonStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.filterButtonTokens,
    colors = stylesheet.colorTokens.filterButtonTokens,
    animations = stylesheet.animationTokens.filterButtonTokens,
    typographies = stylesheet.typographyTokens.filterButtonTokens,
    size = size
  )
}

/**
 * Unlike the labeled button, only the layout depends on size here; the text style passed to the
 * result is semibold30 for both sizes.
 */
public fun mapAdditionalFiltersButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: FilterButtonDesignTokens.Dimensions,
  colors: FilterButtonDesignTokens.Colors,
  animations: FilterButtonDesignTokens.Animations,
  typographies: FilterButtonDesignTokens.Typographies,
  size: FilterButton.Size
): MarketAdditionalFiltersButtonStyle {

  // The icon tint takes the feedback color tokens for every state except selected, which takes the
  // pressed border color.
  val iconButtonTint = MarketStateColors {
    add(
      MarketColor(colors.filterButtonDisabledStateFeedbackColor),
      -android.R.attr.state_enabled
    )
    add(
      MarketColor(colors.filterButtonPressedStateFeedbackColor),
      android.R.attr.state_pressed
    )
    // Selected maps to the pressed border token, so a selected button's icon matches its pressed
    // border color.
    add(
      MarketColor(colors.filterButtonPressedStateBorderColor),
      android.R.attr.state_selected
    )
    add(
      MarketColor(colors.filterButtonHoverStateFeedbackColor),
      android.R.attr.state_hovered
    )
    add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
  }

  // Built from the same tokens in the same order as iconButtonTint, so the feedback indicator and
  // the icon share a color in every state. Change both together to keep it that way.
  val feedbackIndicatorIconTint = MarketStateColors {
    add(
      MarketColor(colors.filterButtonDisabledStateFeedbackColor),
      -android.R.attr.state_enabled
    )
    add(
      MarketColor(colors.filterButtonPressedStateFeedbackColor),
      android.R.attr.state_pressed
    )
    add(
      MarketColor(colors.filterButtonPressedStateBorderColor),
      android.R.attr.state_selected
    )
    add(
      MarketColor(colors.filterButtonHoverStateFeedbackColor),
      android.R.attr.state_hovered
    )
    add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
  }

  // Background and border colors match the other two variants exactly.
  val backgroundDrawable = RectangleStyle(
    backgroundColors = MarketStateColors {
      add(
        MarketColor(colors.filterButtonDisabledStateBackgroundColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateBackgroundColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateBackgroundColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateBackgroundColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateBackgroundColor))
    },
    borderColors = MarketStateColors {
      add(
        MarketColor(colors.filterButtonDisabledStateBorderColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateBorderColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateBorderColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateBorderColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateBorderColor))
    },
    strokeWidth = dimensions.filterButtonBorderSize.mdp,
    cornerRadius = dimensions.filterButtonBorderRadius.mdp
  )

  // Uses icon paddings and icon content spacing, unlike the labeled and icon-only buttons.
  val layoutStyle = mapAdditionalFiltersButtonLayoutStyle(dimensions, size)

  // The arguments are positional, so they must stay in the order the constructor declares its
  // parameters: text style, icon tint, indicator tint, background, layout.
  return MarketAdditionalFiltersButtonStyle(
    stylesheet.typographies.semibold30,
    iconButtonTint,
    feedbackIndicatorIconTint,
    backgroundDrawable,
    layoutStyle,
  )
}

/**
 * The same stylesheet-token shortcut, here for the icon-only variant.
 */
public fun mapIconOnlyFilterButtonStyle(
  stylesheet: MarketStylesheet,
  size: FilterButton.Size
): MarketIconOnlyFilterButtonStyle = mapIconOnlyFilterButtonStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.filterButtonTokens,
  colors = stylesheet.colorTokens.filterButtonTokens,
  animations = stylesheet.animationTokens.filterButtonTokens,
  typographies = stylesheet.typographyTokens.filterButtonTokens,
  size = size
)

/**
 * Icon-only styling carries no text style, only an icon tint, the shared background and a layout.
 */
public fun mapIconOnlyFilterButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: FilterButtonDesignTokens.Dimensions,
  colors: FilterButtonDesignTokens.Colors,
  animations: FilterButtonDesignTokens.Animations,
  typographies: FilterButtonDesignTokens.Typographies,
  size: FilterButton.Size
): MarketIconOnlyFilterButtonStyle {

  // Unlike the additional-filters tint, selected here uses the pressed feedback color, the same as
  // the labeled button's feedback colors.
  val iconButtonTint = MarketStateColors {
    add(
      MarketColor(colors.filterButtonDisabledStateFeedbackColor),
      -android.R.attr.state_enabled
    )
    add(
      MarketColor(colors.filterButtonPressedStateFeedbackColor),
      android.R.attr.state_pressed
    )
    add(
      MarketColor(colors.filterButtonPressedStateFeedbackColor),
      android.R.attr.state_selected
    )
    add(
      MarketColor(colors.filterButtonHoverStateFeedbackColor),
      android.R.attr.state_hovered
    )
    add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
  }

  val backgroundDrawable = RectangleStyle(
    backgroundColors = MarketStateColors {
      add(
        MarketColor(colors.filterButtonDisabledStateBackgroundColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateBackgroundColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateBackgroundColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateBackgroundColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateBackgroundColor))
    },
    borderColors = MarketStateColors {
      add(
        MarketColor(colors.filterButtonDisabledStateBorderColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(colors.filterButtonPressedStateBorderColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(colors.filterButtonPressedStateBorderColor),
        android.R.attr.state_selected
      )
      add(
        MarketColor(colors.filterButtonHoverStateBorderColor),
        android.R.attr.state_hovered
      )
      add(MarketColor(colors.filterButtonNormalStateBorderColor))
    },
    strokeWidth = dimensions.filterButtonBorderSize.mdp,
    cornerRadius = dimensions.filterButtonBorderRadius.mdp
  )

  // Reuses the labeled button's layout helper, so an icon-only button gets the label paddings and
  // label content spacing rather than the icon ones.
  val layoutStyle = mapFilterButtonLayoutStyle(dimensions, size)

  return MarketIconOnlyFilterButtonStyle(
    iconTint = iconButtonTint,
    background = backgroundDrawable,
    layout = layoutStyle,
  )
}

/**
 * Picks minimum height, width multiplier and padding by size. Content spacing and centered text
 * alignment are the same for both sizes.
 */
private fun mapFilterButtonLayoutStyle(
  dimensions: FilterButtonDesignTokens.Dimensions,
  size: FilterButton.Size
): FilterButtonLayoutStyle {
  return FilterButtonLayoutStyle(
    minHeight = when (size) {
      FilterButton.Size.SMALL -> dimensions.filterButtonSmallSizeMinimumHeight.mdp
      FilterButton.Size.MEDIUM -> dimensions.filterButtonMediumSizeMinimumHeight.mdp
    },
    minWidthToHeight = when (size) {
      // The width multiplier token is wrapped in a MarketScale and stored as minWidthToHeight
      // alongside minHeight, rather than as a fixed dimension.
      FilterButton.Size.SMALL -> MarketScale.fromScalingFactor(dimensions.filterButtonSmallSizeMinimumWidthMultiplier)
      FilterButton.Size.MEDIUM -> MarketScale.fromScalingFactor(dimensions.filterButtonMediumSizeMinimumWidthMultiplier)
    },
    padding = when (size) {
      // Padding is built from one horizontal and one vertical label padding token for each size.
      FilterButton.Size.SMALL -> FourDimenModel.of(
        horizontal = dimensions.filterButtonSmallSizeLabelHorizontalPadding.mdp,
        vertical = dimensions.filterButtonSmallSizeLabelVerticalPadding.mdp,
      )

      FilterButton.Size.MEDIUM -> FourDimenModel.of(
        horizontal = dimensions.filterButtonMediumSizeLabelHorizontalPadding.mdp,
        vertical = dimensions.filterButtonMediumSizeLabelVerticalPadding.mdp,
      )
    },
    contentSpacing = dimensions.filterButtonLabelContentSpacing.mdp,
    textAlignment = MarketTextAlignment.Center
  )
}

/**
 * The same as mapFilterButtonLayoutStyle except that padding and content spacing come from the
 * icon tokens; heights and width multipliers are shared.
 */
private fun mapAdditionalFiltersButtonLayoutStyle(
  dimensions: FilterButtonDesignTokens.Dimensions,
  size: FilterButton.Size
): FilterButtonLayoutStyle {
  return FilterButtonLayoutStyle(
    minHeight = when (size) {
      FilterButton.Size.SMALL -> dimensions.filterButtonSmallSizeMinimumHeight.mdp
      FilterButton.Size.MEDIUM -> dimensions.filterButtonMediumSizeMinimumHeight.mdp
    },
    minWidthToHeight = when (size) {
      FilterButton.Size.SMALL -> MarketScale.fromScalingFactor(dimensions.filterButtonSmallSizeMinimumWidthMultiplier)
      FilterButton.Size.MEDIUM -> MarketScale.fromScalingFactor(dimensions.filterButtonMediumSizeMinimumWidthMultiplier)
    },
    padding = when (size) {
      // Icon padding tokens replace the label ones used by the labeled layout.
      FilterButton.Size.SMALL -> FourDimenModel.of(
        horizontal = dimensions.filterButtonSmallSizeIconHorizontalPadding.mdp,
        vertical = dimensions.filterButtonSmallSizeIconVerticalPadding.mdp,
      )

      FilterButton.Size.MEDIUM -> FourDimenModel.of(
        horizontal = dimensions.filterButtonMediumSizeIconHorizontalPadding.mdp,
        vertical = dimensions.filterButtonMediumSizeIconVerticalPadding.mdp,
      )
    },
    contentSpacing = dimensions.filterButtonIconContentSpacing.mdp,
    textAlignment = MarketTextAlignment.Center
  )
}
