/*
 * Builds the calculator component's style from a stylesheet's calculator design tokens plus the
 * chosen calculator size and display size. The short overload pulls the calculator token groups
 * out of the stylesheet and forwards them to the full mapping. The full mapping picks heights,
 * assembles the display style and three button styles, and hands text style, padding and icon size
 * choices to private helpers. Those helpers read the stylesheet directly, so display padding and
 * icon size follow the stylesheet even if the passed token groups differ from it.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Calculator.DisplaySize
import com.squareup.ui.market.core.components.properties.Calculator.Size
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.CalculatorStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCalculatorButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorDisplayBorderStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorDisplayStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Takes the dimension, color, animation and typography token groups from the stylesheet's
 * calculatorTokens, so callers only supply the stylesheet and inputs.
 */
@Suppress("LongMethod")
fun mapCalculatorStyle(
  stylesheet: MarketStylesheet,
  inputs: CalculatorStyleInputs,
): MarketCalculatorStyle =
  mapCalculatorStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.calculatorTokens,
    colors = stylesheet.colorTokens.calculatorTokens,
    animations = stylesheet.animationTokens.calculatorTokens,
    typographies = stylesheet.typographyTokens.calculatorTokens,
    inputs = inputs
  )

/**
 * Heights, spacings, border and every color come from the dimensions and colors arguments. Display
 * and button text styles, display padding and icon sizes come from the stylesheet through the
 * helpers below.
 */
@Suppress("LongMethod")
fun mapCalculatorStyle(
  stylesheet: MarketStylesheet,
  dimensions: CalculatorDesignTokens.Dimensions,
  colors: CalculatorDesignTokens.Colors,
  animations: CalculatorDesignTokens.Animations,
  typographies: CalculatorDesignTokens.Typographies,
  inputs: CalculatorStyleInputs,
): MarketCalculatorStyle {
  // Button height depends only on the calculator size, not on the display size.
  val buttonHeight = when (inputs.size) {
    Size.SMALL -> dimensions.calculatorButtonSmallCalculatorHeight.mdp
    Size.LARGE -> dimensions.calculatorButtonLargeCalculatorHeight.mdp
  }

  // Display height depends on both sizes, giving four tokens. For example, DisplaySize.LARGE with
  // Size.SMALL selects calculatorDisplayLargeSizeSmallCalculatorHeight. Both `when` blocks are
  // exhaustive, so a new enum value fails to compile until it is mapped here.
  val displayHeight = when (inputs.displaySize) {
    DisplaySize.SMALL -> when (inputs.size) {
      Size.SMALL -> dimensions.calculatorDisplaySmallSizeSmallCalculatorHeight.mdp
      Size.LARGE -> dimensions.calculatorDisplaySmallSizeLargeCalculatorHeight.mdp
    }
    DisplaySize.LARGE -> when (inputs.size) {
      Size.SMALL -> dimensions.calculatorDisplayLargeSizeSmallCalculatorHeight.mdp
      Size.LARGE -> dimensions.calculatorDisplayLargeSizeLargeCalculatorHeight.mdp
    }
  }

  // The three button styles share the same corner radius, text style and icon size. They differ
  // only in the color tokens they read.
  return MarketCalculatorStyle(
    belowDisplaySpacing = dimensions.calculatorBelowDisplaySpacing.mdp,
    betweenButtonVerticalSpacing = dimensions.calculatorInterButtonVerticalSpacing.mdp,
    betweenButtonHorizontalSpacing = dimensions.calculatorInterButtonHorizontalSpacing.mdp,
    displayStyle = MarketCalculatorDisplayStyle(
      textStyle = displayTextStyle(
        stylesheet = stylesheet,
        size = inputs.size,
        displaySize = inputs.displaySize,
      ),
      textColor = MarketStateColors {
        // The display text declares only a normal-state color, with no pressed or disabled
        // entries.
        normal(colors.calculatorDisplayTextColor.toMarketColor())
      },
      height = displayHeight,
      padding = displayPadding(
        stylesheet = stylesheet,
        displaySize = inputs.displaySize,
      ),
      border = MarketCalculatorDisplayBorderStyle(
        color = colors.calculatorDisplayBorderColor.toMarketColor(),
        strokeWidth = dimensions.calculatorDisplayBorderStrokeWidth.mdp,
        cornerRadius = dimensions.calculatorDisplayBorderCornerRadius.mdp
      )
    ),
    buttonHeight = buttonHeight,
    defaultButtonStyle = MarketCalculatorButtonStyle(
      background = RectangleStyle(
        backgroundColor = MarketStateColors {
          // The default variant's background declares pressed, disabled and normal colors.
          pressed(colors.calculatorButtonDefaultVariantBackgroundPressedStateColor.toMarketColor())
          disabled(
            colors.calculatorButtonDefaultVariantBackgroundDisabledStateColor.toMarketColor()
          )
          normal(colors.calculatorButtonDefaultVariantBackgroundNormalStateColor.toMarketColor())
        },
        cornerRadius = dimensions.calculatorButtonBorderRadiusSize.mdp,
      ),
      textStyle = buttonTextStyle(
        stylesheet = stylesheet,
        size = inputs.size,
      ),
      foregroundColor = MarketStateColors {
        // The foreground declares disabled and normal colors but no pressed color. The same holds
        // for the secondary and primary variants below.
        disabled(
          colors.calculatorButtonDefaultVariantForegroundDisabledStateColor.toMarketColor()
        )
        normal(colors.calculatorButtonDefaultVariantForegroundNormalStateColor.toMarketColor())
      },
      iconSize = iconSize(
        stylesheet = stylesheet,
        size = inputs.size,
      ).toMarketSize(),
    ),
    secondaryButtonStyle = MarketCalculatorButtonStyle(
      background = RectangleStyle(
        backgroundColor = MarketStateColors {
          // The secondary variant repeats the default structure using the SecondaryOperator color
          // tokens.
          pressed(
            colors.calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor.toMarketColor()
          )
          disabled(
            colors.calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor.toMarketColor()
          )
          normal(
            colors.calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor.toMarketColor()
          )
        },
        cornerRadius = dimensions.calculatorButtonBorderRadiusSize.mdp,
      ),
      textStyle = buttonTextStyle(
        stylesheet = stylesheet,
        size = inputs.size,
      ),
      foregroundColor = MarketStateColors {
        disabled(
          colors.calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor.toMarketColor()
        )
        normal(
          colors.calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor.toMarketColor()
        )
      },
      iconSize = iconSize(
        stylesheet = stylesheet,
        size = inputs.size,
      ).toMarketSize(),
    ),
    primaryButtonStyle = MarketCalculatorButtonStyle(
      background = RectangleStyle(
        backgroundColor = MarketStateColors {
          // The primary variant repeats the same structure using the PrimaryOperator color tokens.
          pressed(
            colors.calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor.toMarketColor()
          )
          disabled(
            colors.calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor.toMarketColor()
          )
          normal(
            colors.calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor.toMarketColor()
          )
        },
        cornerRadius = dimensions.calculatorButtonBorderRadiusSize.mdp,
      ),
      textStyle = buttonTextStyle(
        stylesheet = stylesheet,
        size = inputs.size,
      ),
      foregroundColor = MarketStateColors {
        disabled(
          colors.calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor.toMarketColor()
        )
        normal(
          colors.calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor.toMarketColor()
        )
      },
      iconSize = iconSize(
        stylesheet = stylesheet,
        size = inputs.size,
      ).toMarketSize(),
    )
  )
}

