/*
 * Builds a banner's full visual style from Market design tokens for one banner type. The short
 * overload takes the banner token groups out of a stylesheet and passes them to the full overload.
 * The full overload picks the icon, text, link, border and background colors for the type and
 * assembles them into a MarketBannerStyle. Text and link styles start from the stylesheet's shared
 * styles, and only their colors, sizing and spacing are replaced. The layout part comes from a
 * separate stylesheet extension that reads the stylesheet's own banner dimensions.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.Banner.Type.Error
import com.squareup.ui.market.core.components.properties.Banner.Type.Info
import com.squareup.ui.market.core.components.properties.Banner.Type.Insight
import com.squareup.ui.market.core.components.properties.Banner.Type.Success
import com.squareup.ui.market.core.components.properties.Banner.Type.Warning
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketBannerLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Convenience entry point: it reads the dimension, color, animation and typography banner token
 * groups from the stylesheet, so callers only supply the stylesheet and the banner type.
 */
@Suppress("LongMethod", "LongParameterList")
fun mapBannerStyle(
  stylesheet: MarketStylesheet,
  type: Banner.Type
): MarketBannerStyle =
  mapBannerStyle(
    stylesheet,
    stylesheet.dimenTokens.bannerTokens,
    stylesheet.colorTokens.bannerTokens,
    stylesheet.animationTokens.bannerTokens,
    stylesheet.typographyTokens.bannerTokens,
    type,
  )

/**
 * Full mapping that takes explicit token groups, so a caller can style a banner from token sets
 * other than the stylesheet's own. Every type-dependent value is chosen by a `when` on `type`, and
 * each one is used as an expression, so it must cover every Banner.Type; adding a type fails to
 * compile until each `when` here handles it.
 */
