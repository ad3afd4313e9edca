/*
 * Turns a MarketLabelType into a MarketLabelStyle by reading typography and color tokens from a
 * MarketStylesheet. mapLabelStyle picks one of the private text-style getters below for each label
 * type and pairs it with the text10Color state colors, which every branch uses. Each getter builds
 * a fresh MarketTextStyle on every access from the stylesheet's typographyTokens. It passes a base
 * token and its ramp token through getDynamicSize and msp for both the font size and the line
 * height, then adds a font family, a weight token and MarketFontStyle.NORMAL. Tabular label types
 * reuse the plain getters and then apply toTabularStyle, while mono label types have getters of
 * their own.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.toTabularStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.msp

/**
 * Retrieve a [MarketLabelStyle] from a [MarketStylesheet].
 */
@Suppress("LongMethod")
public fun mapLabelStyle(
  stylesheet: MarketStylesheet,
  marketLabelType: MarketLabelType
): MarketLabelStyle = when (marketLabelType) {
  // The when has no else branch and serves as the function's value, so it must cover every
  // MarketLabelType entry; adding an entry to that type stops this from compiling until a branch
  // is added here. Each branch calls its getter anew, so the returned style reflects the
  // stylesheet's tokens at call time and nothing is cached between calls.
  MarketLabelType.DISPLAY_20 -> MarketLabelStyle(
    stylesheet.display20,
    stylesheet.text10Color
  )
  MarketLabelType.DISPLAY_10 -> MarketLabelStyle(
    stylesheet.display10,
    stylesheet.text10Color
  )
  // HEADING_30 and HEADING_20 still get the display font family token through their getters, while
  // HEADING_10 and HEADING_5 switch to the general font family token, so the heading types do not
  // share one family.
  MarketLabelType.HEADING_30 -> MarketLabelStyle(
    stylesheet.heading30,
    stylesheet.text10Color
  )
  MarketLabelType.HEADING_20 -> MarketLabelStyle(
    stylesheet.heading20,
    stylesheet.text10Color
  )
  MarketLabelType.HEADING_10 -> MarketLabelStyle(
    stylesheet.heading10,
    stylesheet.text10Color
  )
  // HEADING_5 is the only plain type here with no TABULAR_ or MONO_ counterpart among the branches
  // of this when.
  MarketLabelType.HEADING_5 -> MarketLabelStyle(
    stylesheet.heading5,
    stylesheet.text10Color
  )
  MarketLabelType.PARAGRAPH_30 -> MarketLabelStyle(
    stylesheet.paragraph30,
    stylesheet.text10Color
  )
  MarketLabelType.PARAGRAPH_20 -> MarketLabelStyle(
    stylesheet.paragraph20,
    stylesheet.text10Color
  )
  MarketLabelType.PARAGRAPH_10 -> MarketLabelStyle(
    stylesheet.paragraph10,
    stylesheet.text10Color
  )
  // The medium and semibold branches follow the same pattern as the paragraph ones: a plain getter
  // read directly, paired with text10Color.
  MarketLabelType.MEDIUM_30 -> MarketLabelStyle(
    stylesheet.medium30,
    stylesheet.text10Color
  )
  MarketLabelType.MEDIUM_20 -> MarketLabelStyle(
    stylesheet.medium20,
    stylesheet.text10Color
  )
  MarketLabelType.MEDIUM_10 -> MarketLabelStyle(
    stylesheet.medium10,
    stylesheet.text10Color
  )
  MarketLabelType.SEMIBOLD_30 -> MarketLabelStyle(
    stylesheet.semibold30,
    stylesheet.text10Color
  )
  MarketLabelType.SEMIBOLD_20 -> MarketLabelStyle(
    stylesheet.semibold20,
    stylesheet.text10Color
  )
  MarketLabelType.SEMIBOLD_10 -> MarketLabelStyle(
    stylesheet.semibold10,
    stylesheet.text10Color
  )
  // Each tabular branch calls toTabularStyle on the same getter as its plain twin. For example,
  // TABULAR_DISPLAY_20 first builds display20 from the display font family and the display 20
  // size, weight and leading tokens, and only then transforms it. Any edit to a plain getter
  // therefore also changes the matching tabular label type.
  MarketLabelType.TABULAR_DISPLAY_20 -> MarketLabelStyle(
    stylesheet.display20.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_DISPLAY_10 -> MarketLabelStyle(
    stylesheet.display10.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_HEADING_30 -> MarketLabelStyle(
    stylesheet.heading30.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_HEADING_20 -> MarketLabelStyle(
    stylesheet.heading20.toTabularStyle(),
    stylesheet.text10Color
  )
  // Traced: heading10 yields the general font family with the heading 10 size and leading each
  // passed through getDynamicSize and msp, and toTabularStyle is applied to that result, so this
  // branch differs from HEADING_10 only by that final call.
  MarketLabelType.TABULAR_HEADING_10 -> MarketLabelStyle(
    stylesheet.heading10.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_PARAGRAPH_30 -> MarketLabelStyle(
    stylesheet.paragraph30.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_PARAGRAPH_20 -> MarketLabelStyle(
    stylesheet.paragraph20.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_PARAGRAPH_10 -> MarketLabelStyle(
    stylesheet.paragraph10.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_MEDIUM_30 -> MarketLabelStyle(
    stylesheet.medium30.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_MEDIUM_20 -> MarketLabelStyle(
    stylesheet.medium20.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_MEDIUM_10 -> MarketLabelStyle(
    stylesheet.medium10.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_SEMIBOLD_30 -> MarketLabelStyle(
    stylesheet.semibold30.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_SEMIBOLD_20 -> MarketLabelStyle(
    stylesheet.semibold20.toTabularStyle(),
    stylesheet.text10Color
  )
  MarketLabelType.TABULAR_SEMIBOLD_10 -> MarketLabelStyle(
    stylesheet.semibold10.toTabularStyle(),
    stylesheet.text10Color
  )
  // Mono branches do not go through toTabularStyle. Each one reads a dedicated getter that uses
  // the mono font family token and mono-specific size and leading tokens, so changing a plain
  // getter leaves these untouched.
  MarketLabelType.MONO_DISPLAY_20 -> MarketLabelStyle(
    stylesheet.monoDisplay20,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_DISPLAY_10 -> MarketLabelStyle(
    stylesheet.monoDisplay10,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_HEADING_30 -> MarketLabelStyle(
    stylesheet.monoHeading30,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_HEADING_20 -> MarketLabelStyle(
    stylesheet.monoHeading20,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_HEADING_10 -> MarketLabelStyle(
    stylesheet.monoHeading10,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_PARAGRAPH_30 -> MarketLabelStyle(
    stylesheet.monoParagraph30,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_PARAGRAPH_20 -> MarketLabelStyle(
    stylesheet.monoParagraph20,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_PARAGRAPH_10 -> MarketLabelStyle(
    stylesheet.monoParagraph10,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_MEDIUM_30 -> MarketLabelStyle(
    stylesheet.monoMedium30,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_MEDIUM_20 -> MarketLabelStyle(
    stylesheet.monoMedium20,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_MEDIUM_10 -> MarketLabelStyle(
    stylesheet.monoMedium10,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_SEMIBOLD_30 -> MarketLabelStyle(
    stylesheet.monoSemibold30,
    stylesheet.text10Color
  )
  MarketLabelType.MONO_SEMIBOLD_20 -> MarketLabelStyle(
    stylesheet.monoSemibold20,
    stylesheet.text10Color
  )
  // In this last branch, as in every branch above, the color argument is text10Color, so label
  // color never varies by type within this mapping.
  MarketLabelType.MONO_SEMIBOLD_10 -> MarketLabelStyle(
    stylesheet.monoSemibold10,
    stylesheet.text10Color
  )
}

/**
 * Builds a new MarketStateColors around a single MarketColor made from the core text 10 color
 * token on every access; that one color is what every label type produced by mapLabelStyle
 * receives.
 */
private val MarketStylesheet.text10Color: MarketStateColors
  get() = MarketStateColors(MarketColor(colorTokens.coreTokens.coreText10Color))

/**
 * Read by DISPLAY_20 and TABULAR_DISPLAY_20. The size and the line height each come from a pair of
 * tokens, a base value and its ramp, passed together to getDynamicSize on typographyTokens and
 * then through msp before reaching MarketFontSize and MarketLineHeight; the weight token is used
 * as is.
 */
private val MarketStylesheet.display20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeDisplayFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeDisplay20Size,
        typographyTokens.coreTokens.coreTypeDisplay20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeDisplay20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeDisplay20Leading,
        typographyTokens.coreTokens.coreTypeDisplay20LeadingRamp
      ).msp
    )
  )

/**
 * Same recipe as display20 with the display 10 tokens; read by DISPLAY_10 and TABULAR_DISPLAY_10,
 * and its weight token is also read by monoDisplay10, so changing that token moves all three label
 * types.
 */
private val MarketStylesheet.display10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeDisplayFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeDisplay10Size,
        typographyTokens.coreTokens.coreTypeDisplay10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeDisplay10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeDisplay10Leading,
        typographyTokens.coreTokens.coreTypeDisplay10LeadingRamp
      ).msp
    )
  )

/**
 * Uses the display font family token rather than the general one, as heading20 does; read by
 * HEADING_30 and TABULAR_HEADING_30.
 */
private val MarketStylesheet.heading30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeDisplayFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading30Size,
        typographyTokens.coreTokens.coreTypeHeading30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeHeading30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading30Leading,
        typographyTokens.coreTokens.coreTypeHeading30LeadingRamp
      ).msp
    )
  )

/**
 * Read by HEADING_20 and TABULAR_HEADING_20. Its font family comes from the display token, which
 * sets it apart from heading10 below even though both getters read heading-named size tokens.
 */
private val MarketStylesheet.heading20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeDisplayFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading20Size,
        typographyTokens.coreTokens.coreTypeHeading20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeHeading20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading20Leading,
        typographyTokens.coreTokens.coreTypeHeading20LeadingRamp
      ).msp
    )
  )

/**
 * This is the first getter to use the general coreTypeFontFamily token, and every getter from here
 * through semibold10 does the same. It is read by HEADING_10 and TABULAR_HEADING_10.
 */
private val MarketStylesheet.heading10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading10Size,
        typographyTokens.coreTokens.coreTypeHeading10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeHeading10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading10Leading,
        typographyTokens.coreTokens.coreTypeHeading10LeadingRamp
      ).msp
    )
  )

/**
 * Read only by HEADING_5, so a change here affects a single label type and no tabular or mono
 * variant.
 */
private val MarketStylesheet.heading5: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading5Size,
        typographyTokens.coreTokens.coreTypeHeading5SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeHeading5Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeHeading5Leading,
        typographyTokens.coreTokens.coreTypeHeading5LeadingRamp
      ).msp
    )
  )

/**
 * Read by PARAGRAPH_30 and TABULAR_PARAGRAPH_30. The font style is fixed at MarketFontStyle.NORMAL
 * here, as in every getter in this file, so no label type gets any other style from this mapping.
 */
private val MarketStylesheet.paragraph30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeParagraph30Size,
        typographyTokens.coreTokens.coreTypeParagraph30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeParagraph30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeParagraph30Leading,
        typographyTokens.coreTokens.coreTypeParagraph30LeadingRamp
      ).msp
    )
  )

/**
 * Read by PARAGRAPH_20 and TABULAR_PARAGRAPH_20. The size, size ramp, leading and leading ramp
 * reads all use paragraph 20 token names, so each must be kept in step when a token is renamed.
 */
private val MarketStylesheet.paragraph20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeParagraph20Size,
        typographyTokens.coreTokens.coreTypeParagraph20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeParagraph20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeParagraph20Leading,
        typographyTokens.coreTokens.coreTypeParagraph20LeadingRamp
      ).msp
    )
  )