/**
 * Picks a centered typography from the pair of sizes. Two of the four cases share a style: small
 * calculator with large display and large calculator with small display both get tabularDisplay10.
 */
private fun displayTextStyle(
  stylesheet: MarketStylesheet,
  size: Size,
  displaySize: DisplaySize,
): MarketTextStyle {
  // Reads the stylesheet's typographies, not the typography tokens passed to the full mapping.
  val typographies = stylesheet.typographies
  return when (size) {
    Size.SMALL -> when (displaySize) {
      // A small calculator with a small display uses tabularHeading30, the same base style the
      // small calculator's buttons use, here re-aligned to center.
      DisplaySize.SMALL ->
        typographies.tabularHeading30.copy(alignment = MarketTextAlignment.Center)
      DisplaySize.LARGE ->
        typographies.tabularDisplay10.copy(alignment = MarketTextAlignment.Center)
    }
    Size.LARGE -> when (displaySize) {
      DisplaySize.SMALL ->
        typographies.tabularDisplay10.copy(alignment = MarketTextAlignment.Center)
      DisplaySize.LARGE ->
        typographies.tabularDisplay20.copy(alignment = MarketTextAlignment.Center)
    }
  }
}

/**
 * Padding depends only on the display size; the calculator size plays no part. Each case builds
 * the padding from one horizontal and one vertical token.
 */
private fun displayPadding(
  stylesheet: MarketStylesheet,
  displaySize: DisplaySize,
): FourDimenModel = when (displaySize) {
  DisplaySize.SMALL -> FourDimenModel.of(
    horizontal = stylesheet.dimenTokens.calculatorTokens.calculatorDisplaySmallSizeHorizontalPadding.mdp,
    vertical = stylesheet.dimenTokens.calculatorTokens.calculatorDisplaySmallSizeVerticalPadding.mdp
  )
  DisplaySize.LARGE -> FourDimenModel.of(
    horizontal = stylesheet.dimenTokens.calculatorTokens.calculatorDisplayLargeSizeHorizontalPadding.mdp,
    vertical = stylesheet.dimenTokens.calculatorTokens.calculatorDisplayLargeSizeVerticalPadding.mdp
  )
}

/**
 * Button text uses the base typography with no alignment copy, unlike displayTextStyle. Each size
 * maps to the same base style the display uses for that size with a small display.
 */
private fun buttonTextStyle(
  stylesheet: MarketStylesheet,
  size: Size,
): MarketTextStyle = when (size) {
  Size.SMALL -> stylesheet.typographies.tabularHeading30
  Size.LARGE -> stylesheet.typographies.tabularDisplay10
}

/**
 * Icon size depends only on the calculator size. It is returned as a single dimension and made
 * square by toMarketSize.
 */
private fun iconSize(
  stylesheet: MarketStylesheet,
  size: Size,
): DimenModel = when (size) {
  Size.SMALL ->
    stylesheet.dimenTokens.calculatorTokens.calculatorButtonIconSmallCalculatorSize.mdp
  Size.LARGE ->
    stylesheet.dimenTokens.calculatorTokens.calculatorButtonIconLargeCalculatorSize.mdp
}

/**
 * Builds a square size whose width and height are both this dimension. For example, an icon token
 * of 24 mdp yields a 24 by 24 MarketSize.
 */
private fun DimenModel.toMarketSize(): MarketSize = MarketSize(
  width = this,
  height = this,
)