@Suppress("LongMethod", "LongParameterList")
fun mapBannerStyle(
  stylesheet: MarketStylesheet,
  dimensions: BannerDesignTokens.Dimensions,
  colors: BannerDesignTokens.Colors,
  animations: BannerDesignTokens.Animations,
  typographies: BannerDesignTokens.Typographies,
  type: Banner.Type
): MarketBannerStyle {
  // Destructures one Triple per type into the icon tint, the drawable resource and the string
  // resource used as the icon's description. For example, Warning yields the warning icon color
  // token, the exclamation triangle drawable and the warning banner string.
  val (iconColor, iconResourceId, iconDescriptionId) =
    when (type) {
      Info ->
        Triple(
          MarketColor(colors.bannerInfoVariantIconColor),
          R.drawable.market_i_circle,
          R.string.market_banner_info,
        )
      Success ->
        Triple(
          MarketColor(colors.bannerSuccessVariantIconColor),
          R.drawable.market_checkmark_circle,
          R.string.market_banner_success,
        )
      Warning ->
        Triple(
          MarketColor(colors.bannerWarningVariantIconColor),
          R.drawable.market_exclamation_triangle,
          R.string.market_banner_warning,
        )
      // The Error type reads the "critical" color tokens here and in every other `when` below; no
      // token is named after "error".
      Error ->
        Triple(
          MarketColor(colors.bannerCriticalVariantIconColor),
          R.drawable.market_exclamation_circle,
          R.string.market_banner_error
        )
      Insight ->
        Triple(
          MarketColor(colors.bannerInsightVariantIconColor),
          R.drawable.market_lightning_bolt,
          R.string.market_banner_insight
        )
    }
  // The constructor takes positional arguments, so their order must match MarketBannerStyle: icon
  // resource, description resource, icon color, semibold text style, paragraph text style, text
  // link group, dismiss button colors, container rectangle, then layout.
  return MarketBannerStyle(
    iconResourceId,
    iconDescriptionId,
    iconColor,
    stylesheet.textStyles[MarketLabelType.SEMIBOLD_30].copy(
      textColor =
        MarketStateColors { normal(color = MarketColor(when (type) {
          // Copies the stylesheet's SEMIBOLD_30 style and replaces only its text color. The color
          // is set through the normal-state builder call and comes from the type's text color
          // token.
          Info -> colors.bannerInfoVariantTextColor
          Success -> colors.bannerSuccessVariantTextColor
          Warning -> colors.bannerWarningVariantTextColor
          Error -> colors.bannerCriticalVariantTextColor
          Insight -> colors.bannerInsightVariantTextColor
        })) }
    ),
    stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
      textColor =
        MarketStateColors { normal(color = MarketColor(when (type) {
          // The PARAGRAPH_30 style gets the same per-type text color token as the semibold style,
          // so both text runs in a banner always share one color.
          Info -> colors.bannerInfoVariantTextColor
          Success -> colors.bannerSuccessVariantTextColor
          Warning -> colors.bannerWarningVariantTextColor
          Error -> colors.bannerCriticalVariantTextColor
          Insight -> colors.bannerInsightVariantTextColor
        })) }
    ),
    MarketTextLinkGroupStyle(
      textLinkStyle =
        stylesheet.textLinkStyles[TextLinkStyleInputs(TextLink.Size.MEDIUM, TextLink.Variant.NORMAL)].copy(
          stateColors =
            MarketStateColors(
              color =
                MarketColor(when (type) {
                  // The link style starts from the stylesheet's medium, normal text link style. It
                  // gets five separately tokenized state colors per type, start alignment, a zero
                  // minimum height and zero padding. The link group uses bannerButtonSpacing for
                  // both the next-line spacing and the separator spacing. Its separator color is
                  // the separator color token with its opacity scaled by the separator opacity
                  // token.
                  Info -> colors.bannerInfoVariantNormalStateTextLinkTextColor
                  Success -> colors.bannerSuccessVariantNormalStateTextLinkTextColor
                  Warning -> colors.bannerWarningVariantNormalStateTextLinkTextColor
                  Error -> colors.bannerCriticalVariantNormalStateTextLinkTextColor
                  Insight -> colors.bannerInsightVariantNormalStateTextLinkTextColor
                }),
              disabledColor =
                MarketColor(when (type) {
                  // The disabled, pressed, focused and hover link colors follow the same pattern
                  // as the normal color, with one token per type and per state.
                  Info -> colors.bannerInfoVariantDisabledStateTextLinkTextColor
                  Success -> colors.bannerSuccessVariantDisabledStateTextLinkTextColor
                  Warning -> colors.bannerWarningVariantDisabledStateTextLinkTextColor
                  Error -> colors.bannerCriticalVariantDisabledStateTextLinkTextColor
                  Insight -> colors.bannerInsightVariantDisabledStateTextLinkTextColor
                }),
              pressedColor =
                MarketColor(when (type) {
                  Info -> colors.bannerInfoVariantPressedStateTextLinkTextColor
                  Success -> colors.bannerSuccessVariantPressedStateTextLinkTextColor
                  Warning -> colors.bannerWarningVariantPressedStateTextLinkTextColor
                  Error -> colors.bannerCriticalVariantPressedStateTextLinkTextColor
                  Insight -> colors.bannerInsightVariantPressedStateTextLinkTextColor
                }),
              focusedColor =
                MarketColor(when (type) {
                  Info -> colors.bannerInfoVariantFocusedStateTextLinkTextColor
                  Success -> colors.bannerSuccessVariantFocusedStateTextLinkTextColor
                  Warning -> colors.bannerWarningVariantFocusedStateTextLinkTextColor
                  Error -> colors.bannerCriticalVariantFocusedStateTextLinkTextColor
                  Insight -> colors.bannerInsightVariantFocusedStateTextLinkTextColor
                }),
              hoverColor =
                MarketColor(when (type) {
                  Info -> colors.bannerInfoVariantHoverStateTextLinkTextColor
                  Success -> colors.bannerSuccessVariantHoverStateTextLinkTextColor
                  Warning -> colors.bannerWarningVariantHoverStateTextLinkTextColor
                  Error -> colors.bannerCriticalVariantHoverStateTextLinkTextColor
                  Insight -> colors.bannerInsightVariantHoverStateTextLinkTextColor
                }),
            ),
          textAlignment = MarketTextAlignment.Start,
          minHeight = 0.mdp,
          padding = FourDimenModel.of(0.mdp),
        ),
      spacingBetweenTextLinksAndNextLine = dimensions.bannerButtonSpacing.mdp,
      spacingBetweenTextLinksAndSeparator = dimensions.bannerButtonSpacing.mdp,
      separatorWidth = dimensions.bannerButtonSeparatorWidth.mdp,
      separatorHeight = dimensions.bannerButtonSeparatorHeight.mdp,
      separatorColor =
        scaleOpacity(
          MarketColor(colors.bannerButtonSeparatorColor),
          colors.bannerButtonSeparatorOpacity
        ),
      spacingBetweenTextLines = 1f,
    ),
    MarketStateColors {
      // The dismiss button colors do not depend on the banner type; only the pressed and normal
      // states are given tokens.
      pressed(MarketColor(colors.bannerDismissButtonPressedStateColor))
      normal(MarketColor(colors.bannerDismissButtonNormalStateColor))
    },
    RectangleStyle(
      MarketStateColors(
        MarketColor(
          when (type) {
            // The container background is built with the single-color MarketStateColors
            // constructor, from the type's background token.
            Info -> colors.bannerInfoVariantBackgroundColor
            Success -> colors.bannerSuccessVariantBackgroundColor
            Warning -> colors.bannerWarningVariantBackgroundColor
            Error -> colors.bannerCriticalVariantBackgroundColor
            Insight -> colors.bannerInsightVariantBackgroundColor
          }
        )
      ),
      MarketStateColors {
        normal(
          MarketColor(
            when (type) {
              // The border color varies by type, but the border width and corner radius below come
              // from dimension tokens that are the same for every type.
              Info -> colors.bannerInfoVariantBorderColor
              Success -> colors.bannerSuccessVariantBorderColor
              Warning -> colors.bannerWarningVariantBorderColor
              Error -> colors.bannerCriticalVariantBorderColor
              Insight -> colors.bannerInsightVariantBorderColor
            }
          )
        )
      },
      dimensions.bannerBorderWidth.mdp,
      dimensions.bannerBorderRadius.mdp,
    ),
    stylesheet.bannerStyleLayout(),
  )
}

/**
 * Reads `dimenTokens.bannerTokens` directly from the stylesheet rather than using the `dimensions`
 * argument. As a result, the layout always follows the stylesheet even when the full overload is
 * given different dimensions. Content padding is built from two values: horizontal first, then
 * vertical.
 */
fun MarketStylesheet.bannerStyleLayout() =
  MarketBannerLayoutStyle(
    contentPaddingValues =
      FourDimenModel.of(
        dimenTokens.bannerTokens.bannerHorizontalPadding.mdp,
        dimenTokens.bannerTokens.bannerVerticalPadding.mdp,
      ),
    spacingBetweenIconAndContent = dimenTokens.bannerTokens.bannerIconSpacing.mdp,
    spacingBetweenContentAndButtons = dimenTokens.bannerTokens.bannerContentSpacing.mdp,
    spacingBetweenMultiLineContent = dimenTokens.bannerTokens.bannerMultilineSpacing.mdp,
  )
