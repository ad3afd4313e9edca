/*
 * Builds the inline section header style from design tokens, choosing sizes, spacings, text styles
 * and colors by header variant. The short overload reads the four token groups from the stylesheet
 * and passes them to the full overload. The full overload works out the minimum height and
 * vertical gap for the variant, then calls three private builders for the primary text, secondary
 * text and text link. Every dimension goes through getDynamicSize, which combines a size token
 * with its ramp using the stylesheet's dimen tokens; layout values are wrapped with mdp and text
 * sizes with msp. Each builder starts from a default style in the stylesheet and copies it with
 * header-specific overrides, so this file keeps no state of its own.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Entry point for callers that only have a stylesheet: it takes the dimension, color, animation
 * and typography token groups from the stylesheet's inlineSectionHeaderTokens and passes them to
 * the full overload, which does the mapping.
 */
fun mapInlineSectionHeaderStyle(
  stylesheet: MarketStylesheet,
  inputs: InlineSectionHeaderInputs
): MarketInlineSectionHeaderStyle = mapInlineSectionHeaderStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.inlineSectionHeaderTokens,
  colors = stylesheet.colorTokens.inlineSectionHeaderTokens,
  animations = stylesheet.animationTokens.inlineSectionHeaderTokens,
  typographies = stylesheet.typographyTokens.inlineSectionHeaderTokens,
  inputs = inputs,
)

/**
 * Full overload that takes the token groups as arguments instead of reading them from the
 * stylesheet. The stylesheet is still needed for its dimen tokens, text styles and text link
 * styles.
 */
fun mapInlineSectionHeaderStyle(
  stylesheet: MarketStylesheet,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  colors: InlineSectionHeaderDesignTokens.Colors,
  animations: InlineSectionHeaderDesignTokens.Animations,
  typographies: InlineSectionHeaderDesignTokens.Typographies,
  inputs: InlineSectionHeaderInputs,
): MarketInlineSectionHeaderStyle {
  val variant = inputs.variant

  // Each branch returns a Pair, minimum height first and vertical gap second, and the
  // destructuring reads it by position, so swapping the two in any branch would silently swap
  // height and spacing. The when is an expression over the three variants, so a new variant will
  // not compile until it gets a branch here and in each of the three builders below.
  var (headerMinimumHeight, headerVerticalSpacing) = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      // Both values are layout sizes, so they are wrapped with mdp; the result is cast to
      // DimenModel because the style's fields take that type.
      getDynamicSize(
        dimenTokens = stylesheet.dimenTokens,
        size = dimensions.inlineSectionHeader10HeadingMinimumHeight,
        ramp = dimensions.inlineSectionHeader10HeadingMinimumHeightRamp,
      ).mdp as DimenModel to
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10VerticalGap,
          ramp = dimensions.inlineSectionHeader10VerticalGapRamp,
        ).mdp as DimenModel
    }
    // Same shape as the HEADING_10 branch, reading the 20-level height and gap tokens with their
    // ramps.
    InlineSectionHeader.Variant.HEADING_20 -> {
      getDynamicSize(
        dimenTokens = stylesheet.dimenTokens,
        size = dimensions.inlineSectionHeader20HeadingMinimumHeight,
        ramp = dimensions.inlineSectionHeader20HeadingMinimumHeightRamp,
      ).mdp as DimenModel to
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20VerticalGap,
          ramp = dimensions.inlineSectionHeader20VerticalGapRamp,
        ).mdp as DimenModel
    }
    // Same shape again, using the 30-level tokens.
    InlineSectionHeader.Variant.HEADING_30 -> {
      getDynamicSize(
        dimenTokens = stylesheet.dimenTokens,
        size = dimensions.inlineSectionHeader30HeadingMinimumHeight,
        ramp = dimensions.inlineSectionHeader30HeadingMinimumHeightRamp,
      ).mdp as DimenModel to
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30VerticalGap,
          ramp = dimensions.inlineSectionHeader30VerticalGapRamp,
        ).mdp as DimenModel
    }
  }

  // Only the minimum height and vertical gap change with the variant at this level. The horizontal
  // spacing uses a single token and ramp for all variants, so it is worked out once here and not
  // per branch. The three builders each get the same variant, so for HEADING_20 the primary text
  // uses HEADING_20 sizing, the secondary text uses the 20-level paragraph tokens and the link
  // uses the MEDIUM link style.
  return MarketInlineSectionHeaderStyle(
    primaryTextStyle = primaryTextStyle(
      variant = variant,
      stylesheet = stylesheet,
      colors = colors,
      dimensions = dimensions,
      textStyles = stylesheet.textStyles,
    ),
    secondaryTextStyle = secondaryTextStyle(
      variant = variant,
      stylesheet = stylesheet,
      colors = colors,
      dimensions = dimensions,
      textStyles = stylesheet.textStyles,
    ),
    textLinkStyle = textLinkStyle(
      variant = variant,
      stylesheet = stylesheet,
      colors = colors,
      dimensions = dimensions,
      textLinkStyles = stylesheet.textLinkStyles,
    ),
    headerMinimumHeight = headerMinimumHeight,
    headerHorizontalSpacing = getDynamicSize(
      dimenTokens = stylesheet.dimenTokens,
      size = dimensions.inlineSectionHeaderHorizontalSpacing,
      ramp = dimensions.inlineSectionHeaderHorizontalSpacingRamp,
    ).mdp as DimenModel,
    headerVerticalSpacing = headerVerticalSpacing
  )
}