/**
 * Read by PARAGRAPH_10 and TABULAR_PARAGRAPH_10; the mono counterpart is monoParagraph10, which
 * reads its own tokens rather than this getter.
 */
private val MarketStylesheet.paragraph10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeParagraph10Size,
        typographyTokens.coreTokens.coreTypeParagraph10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeParagraph10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeParagraph10Leading,
        typographyTokens.coreTokens.coreTypeParagraph10LeadingRamp
      ).msp
    )
  )

/**
 * Read by MEDIUM_30 and TABULAR_MEDIUM_30; built with the general font family and the medium 30
 * size, weight and leading tokens.
 */
private val MarketStylesheet.medium30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMedium30Size,
        typographyTokens.coreTokens.coreTypeMedium30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMedium30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMedium30Leading,
        typographyTokens.coreTokens.coreTypeMedium30LeadingRamp
      ).msp
    )
  )

/**
 * Read by MEDIUM_20 and TABULAR_MEDIUM_20; size and line height each depend on two tokens, so
 * changing only the base token may not change the result that getDynamicSize returns.
 */
private val MarketStylesheet.medium20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMedium20Size,
        typographyTokens.coreTokens.coreTypeMedium20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMedium20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMedium20Leading,
        typographyTokens.coreTokens.coreTypeMedium20LeadingRamp
      ).msp
    )
  )

