/*
 * Checks the market theme from end to end. Stylesheets built from MarketTraits must pick dimension
 * tokens by horizontal size class, scale label text by size-ramp step and swap text colours by
 * colour mode. MarketStateColors must resolve a set of states to one colour by taking the first
 * rule whose states are all present. The filter-button mapping is checked against the stylesheet's
 * own filter-button tokens, so the test asserts which token each state picks, not the token
 * values.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketState
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.errorPressed
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.mappings.mapFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.model.resources.FixedDimen
import org.junit.Assert.assertEquals
import org.junit.Test

class MarketThemeMappingTest {
  @Test fun themeMapsTokensBySizeClassSizeStepAndColorMode() {
    val compact = marketTheme.createStylesheet(MarketTraits(horizontalSizeClass = MarketHorizontalSizeClass.COMPACT))
    val wide = marketTheme.createStylesheet(MarketTraits(horizontalSizeClass = MarketHorizontalSizeClass.WIDE))
    // The compact and wide traits differ only in size class, so the spacing going from 8 to 16
    // comes from the size-class mapping alone.
    assertEquals(8, compact.dimenTokens.carouselTokens.carouselContentPageSpacing)
    assertEquals(16, wide.dimenTokens.carouselTokens.carouselContentPageSpacing)

    // Paragraph 30 is 16sp at the base step and 3x at the largest one.
    val base = marketTheme.createStylesheet(MarketTraits()).labelStyle(MarketLabelType.PARAGRAPH_30)
    val largest = marketTheme.createStylesheet(MarketTraits(sizeRamp = SizeRamp.ACCESSIBILITY_4))
      .labelStyle(MarketLabelType.PARAGRAPH_30)
    assertEquals(FixedDimen(16, FixedDimen.Unit.SP), base.textStyle.fontSize.size)
    assertEquals(FixedDimen(48, FixedDimen.Unit.SP), largest.textStyle.fontSize.size)

    // The stylesheet for dark differs from the one for base only in colour mode, so the two text
    // colours below must come from the colour-mode mapping.
    val dark = marketTheme.createStylesheet(MarketTraits(colorMode = ColorMode.DARK)).labelStyle(MarketLabelType.PARAGRAPH_30)
    assertEquals(MarketColor(0xE5000000L), base.textColor.normalColor)
    assertEquals(MarketColor(0xE5FFFFFFL), dark.textColor.normalColor)
  }

  @Test fun stateColorsTakeTheFirstMatchingRule() {
    val red = MarketColor(0xFFFF0000L)
    val blue = MarketColor(0xFF0000FFL)
    val grey = MarketColor(0xFF888888L)
    // The rules are listed most specific first. If pressed came ahead of errorPressed, a pressed
    // error would match pressed first and get blue.
    val colors = MarketStateColors {
      errorPressed(red)
      pressed(blue)
      normal(grey)
    }
    assertEquals(red, colors.colorFor(setOf(MarketState.ERROR, MarketState.PRESSED)))
    assertEquals(blue, colors.colorFor(setOf(MarketState.PRESSED)))
    // ERROR alone fails errorPressed, which also needs PRESSED, and fails pressed, so it falls
    // through to normal.
    assertEquals(grey, colors.colorFor(setOf(MarketState.ERROR)))

    // The named-argument form fixes its own rule order: with both SELECTED and DISABLED set, the
    // disabled colour wins.
    val named = MarketStateColors(normal = grey, disabled = red, selected = blue)
    assertEquals(red, named.colorFor(setOf(MarketState.SELECTED, MarketState.DISABLED)))
  }

  @Test fun filterButtonColorsFollowAndroidStates() {
    // Disabled wins over pressed, and a selected (filter applied) button keeps the pressed colours.
    val stylesheet = marketTheme.createStylesheet(MarketTraits())
    val tokens = stylesheet.colorTokens.filterButtonTokens
    // The expected colours are read from the same token set that the mapping reads. A token value
    // can change without breaking this test; only a change in which token a state picks breaks it.
    val label = mapFilterButtonStyle(stylesheet, FilterButton.Size.MEDIUM).labelColor
    assertEquals(
      MarketColor(tokens.filterButtonDisabledStateLabelColor),
      label.colorFor(setOf(MarketState.DISABLED, MarketState.PRESSED)),
    )
    assertEquals(MarketColor(tokens.filterButtonPressedStateLabelColor), label.colorFor(setOf(MarketState.SELECTED)))
    // No states at all selects the normal-state token.
    assertEquals(MarketColor(tokens.filterButtonNormalStateLabelColor), label.colorFor(emptySet()))
  }
}