/**
 * Starts from the stylesheet's heading label style with the same level as the variant, then swaps
 * in the header's own font size and line height tokens. Text sizes are wrapped with msp, not mdp,
 * so they are treated as text sizes and not layout sizes.
 */
private fun primaryTextStyle(
  variant: InlineSectionHeader.Variant,
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
): MarketLabelStyle {
  // The Triple is destructured by position, so the component order in every branch must be style,
  // font size, line height.
  var (
    defaultPrimaryTextStyle,
    primaryTextFontSize,
    primaryTextLineHeight,
  ) = when (variant) {
    // HEADING_10 maps to the HEADING_10 label type; the same pattern holds for 20 and 30.
    InlineSectionHeader.Variant.HEADING_10 -> {
      val defaultPrimaryTextStyle = textStyles[MarketLabelType.HEADING_10]
      val primaryTextFontSize = MarketFontSize(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10HeadingSize,
          ramp = dimensions.inlineSectionHeader10HeadingSizeRamp,
        ).msp as DimenModel
      )

      val primaryTextLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10HeadingLeading,
          ramp = dimensions.inlineSectionHeader10HeadingLeadingRamp,
        ).msp as DimenModel
      )

      Triple(
        defaultPrimaryTextStyle,
        primaryTextFontSize,
        primaryTextLineHeight
      )
    }
    // Same as the HEADING_10 branch but with the 20-level label type and tokens.
    InlineSectionHeader.Variant.HEADING_20 -> {
      val defaultPrimaryTextStyle = textStyles[MarketLabelType.HEADING_20]
      val primaryTextFontSize = MarketFontSize(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20HeadingSize,
          ramp = dimensions.inlineSectionHeader20HeadingSizeRamp,
        ).msp as DimenModel
      )

      val primaryTextLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20HeadingLeading,
          ramp = dimensions.inlineSectionHeader20HeadingLeadingRamp,
        ).msp as DimenModel
      )

      Triple(defaultPrimaryTextStyle, primaryTextFontSize, primaryTextLineHeight)
    }
    // Same again with the 30-level label type and tokens.
    InlineSectionHeader.Variant.HEADING_30 -> {
      val defaultPrimaryTextStyle = textStyles[MarketLabelType.HEADING_30]
      val primaryTextFontSize = MarketFontSize(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30HeadingSize,
          ramp = dimensions.inlineSectionHeader30HeadingSizeRamp,
        ).msp as DimenModel
      )

      val primaryTextLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30HeadingLeading,
          ramp = dimensions.inlineSectionHeader30HeadingLeadingRamp,
        ).msp as DimenModel
      )

      Triple(defaultPrimaryTextStyle, primaryTextFontSize, primaryTextLineHeight)
    }
  }

  // copy keeps every property of the default heading style except the font size and line height
  // inside textStyle and the text color. The new text color is built with only a normal state set
  // from the header's heading color token.
  return defaultPrimaryTextStyle.copy(
    textStyle = defaultPrimaryTextStyle.textStyle.copy(
      fontSize = primaryTextFontSize,
      lineHeight = primaryTextLineHeight
    ),
    textColor = MarketStateColors {
      normal(MarketColor(colors.inlineSectionHeaderHeadingColor))
    }
  )
}

/**
 * Unlike the primary text, the base style here is PARAGRAPH_30 for every variant. Only the font
 * size and line height tokens change with the variant, so HEADING_10 and HEADING_30 secondary text
 * share font family and other base properties but can differ in size.
 */
