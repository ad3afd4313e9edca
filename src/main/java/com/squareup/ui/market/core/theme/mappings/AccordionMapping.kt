/*
 * Builds the accordion style for one of three sizes from accordion design tokens. The short
 * overload takes the token groups from the stylesheet and forwards them. For each size, the full
 * overload picks a matching token family, mapping Small, Medium and Large to the heading10,
 * heading20 and heading30 families. That family supplies title and side text, chevron icon sizes,
 * separator, padding and spacing, and the overload also borrows a pill style from the stylesheet
 * keyed by a mapped pill size. Everything is then passed positionally to MarketAccordionStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Accordion
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.getMdp
import com.squareup.ui.model.resources.getMsp
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Convenience entry point that reads the accordion token groups from the stylesheet, so callers
 * supply only a size.
 */
public fun mapAccordionStyle(
  stylesheet: MarketStylesheet,
  size: Accordion.Size,
): MarketAccordionStyle = mapAccordionStyle(
  stylesheet,
  stylesheet.dimenTokens.accordionTokens,
  stylesheet.colorTokens.accordionTokens,
  stylesheet.animationTokens.accordionTokens,
  stylesheet.typographyTokens.accordionTokens,
  size
)

public fun mapAccordionStyle(
  stylesheet: MarketStylesheet,
  dimensions: AccordionDesignTokens.Dimensions,
  colors: AccordionDesignTokens.Colors,
  animations: AccordionDesignTokens.Animations,
  typographies: AccordionDesignTokens.Typographies,
  size: Accordion.Size,
): MarketAccordionStyle {
  // Title text copies the matching heading typography and replaces only the font size and line
  // height with accordion tokens, keeping every other attribute of the base style. For example,
  // Medium starts from heading20 and takes accordionHeading20VariantTextSize and
  // accordionHeading20VariantTextLeading.
  val titleTextStyle = when (size) {
    Accordion.Size.Small -> stylesheet.typographies.heading10.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading10VariantTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading10VariantTextLeading.msp)
    )
    Accordion.Size.Medium -> stylesheet.typographies.heading20.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading20VariantTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading20VariantTextLeading.msp)
    )
    Accordion.Size.Large -> stylesheet.typographies.heading30.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading30VariantTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading30VariantTextLeading.msp)
    )
  }

  // Side text follows the same pattern but starts from the paragraph style of the same step
  // (paragraph10, 20 or 30), using the SideText size and leading tokens of that family.
  val sideSecTextStyle = when (size) {
    Accordion.Size.Small -> stylesheet.typographies.paragraph10.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading10VariantSideTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading10VariantSideTextLeading.msp)
    )
    Accordion.Size.Medium -> stylesheet.typographies.paragraph20.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading20VariantSideTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading20VariantSideTextLeading.msp)
    )
    Accordion.Size.Large -> stylesheet.typographies.paragraph30.copy(
      fontSize = MarketFontSize(dimensions.accordionHeading30VariantSideTextSize.msp),
      lineHeight = MarketLineHeight(dimensions.accordionHeading30VariantSideTextLeading.msp)
    )
  }

  // The pill size does not track the accordion one to one: Small and Medium both get a SMALL pill,
  // only Large gets MEDIUM, and every size uses the NORMAL variant. The style is fetched from the
  // stylesheet's pill style lookup rather than built here.
  val pillStyle = stylesheet.pillStyle.get(
    PillStyleInputs(
      when (size) {
        Accordion.Size.Small, Accordion.Size.Medium -> Pill.Size.SMALL
        Accordion.Size.Large -> Pill.Size.MEDIUM
      },
      Pill.Variant.NORMAL
    )
  )

  // Chevron dimensions are resolved separately for the expanded and collapsed phases, so the two
  // may differ. Both use plain mdp conversion with no ramp, unlike the accessory sizes.
  val chevronSizeExpanded = when (size) {
    Accordion.Size.Small -> with(dimensions) {
      MarketSize(accordionHeading10VariantExpandedPhaseIconWidth.mdp, accordionHeading10VariantExpandedPhaseIconHeight.mdp)
    }
    Accordion.Size.Medium -> with(dimensions){
      MarketSize(
        accordionHeading20VariantExpandedPhaseIconWidth.mdp,
        accordionHeading20VariantExpandedPhaseIconHeight.mdp
      )
    }
    Accordion.Size.Large -> with(dimensions) {
      MarketSize(
        accordionHeading30VariantExpandedPhaseIconWidth.mdp,
        accordionHeading30VariantExpandedPhaseIconHeight.mdp
      )
    }
  }

  val chevronSizeCollapsed = when (size) {
    Accordion.Size.Small -> with(dimensions) {
      MarketSize(accordionHeading10VariantCollapsedPhaseIconWidth.mdp, accordionHeading10VariantCollapsedPhaseIconHeight.mdp)
    }
    Accordion.Size.Medium -> with(dimensions){
      MarketSize(
        accordionHeading20VariantCollapsedPhaseIconWidth.mdp,
        accordionHeading20VariantCollapsedPhaseIconHeight.mdp
      )
    }
    Accordion.Size.Large -> with(dimensions) {
      MarketSize(
        accordionHeading30VariantCollapsedPhaseIconWidth.mdp,
        accordionHeading30VariantCollapsedPhaseIconHeight.mdp
      )
    }
  }

  // Separator thickness, separator color, vertical padding and content spacing each follow the
  // same Small, Medium, Large to 10, 20, 30 token mapping.
  val dividerHeight: FixedDimen = when (size) {
    Accordion.Size.Small -> dimensions.accordionHeading10VariantSeparatorSize.mdp
    Accordion.Size.Medium -> dimensions.accordionHeading20VariantSeparatorSize.mdp
    Accordion.Size.Large -> dimensions.accordionHeading30VariantSeparatorSize.mdp
  }

  // The separator color stays a raw Long token here and is wrapped in MarketColor only when the
  // style is constructed.
  val dividerColor: Long =
    when (size) {
      Accordion.Size.Small -> colors.accordionHeading10VariantSeparatorColor
      Accordion.Size.Medium -> colors.accordionHeading20VariantSeparatorColor
      Accordion.Size.Large -> colors.accordionHeading30VariantSeparatorColor
    }

  val verticalPadding: FixedDimen = when (size) {
    Accordion.Size.Small -> dimensions.accordionHeading10VariantVerticalPadding.mdp
    Accordion.Size.Medium -> dimensions.accordionHeading20VariantVerticalPadding.mdp
    Accordion.Size.Large -> dimensions.accordionHeading30VariantVerticalPadding.mdp
  }

  val horizontalSpacing: FixedDimen = when (size) {
    Accordion.Size.Small -> dimensions.accordionHeading10VariantContentSpacing.mdp
    Accordion.Size.Medium -> dimensions.accordionHeading20VariantContentSpacing.mdp
    Accordion.Size.Large -> dimensions.accordionHeading30VariantContentSpacing.mdp
  }

  // Arguments are positional, so their order must match MarketAccordionStyle's constructor. The
  // content state colors are built twice from the same four tokens, once after the title style and
  // again after the pill style. The divider state colors set only a normal color.
  return MarketAccordionStyle(
    titleTextStyle,
    MarketStateColors(
      normal = MarketColor(colors.accordionNormalStateContentColor),
      focus = MarketColor(colors.accordionFocusStateContentColor),
      pressed = MarketColor(colors.accordionPressedStateContentColor),
      disabled = MarketColor(colors.accordionDisabledStateContentColor),
    ),
    sideSecTextStyle,
    MarketStateColors(
      normal = MarketColor(colors.accordionNormalStateSideTextColor),
      focus = MarketColor(colors.accordionFocusStateSideTextColor),
      pressed = MarketColor(colors.accordionPressedStateSideTextColor),
      disabled = MarketColor(colors.accordionDisabledStateSideTextColor),
    ),
    pillStyle,
    MarketStateColors(
      normal = MarketColor(colors.accordionNormalStateContentColor),
      focus = MarketColor(colors.accordionFocusStateContentColor),
      pressed = MarketColor(colors.accordionPressedStateContentColor),
      disabled = MarketColor(colors.accordionDisabledStateContentColor),
    ),
    chevronSizeExpanded,
    chevronSizeCollapsed,
    dividerHeight,
    MarketStateColors(
      normal = MarketColor(dividerColor),
    ),
    verticalPadding,
    horizontalSpacing
  )
}
