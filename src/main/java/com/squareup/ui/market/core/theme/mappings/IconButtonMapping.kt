/*
 * Turns an icon button's variant, rank and size into a complete MarketIconButtonStyle by reading
 * design tokens from a MarketStylesheet. The stylesheet overload picks the icon button and button
 * token groups out of the stylesheet and passes them to the full overload. The full overload
 * chooses state colors by variant and rank, then layout values by size, and builds the loading
 * indicator from the rank's normal icon color. Nothing is cached or shared between calls: each
 * call builds new style objects from the tokens passed in.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Entry point for callers that hold only a stylesheet; it makes no choices itself and only unpacks
 * token groups by name.
 */
fun mapIconButtonStyle(
  stylesheet: MarketStylesheet,
  inputs: IconButtonStyleInputs,
): MarketIconButtonStyle {
  // Button color tokens are passed alongside the icon button tokens because the destructive ranks
  // below take their focused colors from the button set.
  return mapIconButtonStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.iconButtonTokens,
    colors = stylesheet.colorTokens.iconButtonTokens,
    buttonColors = stylesheet.colorTokens.buttonTokens,
    animations = stylesheet.animationTokens.iconButtonTokens,
    typographies = stylesheet.typographyTokens.iconButtonTokens,
    inputs = inputs,
  )
}

/**
 * Full overload, usable with token groups other than the stylesheet's own. The stylesheet is still
 * read further down, for the core fill color of the indicator's background ring.
 */