private fun secondaryTextStyle(
  variant: InlineSectionHeader.Variant,
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
): MarketLabelStyle {
  // Destructured by position like the primary builder: style, then font size, then line height.
  var (
    defaultSecondaryTextStyle,
    secondaryTextFontSize,
    secondaryTextLineHeight,
  ) = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      // PARAGRAPH_30 is also used in the other two branches; only the 10-level size and leading
      // tokens here are specific to this variant.
      val defaultSecondaryTextStyle = textStyles[MarketLabelType.PARAGRAPH_30]
      val secondaryTextFontSize = MarketFontSize(
        size = getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10ParagraphSize,
          ramp = dimensions.inlineSectionHeader10ParagraphSizeRamp,
        ).msp as DimenModel
      )

      val secondaryTextLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10ParagraphLeading,
          ramp = dimensions.inlineSectionHeader10ParagraphLeadingRamp,
        ).msp as DimenModel
      )

      Triple(
        defaultSecondaryTextStyle,
        secondaryTextFontSize,
        secondaryTextLineHeight
      )
    }
    // Same base paragraph style, with the 20-level paragraph size and leading tokens.
    InlineSectionHeader.Variant.HEADING_20 -> {
      val defaultSecondaryTextStyle = textStyles[MarketLabelType.PARAGRAPH_30]
      val secondaryTextFontSize = MarketFontSize(
        size = getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20ParagraphSize,
          ramp = dimensions.inlineSectionHeader20ParagraphSizeRamp,
        ).msp as DimenModel
      )

      val secondaryTextLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20ParagraphLeading,
          ramp = dimensions.inlineSectionHeader20ParagraphLeadingRamp,
        ).msp as DimenModel
      )

      Triple(
        defaultSecondaryTextStyle,
        secondaryTextFontSize,
        secondaryTextLineHeight
      )
    }
    // Same base paragraph style, with the 30-level paragraph size and leading tokens.
    InlineSectionHeader.Variant.HEADING_30 -> {
      val defaultSecondaryTextStyle = textStyles[MarketLabelType.PARAGRAPH_30]
      val secondaryTextFontSize = MarketFontSize(
        size = getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30ParagraphSize,
          ramp = dimensions.inlineSectionHeader30ParagraphSizeRamp,
        ).msp as DimenModel
      )

      val secondaryTextLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30ParagraphLeading,
          ramp = dimensions.inlineSectionHeader30ParagraphLeadingRamp,
        ).msp as DimenModel
      )

      Triple(defaultSecondaryTextStyle, secondaryTextFontSize, secondaryTextLineHeight)
    }
  }

  // As with the primary text, only the font size, line height and color change. The color has only
  // a normal state, taken from the paragraph color token.
  return defaultSecondaryTextStyle.copy(
    textStyle = defaultSecondaryTextStyle.textStyle.copy(
      fontSize = secondaryTextFontSize,
      lineHeight = secondaryTextLineHeight
    ),
    textColor = MarketStateColors {
      normal(MarketColor(colors.inlineSectionHeaderParagraphColor))
    }
  )
}

/**
 * The default text link style for the variant, with the header's font size, line height,
 * colors, end alignment and vertical padding.
 */