/**
 * Read by MEDIUM_10 and TABULAR_MEDIUM_10; the same shape as the other medium getters, differing
 * only in the medium 10 token names.
 */
private val MarketStylesheet.medium10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMedium10Size,
        typographyTokens.coreTokens.coreTypeMedium10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMedium10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMedium10Leading,
        typographyTokens.coreTokens.coreTypeMedium10LeadingRamp
      ).msp
    )
  )

/**
 * Read by SEMIBOLD_30 and TABULAR_SEMIBOLD_30; the weight comes straight from the semibold 30
 * weight token without passing through getDynamicSize.
 */
private val MarketStylesheet.semibold30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeSemibold30Size,
        typographyTokens.coreTokens.coreTypeSemibold30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeSemibold30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeSemibold30Leading,
        typographyTokens.coreTokens.coreTypeSemibold30LeadingRamp
      ).msp
    )
  )

/**
 * Read by SEMIBOLD_20 and TABULAR_SEMIBOLD_20; uses the general font family and the semibold 20
 * tokens.
 */
private val MarketStylesheet.semibold20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeSemibold20Size,
        typographyTokens.coreTokens.coreTypeSemibold20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeSemibold20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeSemibold20Leading,
        typographyTokens.coreTokens.coreTypeSemibold20LeadingRamp
      ).msp
    )
  )