fun mapIconButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: IconButtonDesignTokens.Dimensions,
  colors: IconButtonDesignTokens.Colors,
  buttonColors: ButtonDesignTokens.Colors,
  animations: IconButtonDesignTokens.Animations,
  typographies: IconButtonDesignTokens.Typographies,
  inputs: IconButtonStyleInputs,
): MarketIconButtonStyle {
  // These three are declared without values so that the compiler checks that every variant and
  // rank branch below assigns each of them exactly once before they are read. A branch that
  // forgets one fails to compile.
  val iconColor: MarketStateColors
  val background: RectangleStyle
  val activityIndicatorTintColor: MarketColor

  // Fixed sizes that are not read from tokens, so they are the same for every variant, rank and
  // size.
  val activityIndicatorDiameter = 18.mdp
  val activityIndicatorStrokeWidth = 3.mdp

  // Variant picks the token family and rank picks the tokens within it, giving six cases. Each
  // case fills the icon colors, the indicator tint and the background.
  when (inputs.variant) {
    IconButton.Variant.NORMAL -> {
      when (inputs.rank) {
        IconButton.Rank.PRIMARY -> {
          // Normal primary is the only case that passes all five states: normal, pressed, focused,
          // hovered and disabled.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonNormalVariantPrimaryRankNormalStateIconColor,
            ),
            pressed = MarketColor(
              colors.iconButtonNormalVariantPrimaryRankPressedStateIconColor,
            ),
            focused = MarketColor(
              colors.iconButtonNormalVariantPrimaryRankFocusStateIconColor,
            ),
            hovered = MarketColor(
              colors.iconButtonNormalVariantPrimaryRankHoverStateIconColor,
            ),
            disabled = MarketColor(
              colors.iconButtonNormalVariantPrimaryRankDisabledStateIconColor,
            ),
          )
          // The indicator tint reuses the normal-state icon color, so a spinner shown in place of
          // the icon matches the icon's color. The same rule holds in every branch.
          activityIndicatorTintColor = MarketColor(
            colors.iconButtonNormalVariantPrimaryRankNormalStateIconColor,
          )
          background = RectangleStyle(
            stateColors = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor,
              ),
              pressed = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor,
              ),
              focused = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor,
              ),
              hovered = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor,
              ),
              disabled = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor,
              ),
            ),
            borderRadius = dimensions.iconButtonBorderRadius.mdp,
          )
        }
        IconButton.Rank.SECONDARY -> {
          // Secondary passes a hovered color but no focused color, for both the icon and the
          // background.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankNormalStateIconColor,
            ),
            pressed = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankPressedStateIconColor,
            ),
            hovered = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankHoverStateIconColor,
            ),
            disabled = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankDisabledStateIconColor,
            ),
          )

          activityIndicatorTintColor = MarketColor(
            colors.iconButtonNormalVariantSecondaryRankNormalStateIconColor,
          )
          background = RectangleStyle(
            stateColors = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor,
              ),
              pressed = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor,
              ),
              hovered = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor,
              ),
              disabled = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor,
              ),
            ),
            borderRadius = dimensions.iconButtonBorderRadius.mdp,
          )
        }
        IconButton.Rank.TERTIARY -> {
          // Tertiary reads rank-only tokens, with no variant in their names, and passes a focused
          // color but no hovered one.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonTertiaryRankNormalStateIconColor,
            ),
            pressed = MarketColor(
              colors.iconButtonTertiaryRankPressedStateIconColor,
            ),
            focused = MarketColor(
              colors.iconButtonTertiaryRankFocusStateIconColor,
            ),
            disabled = MarketColor(
              colors.iconButtonTertiaryRankDisabledStateIconColor,
            ),
          )
          activityIndicatorTintColor = MarketColor(
            colors.iconButtonTertiaryRankNormalStateIconColor,
          )
          background = RectangleStyle(
            stateColors = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonTertiaryRankNormalStateBackgroundColor,
              ),
              pressed = MarketColor(
                colors.iconButtonTertiaryRankPressedStateBackgroundColor,
              ),
              focused = MarketColor(
                colors.iconButtonTertiaryRankFocusStateBackgroundColor,
              ),
              disabled = MarketColor(
                colors.iconButtonTertiaryRankDisabledStateBackgroundColor,
              ),
            ),
            borderRadius = dimensions.iconButtonBorderRadius.mdp,
          )
        }
      }
    }
    // The destructive branches pass normal, pressed, focused and disabled colors; none of them
    // passes a hovered color.
    IconButton.Variant.DESTRUCTIVE -> {
      when (inputs.rank) {
        IconButton.Rank.PRIMARY -> {
          // The focused icon color comes from the destructive button label token, and the other
          // states come from icon button tokens. For example, primary rank focus reads
          // buttonDestructiveVariantPrimaryRankFocusStateLabelColor.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonDestructiveVariantPrimaryRankNormalStateIconColor,
            ),
            pressed = MarketColor(
              colors.iconButtonDestructiveVariantPrimaryRankPressedStateIconColor,
            ),
            focused = MarketColor(
              buttonColors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor,
            ),
            disabled = MarketColor(
              colors.iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor,
            ),
          )
          activityIndicatorTintColor = MarketColor(
            colors.iconButtonDestructiveVariantPrimaryRankNormalStateIconColor,
          )
          // Same split as the icon colors: the focused background comes from the destructive
          // button token for this rank, and the other states come from icon button tokens.
          background = RectangleStyle(
            stateColors = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor,
              ),
              pressed = MarketColor(
                colors.iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor,
              ),
              focused = MarketColor(
                buttonColors.buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor,
              ),
              disabled = MarketColor(
                colors.iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor,
              ),
            ),
            borderRadius = dimensions.iconButtonBorderRadius.mdp,
          )
        }
        IconButton.Rank.SECONDARY -> {
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonDestructiveVariantSecondaryRankNormalStateIconColor,
            ),
            pressed = MarketColor(
              colors.iconButtonDestructiveVariantSecondaryRankPressedStateIconColor,
            ),
            focused = MarketColor(
              buttonColors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor,
            ),
            disabled = MarketColor(
              colors.iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor,
            ),
          )
          activityIndicatorTintColor = MarketColor(
            colors.iconButtonDestructiveVariantSecondaryRankNormalStateIconColor,
          )
          // Focused background reads the SecondaryRank destructive button token, while the other
          // states read SecondaryRank icon button tokens.
          background = RectangleStyle(
            stateColors = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor,
              ),
              pressed = MarketColor(
                colors.iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor,
              ),
              focused = MarketColor(
                buttonColors.buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor,
              ),
              disabled = MarketColor(
                colors.iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor,
              ),
            ),
            borderRadius = dimensions.iconButtonBorderRadius.mdp,
          )
        }
        // Tertiary destructive follows the same pattern as destructive primary and secondary.
        // Normal tertiary differs, because it reads the rank-only tertiary tokens.
        IconButton.Rank.TERTIARY -> {
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonDestructiveVariantTertiaryRankNormalStateIconColor,
            ),
            pressed = MarketColor(
              colors.iconButtonDestructiveVariantTertiaryRankPressedStateIconColor,
            ),
            focused = MarketColor(
              buttonColors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor,
            ),
            disabled = MarketColor(
              colors.iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor,
            ),
          )
          activityIndicatorTintColor = MarketColor(
            colors.iconButtonDestructiveVariantTertiaryRankNormalStateIconColor,
          )
          background = RectangleStyle(
            stateColors = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor,
              ),
              pressed = MarketColor(
                colors.iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor,
              ),
              focused = MarketColor(
                buttonColors.buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor,
              ),
              disabled = MarketColor(
                colors.iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor,
              ),
            ),
            borderRadius = dimensions.iconButtonBorderRadius.mdp,
          )
        }
      }
    }
  }

  // Destructuring is by position, so these names bind to the first three components of
  // IconButtonLayoutStyle in order. Reordering its properties would swap values of matching type,
  // such as minimumHeight and padding, without a compile error.
  val (
    minimumHeight,
    widthMultiplier,
    padding,
  ) = inputs.size.dependentProperties(dimensions)

  // The ring behind the arcs uses one core fill token whatever the variant or rank, so only the
  // arcs change color between cases.
  val activityIndicatorColor = MarketColor(
    stylesheet.colorTokens.coreTokens.coreFill40Color,
  )

  // All three arcs get the same tint, so the indicator shows a single color over the ring.
  val activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
    radius = activityIndicatorDiameter,
    arcColor1 = activityIndicatorTintColor,
    arcColor2 = activityIndicatorTintColor,
    arcColor3 = activityIndicatorTintColor,
    strokeWidth = activityIndicatorStrokeWidth,
    backgroundRingColor = activityIndicatorColor,
  )

  // For example, DESTRUCTIVE, SECONDARY, SMALL gives icon and background colors from the
  // destructive secondary tokens, with focus taken from the button tokens. It also gets the
  // small-size height, multiplier and padding, plus the medium-size horizontal spacing token,
  // which is used here for every size.
  return MarketIconButtonStyle(
    labelStateColors = iconColor,
    backgroundStyle = background,
    minimumHeight = minimumHeight,
    widthMultiplier = widthMultiplier,
    paddingSize = padding,
    horizontalSpacingSize = dimensions.iconButtonMediumSizeHorizontalSpacingSize.mdp,
    activityIndicatorStyle = activityIndicatorStyle,
  )
}

