/*
 * Builds the tab bar style from a stylesheet by turning tab bar color tokens into per-state
 * content and background colors for selected and unselected tabs. It then picks a label type and a
 * content spacing from the horizontal size class. Finally it combines these with fixed spacing,
 * radius, divider and accessory values into one MarketTabBarStyle. Selected and unselected tabs
 * are built the same way and differ only in their colors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTabAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Each tab color is read from stylesheet.colorTokens.tabbarTokens through toMarketColor, while the
 * drag handle and accessory divider further down use the general stylesheet.colors palette
 * instead.
 */
internal fun mapTabBarStyle(stylesheet: MarketStylesheet): MarketTabBarStyle {
  val selectedTabStyle = MarketStateColors {
    normal(stylesheet.colorTokens.tabbarTokens.tabbarItemSelectedValueNormalStateContentColor.toMarketColor())
    hovered(stylesheet.colorTokens.tabbarTokens.tabbarItemSelectedValueHoverStateContentColor.toMarketColor())
    pressed(stylesheet.colorTokens.tabbarTokens.tabbarItemSelectedValuePressedStateContentColor.toMarketColor())
    disabled(stylesheet.colorTokens.tabbarTokens.tabbarItemSelectedValueDisabledStateContentColor.toMarketColor())
  }
  // The background colors set only the pressed state; normal, hover and disabled backgrounds are
  // given no value here.
  val selectedTabBgStyle = MarketStateColors {
    pressed(stylesheet.colorTokens.tabbarTokens.tabbarItemSelectedValuePressedStateBackgroundColor.toMarketColor())
  }
  val unselectedTabStyle = MarketStateColors {
    normal(stylesheet.colorTokens.tabbarTokens.tabbarItemUnselectedValueNormalStateContentColor.toMarketColor())
    hovered(stylesheet.colorTokens.tabbarTokens.tabbarItemUnselectedValueHoverStateContentColor.toMarketColor())
    pressed(stylesheet.colorTokens.tabbarTokens.tabbarItemUnselectedValuePressedStateContentColor.toMarketColor())
    disabled(stylesheet.colorTokens.tabbarTokens.tabbarItemUnselectedValueDisabledStateContentColor.toMarketColor())
  }
  val unselectedTabBgStyle = MarketStateColors {
    pressed(stylesheet.colorTokens.tabbarTokens.tabbarItemUnselectedValuePressedStateBackgroundColor.toMarketColor())
  }

  // The when has no else branch, so adding a value to MarketHorizontalSizeClass breaks compilation
  // here until a label type is chosen for it.
  val tabLabelType = when (stylesheet.sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> MarketLabelType.SEMIBOLD_10
    MarketHorizontalSizeClass.REGULAR -> MarketLabelType.SEMIBOLD_20
    MarketHorizontalSizeClass.WIDE -> MarketLabelType.SEMIBOLD_30
  }

  // Compact layouts shrink the label font; other sizes keep the label type's own size.
  val tabLabelStyle = stylesheet.textStyles[tabLabelType]
  // For example, a COMPACT stylesheet picks SEMIBOLD_10 and then forces its font to 10.msp, while
  // REGULAR keeps SEMIBOLD_20's own size; only the font size and the text color differ from the
  // looked-up label style.
  val selectedTabLabelStyle = tabLabelStyle.copy(
      textStyle = tabLabelStyle.textStyle.copy(
          fontSize = MarketFontSize(10.msp)
              .takeIf { stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT }
              ?: tabLabelStyle.textStyle.fontSize
      ),
      textColor = selectedTabStyle)

  // This is built exactly like the selected label, so any change to the size-class font handling
  // must be made in both copies; only textColor differs.
  val unselectedTabLabelStyle = tabLabelStyle.copy(
      textStyle = tabLabelStyle.textStyle.copy(
          fontSize = MarketFontSize(10.msp)
              .takeIf { stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT }
              ?: tabLabelStyle.textStyle.fontSize
      ),
      textColor = unselectedTabStyle)

  // COMPACT and REGULAR share the spacing150 token, while WIDE uses a fixed 18.mdp that does not
  // follow the stylesheet's spacing scale.
  val verticalContentSpacing = when (stylesheet.sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> stylesheet.spacings.spacing150
    MarketHorizontalSizeClass.REGULAR -> stylesheet.spacings.spacing150
    MarketHorizontalSizeClass.WIDE -> 18.mdp
  }

  // Both tab styles share contentSpacing spacing100 and radius100, so selected and unselected tabs
  // keep the same geometry and change only color.
  return MarketTabBarStyle(
      padding = FourDimenModel.of(4.mdp, 4.mdp),
      selectedTabStyle = MarketTabStyle(
          label = selectedTabLabelStyle,
          contentSpacing = stylesheet.spacings.spacing100,
          background = selectedTabBgStyle,
          backgroundRadius = stylesheet.borderRadii.radius100
      ),
      unselectedTabStyle = MarketTabStyle(
          label = unselectedTabLabelStyle,
          contentSpacing = stylesheet.spacings.spacing100,
          background = unselectedTabBgStyle,
          backgroundRadius = stylesheet.borderRadii.radius100
      ),
      divider = mapDividerStyle(
          stylesheet,
          DividerStyleInputs(paddingSize = Divider.Size.EXTRA_SMALL, thickness = Divider.Thickness.THIN)
      ),
      dividerHorizontalPadding = stylesheet.spacings.spacing25,
      dragHandleColor = stylesheet.colors.surface5,
      verticalSpacingBetweenContentAndBackground = verticalContentSpacing,
      dragHandleWidth = stylesheet.spacings.spacing50,
      accessoryStyle = MarketTabAccessoryStyle(
          verticalPadding = stylesheet.spacings.spacing100,
          dividerHeight = 110.mdp,
          dividerColor = MarketStateColors {
            // Pressed and selected accessory dividers share emphasisText, and no hovered color is
            // given, unlike the tab content colors above.
            disabled(stylesheet.colors.text30)
            pressed(stylesheet.colors.emphasisText)
            selected(stylesheet.colors.emphasisText)
            normal(stylesheet.colors.text10)
          }
      )
  )
}