/**
 * This is the last getter on the general font family. It is read by SEMIBOLD_10 and
 * TABULAR_SEMIBOLD_10, and the getters after it all use the mono font family token.
 */
private val MarketStylesheet.semibold10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeSemibold10Size,
        typographyTokens.coreTokens.coreTypeSemibold10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeSemibold10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeSemibold10Leading,
        typographyTokens.coreTokens.coreTypeSemibold10LeadingRamp
      ).msp
    )
  )

/**
 * The font family, size and leading come from mono tokens, but the weight reads
 * coreTypeDisplay20Weight, the same token display20 uses. Changing that weight therefore moves
 * DISPLAY_20, TABULAR_DISPLAY_20 and MONO_DISPLAY_20 together.
 */
private val MarketStylesheet.monoDisplay20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoDisplay20Size,
        typographyTokens.coreTokens.coreTypeMonoDisplay20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeDisplay20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoDisplay20Leading,
        typographyTokens.coreTokens.coreTypeMonoDisplay20LeadingRamp
      ).msp
    )
  )

/**
 * Like monoDisplay20, this mixes mono size and leading tokens with the non-mono
 * coreTypeDisplay10Weight token; it is read only by MONO_DISPLAY_10.
 */
private val MarketStylesheet.monoDisplay10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoDisplay10Size,
        typographyTokens.coreTokens.coreTypeMonoDisplay10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeDisplay10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoDisplay10Leading,
        typographyTokens.coreTokens.coreTypeMonoDisplay10LeadingRamp
      ).msp
    )
  )

/**
 * From here on, each mono getter also reads a mono weight token, which makes it fully independent
 * of the matching plain getter; read only by MONO_HEADING_30.
 */
private val MarketStylesheet.monoHeading30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoHeading30Size,
        typographyTokens.coreTokens.coreTypeMonoHeading30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoHeading30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoHeading30Leading,
        typographyTokens.coreTokens.coreTypeMonoHeading30LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_HEADING_20; its font family, size, weight and leading tokens are all mono
 * heading 20 tokens.
 */
private val MarketStylesheet.monoHeading20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoHeading20Size,
        typographyTokens.coreTokens.coreTypeMonoHeading20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoHeading20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoHeading20Leading,
        typographyTokens.coreTokens.coreTypeMonoHeading20LeadingRamp
      ).msp
    )
  )

/**
 * Unlike heading10, which switches from the display family to the general family, this getter
 * keeps the mono font family token, as every mono getter does; read only by MONO_HEADING_10.
 */