/** Size-dependent layout values: minimum height, width multiplier and padding. */
private fun IconButton.Size.dependentProperties(
  dimensions: IconButtonDesignTokens.Dimensions,
): IconButtonLayoutStyle {
  // Each size reads its own three tokens. The multiplier token goes through
  // MarketScale.fromScalingFactor, while height and padding are converted with mdp.
  return when (this) {
    IconButton.Size.SMALL -> IconButtonLayoutStyle(
      minimumHeight = dimensions.iconButtonSmallSizeMinimumHeight.mdp,
      widthMultiplier = MarketScale.fromScalingFactor(dimensions.iconButtonSmallSizeWidthMultiplier),
      padding = dimensions.iconButtonSmallSizePaddingSize.mdp,
    )
    IconButton.Size.MEDIUM -> IconButtonLayoutStyle(
      minimumHeight = dimensions.iconButtonMediumSizeMinimumHeight.mdp,
      widthMultiplier = MarketScale.fromScalingFactor(dimensions.iconButtonMediumSizeWidthMultiplier),
      padding = dimensions.iconButtonMediumSizePaddingSize.mdp,
    )
    IconButton.Size.LARGE -> IconButtonLayoutStyle(
      minimumHeight = dimensions.iconButtonLargeSizeMinimumHeight.mdp,
      widthMultiplier = MarketScale.fromScalingFactor(dimensions.iconButtonLargeSizeWidthMultiplier),
      padding = dimensions.iconButtonLargeSizePaddingSize.mdp,
    )
  }
}
