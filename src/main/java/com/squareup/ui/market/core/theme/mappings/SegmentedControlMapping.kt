/*
 * Builds the segmented control style from a stylesheet by reading its color, dimension and
 * typography tokens and packing them into one MarketSegmentedControlStyle.
 * mapSegmentedControlStyle resolves a non-critical badge style once and uses it in two ways. A
 * copy with a transparent background becomes the badge style. The original background color,
 * passed through the private withOpacity helper, supplies one badge color per state. No state is
 * kept between calls: each call reads the stylesheet afresh and returns a new style object.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlIconStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.designtokens.noho.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.getMdp
import com.squareup.ui.model.resources.getMsp

/**
 * Runs inside with(stylesheet), so colorTokens, dimenTokens, typographies and badgeStyle resolve
 * against the given stylesheet. The local badgeStyle declared below shadows the stylesheet's
 * badgeStyle lookup. Every later use of that name in this function, including each withOpacity
 * call, therefore refers to the resolved MarketBadgeStyle and not the stylesheet member.
 */
internal fun mapSegmentedControlStyle(stylesheet: MarketStylesheet): MarketSegmentedControlStyle = with(stylesheet) {
  // Badges inside segments draw no background of their own; the segment state supplies it via badgeColor.
  val badgeStyle = badgeStyle[BadgeStyleInputs(urgency = Badge.Urgency.NON_CRITICAL)]
  // Segment label and segment background colors fill all eight MarketStateColors slots: normal,
  // disabled, pressed and hover, once unselected and once selected. The container background sets
  // only normal and disabled. Each radius and padding comes from getDynamicSize on a base token
  // paired with its ramp token, then goes through getMdp, while the font size and leading go
  // through getMsp instead. The icon uses the small icon button minimum height for both width and
  // height, so it is always square. The selected segment elevation is a fixed 2 rather than a
  // token.
  MarketSegmentedControlStyle(
    segmentColors = MarketStateColors(
      normal = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueNormalStateColor),
      disabled = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueDisabledStateColor),
      pressed = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValuePressedStateColor),
      hover = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueHoverStateColor),
      selected = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueNormalStateColor),
      selectedPressed = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValuePressedStateColor),
      selectedDisabled = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueDisabledStateColor),
      selectedHover = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueHoverStateColor),
    ),
    textStyle = typographies.semibold30.copy(
      fontSize = MarketFontSize(dimenTokens.segmentedControlTokens.segmentedControlOptionLabelSize.getMsp()),
      lineHeight = MarketLineHeight(dimenTokens.segmentedControlTokens.segmentedControlOptionLabelLeading.getMsp()),
    ),
    containerRadius = dimenTokens.getDynamicSize(
      dimenTokens.segmentedControlTokens.segmentedControlRadius,
      dimenTokens.segmentedControlTokens.segmentedControlRadiusRamp
    ).getMdp(),
    containerPadding = FourDimenModel.of(
      dimenTokens.getDynamicSize(
        dimenTokens.segmentedControlTokens.segmentedControlHorizontalPadding,
        dimenTokens.segmentedControlTokens.segmentedControlHorizontalPaddingRamp
      ).getMdp(),
      dimenTokens.getDynamicSize(
        dimenTokens.segmentedControlTokens.segmentedControlVerticalPadding,
        dimenTokens.segmentedControlTokens.segmentedControlVerticalPaddingRamp
      ).getMdp(),
    ),
    containerBackgroundColor = MarketStateColors(
      normal = MarketColor(colorTokens.segmentedControlTokens.segmentedControlBackgroundNormalStateColor),
      disabled = MarketColor(colorTokens.segmentedControlTokens.segmentedControlBackgroundDisabledStateColor),
    ),
    iconStyle = MarketSegmentedControlIconStyle(
      width = dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.getMdp(),
      height = dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.getMdp()
    ),
    segmentRadius = dimenTokens.getDynamicSize(
      dimenTokens.segmentedControlTokens.segmentedControlOptionRadius,
      dimenTokens.segmentedControlTokens.segmentedControlOptionRadiusRamp
    ).getMdp(),
    segmentPadding = FourDimenModel.of(
      dimenTokens.getDynamicSize(
        dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalPadding,
        dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalPaddingRamp
      ).getMdp(),
      dimenTokens.getDynamicSize(
        dimenTokens.segmentedControlTokens.segmentedControlOptionVerticalPadding,
        dimenTokens.segmentedControlTokens.segmentedControlOptionVerticalPaddingRamp
      ).getMdp()
    ),
    segmentBackgroundColor = MarketStateColors(
      normal = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBackgroundColor),
      disabled = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBackgroundColor),
      pressed = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBackgroundColor),
      hover = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBackgroundColor),
      selected = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueNormalStateColor),
      selectedPressed = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValuePressedStateColor),
      selectedDisabled = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueDisabledStateColor),
      selectedHover = MarketColor(colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueHoverStateColor),
    ),
    selectedSegmentElevation = 2.getMdp(),
    selectionAnimation = MarketAnimation(
      animationSpec = MarketAnimation.SpringSpec(stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL)
    ),
    badgeStyle = badgeStyle.copy(backgroundColor = MarketColor.TRANSPARENT),
    badgeOpacity = MarketStateColors(
      normal = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBadgeOpacity),
      disabled = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity),
      pressed = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBadgeOpacity),
      hover = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBadgeOpacity),
      selected = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueNormalStateBadgeOpacity),
      selectedPressed = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValuePressedStateBadgeOpacity),
      selectedDisabled = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueDisabledStateBadgeOpacity),
      selectedHover = badgeStyle.withOpacity(colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueHoverStateBadgeOpacity),
    ),
  )
}

/**
 * Returns the badge's background color with withAlpha applied using the given opacity token. The
 * badgeOpacity colors therefore derive from the non-transparent background of the originally
 * resolved badge style, not from the transparent copy passed as badgeStyle.
 */
private fun MarketBadgeStyle.withOpacity(opacity: Float) = backgroundColor.withAlpha(opacity)