private val MarketStylesheet.monoHeading10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoHeading10Size,
        typographyTokens.coreTokens.coreTypeMonoHeading10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoHeading10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoHeading10Leading,
        typographyTokens.coreTokens.coreTypeMonoHeading10LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_PARAGRAPH_30; the size and leading each pass a mono paragraph 30 base token
 * and its ramp token to getDynamicSize.
 */
private val MarketStylesheet.monoParagraph30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoParagraph30Size,
        typographyTokens.coreTokens.coreTypeMonoParagraph30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoParagraph30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoParagraph30Leading,
        typographyTokens.coreTokens.coreTypeMonoParagraph30LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_PARAGRAPH_20; it is built the same way as monoParagraph30 with the 20 tokens.
 */
private val MarketStylesheet.monoParagraph20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoParagraph20Size,
        typographyTokens.coreTokens.coreTypeMonoParagraph20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoParagraph20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoParagraph20Leading,
        typographyTokens.coreTokens.coreTypeMonoParagraph20LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_PARAGRAPH_10; no tabular step is applied to mono styles anywhere in
 * mapLabelStyle.
 */
private val MarketStylesheet.monoParagraph10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoParagraph10Size,
        typographyTokens.coreTokens.coreTypeMonoParagraph10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoParagraph10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoParagraph10Leading,
        typographyTokens.coreTokens.coreTypeMonoParagraph10LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_MEDIUM_30; it uses the mono medium 30 weight token rather than the plain
 * medium one.
 */
private val MarketStylesheet.monoMedium30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoMedium30Size,
        typographyTokens.coreTokens.coreTypeMonoMedium30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoMedium30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoMedium30Leading,
        typographyTokens.coreTokens.coreTypeMonoMedium30LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_MEDIUM_20; every value comes from mono medium 20 tokens, and the font style is
 * fixed at NORMAL.
 */
private val MarketStylesheet.monoMedium20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoMedium20Size,
        typographyTokens.coreTokens.coreTypeMonoMedium20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoMedium20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoMedium20Leading,
        typographyTokens.coreTokens.coreTypeMonoMedium20LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_MEDIUM_10; it is rebuilt from tokens on each access, like every getter here.
 */
private val MarketStylesheet.monoMedium10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoMedium10Size,
        typographyTokens.coreTokens.coreTypeMonoMedium10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoMedium10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoMedium10Leading,
        typographyTokens.coreTokens.coreTypeMonoMedium10LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_SEMIBOLD_30; it uses the mono semibold 30 size, weight and leading tokens.
 */
private val MarketStylesheet.monoSemibold30: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoSemibold30Size,
        typographyTokens.coreTokens.coreTypeMonoSemibold30SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoSemibold30Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoSemibold30Leading,
        typographyTokens.coreTokens.coreTypeMonoSemibold30LeadingRamp
      ).msp
    )
  )

/**
 * Read only by MONO_SEMIBOLD_20; a change here leaves SEMIBOLD_20 and TABULAR_SEMIBOLD_20
 * unaffected, because those read semibold20.
 */
private val MarketStylesheet.monoSemibold20: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoSemibold20Size,
        typographyTokens.coreTokens.coreTypeMonoSemibold20SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoSemibold20Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoSemibold20Leading,
        typographyTokens.coreTokens.coreTypeMonoSemibold20LeadingRamp
      ).msp
    )
  )

/**
 * This is the last getter, read only by MONO_SEMIBOLD_10. Adding a new label type needs a getter
 * in this form plus a branch in mapLabelStyle, because that when must stay exhaustive.
 */
private val MarketStylesheet.monoSemibold10: MarketTextStyle
  get() = MarketTextStyle(
    typographyTokens.coreTokens.coreTypeMonoFontFamily.toMarketFontFamily(),
    MarketFontSize(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoSemibold10Size,
        typographyTokens.coreTokens.coreTypeMonoSemibold10SizeRamp
      ).msp
    ),
    MarketFontWeight(typographyTokens.coreTokens.coreTypeMonoSemibold10Weight),
    MarketFontStyle.NORMAL,
    MarketLineHeight(
      typographyTokens.getDynamicSize(
        typographyTokens.coreTokens.coreTypeMonoSemibold10Leading,
        typographyTokens.coreTokens.coreTypeMonoSemibold10LeadingRamp
      ).msp
    )
  )