private fun textLinkStyle(
  variant: InlineSectionHeader.Variant,
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle>
): MarketTextLinkStyle {
  // These are declared without values and assigned exactly once in each branch below. The compiler
  // checks definite assignment, so a branch that forgets one of the four will not compile.
  val defaultTextLinkStyle: MarketTextLinkStyle
  val textLinkFontSize: MarketFontSize
  val textLinkLineHeight: MarketLineHeight
  val textLinkVerticalPadding: DimenModel
  when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      // The text link style map is keyed by TextLinkStyleInputs. HEADING_10 takes the SMALL NORMAL
      // link, while HEADING_20 and HEADING_30 both take MEDIUM NORMAL. Those two share a base
      // style and differ only in the tokens read below.
      defaultTextLinkStyle = textLinkStyles[
        TextLinkStyleInputs(
          size = TextLink.Size.SMALL,
          variant = TextLink.Variant.NORMAL
        )
      ]

      textLinkFontSize = MarketFontSize(
        size = getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10TextLinkTextSize,
          ramp = dimensions.inlineSectionHeader10TextLinkTextSizeRamp,
        ).msp as DimenModel
      )

      textLinkLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader10TextLinkTextLeading,
          ramp = dimensions.inlineSectionHeader10TextLinkTextLeadingRamp,
        ).msp as DimenModel
      )

      // Padding is a layout size, so it is wrapped with mdp, while the font size and line height
      // above use msp.
      textLinkVerticalPadding = getDynamicSize(
        dimenTokens = stylesheet.dimenTokens,
        size = dimensions.inlineSectionHeader10TextLinkVerticalPadding,
        ramp = dimensions.inlineSectionHeader10TextLinkVerticalPaddingRamp,
      ).mdp as DimenModel
    }
    // Uses MEDIUM link inputs and the 20-level text link tokens.
    InlineSectionHeader.Variant.HEADING_20 -> {
      defaultTextLinkStyle = textLinkStyles[
        TextLinkStyleInputs(
          size = TextLink.Size.MEDIUM,
          variant = TextLink.Variant.NORMAL
        )
      ]

      textLinkFontSize = MarketFontSize(
        size = getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20TextLinkTextSize,
          ramp = dimensions.inlineSectionHeader20TextLinkTextSizeRamp,
        ).msp as DimenModel
      )

      textLinkLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader20TextLinkTextLeading,
          ramp = dimensions.inlineSectionHeader20TextLinkTextLeadingRamp,
        ).msp as DimenModel
      )

      textLinkVerticalPadding = getDynamicSize(
        dimenTokens = stylesheet.dimenTokens,
        size = dimensions.inlineSectionHeader20TextLinkVerticalPadding,
        ramp = dimensions.inlineSectionHeader20TextLinkVerticalPaddingRamp,
      ).mdp as DimenModel
    }
    // Uses the same MEDIUM link inputs as HEADING_20, with the 30-level tokens.
    InlineSectionHeader.Variant.HEADING_30 -> {
      defaultTextLinkStyle = textLinkStyles[
        TextLinkStyleInputs(
          size = TextLink.Size.MEDIUM,
          variant = TextLink.Variant.NORMAL
        )
      ]

      textLinkFontSize = MarketFontSize(
        size = getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30TextLinkTextSize,
          ramp = dimensions.inlineSectionHeader30TextLinkTextSizeRamp,
        ).msp as DimenModel
      )

      textLinkLineHeight = MarketLineHeight(
        getDynamicSize(
          dimenTokens = stylesheet.dimenTokens,
          size = dimensions.inlineSectionHeader30TextLinkTextLeading,
          ramp = dimensions.inlineSectionHeader30TextLinkTextLeadingRamp,
        ).msp as DimenModel
      )

      textLinkVerticalPadding = getDynamicSize(
        dimenTokens = stylesheet.dimenTokens,
        size = dimensions.inlineSectionHeader30TextLinkVerticalPadding,
        ramp = dimensions.inlineSectionHeader30TextLinkVerticalPaddingRamp,
      ).mdp as DimenModel
    }
  }

  // Keeps the default link's text style and replaces only the font size and line height.
  val textStyle = defaultTextLinkStyle.textStyle.copy(
    fontSize = textLinkFontSize,
    lineHeight = textLinkLineHeight
  )

  // A single base color is shared by all four states, so the states differ only in opacity. For
  // example, the pressed state is this color passed through withAlpha with the pressed-state
  // opacity token.
  val textLinkColor = MarketColor(colors.inlineSectionHeaderTextLinkColor)
  val stateColors = MarketStateColors {
    normal(textLinkColor)
    disabled(
      textLinkColor.withAlpha(
        colors.inlineSectionHeaderTextLinkDisabledStateOpacity
      )
    )
    // Pressed and hovered each read their own opacity token, so they can be tuned apart from the
    // disabled state.
    pressed(
      textLinkColor.withAlpha(
        colors.inlineSectionHeaderTextLinkPressedStateOpacity
      )
    )
    hovered(
      textLinkColor.withAlpha(
        colors.inlineSectionHeaderTextLinkHoverStateOpacity
      )
    )
  }

  // The copy replaces state colors, text style, alignment, icon size and padding, and keeps the
  // default link's other properties. End alignment places the link text at the trailing side. Icon
  // size is set to zero. FourDimenModel.relative gets the same token for top and bottom, so the
  // vertical padding is symmetric.
  return defaultTextLinkStyle.copy(
    stateColors = stateColors,
    textStyle = textStyle,
    textAlignment = MarketTextAlignment.End,
    iconSize = 0.mdp,
    padding = FourDimenModel.relative(
      top = textLinkVerticalPadding,
      bottom = textLinkVerticalPadding
    )
  )
}
