/*
 * Turns one theme's four token dictionaries into the ready-made styles that components read.
 * MarketTheme.createStylesheet builds an instance by reflection, passing the four constructor
 * parameters in order. MarketContext then caches that instance per class, so each style here is
 * built at most once for a context. Single styles are lazy properties. Families of styles keyed by
 * inputs are LazyMaps or the labelStyles map, and each entry is filled on first request and then
 * reused. Most mapping functions are given this stylesheet, so one style can read another that is
 * itself built lazily.
 */
package com.squareup.ui.market.core.theme

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.theme.mappings.mapAnimations
import com.squareup.ui.market.core.theme.mappings.mapDatePickerStyle
import com.squareup.ui.market.core.theme.mappings.mapRowStyle
import com.squareup.ui.market.core.theme.mappings.mapSelectFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.mappings.mapDividerStyle
import com.squareup.ui.market.core.theme.mappings.mapPillStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.mappings.mapBorderRadii
import com.squareup.ui.market.core.theme.mappings.mapLabelStyle
import com.squareup.ui.market.core.theme.mappings.mapSpacings
import com.squareup.ui.market.core.theme.mappings.mapTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.mappings.mapAccessoryStyle
import com.squareup.ui.market.core.theme.mappings.mapActivityIndicatorStyle
import com.squareup.ui.market.core.theme.mappings.mapBadgeStyle
import com.squareup.ui.market.core.theme.mappings.mapIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapModalSheetStyle
import com.squareup.ui.market.core.theme.mappings.mapPopoverStyle
import com.squareup.ui.market.core.theme.mappings.mapSegmentedControlStyle
import com.squareup.ui.market.core.theme.mappings.overlays.modalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle

/**
 * The Market stylesheet: a theme's token dictionaries for one colour mode, size step and window,
 * with the shared styles mapped from them (worked out on first use).
 */
class MarketStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * A getter, so it is recomputed on every read. It reports the two size classes that MarketTheme
   * baked into the dimension tokens from the resolved traits.
   */
  val sizeClass: SizeClass get() = SizeClass(dimenTokens.horizontalSizeClass, dimenTokens.verticalSizeClass)

  /**
   * Mapped on first read and kept for the life of this stylesheet; the other lazy properties below
   * behave the same way.
   */
  val spacings: Spacings by lazy { mapSpacings(this) }

  val borderRadii: BorderRadii by lazy { mapBorderRadii(this) }

  /**
   * Unlike its neighbours, mapAnimations is passed no stylesheet argument.
   */
  val animations: Animations by lazy { mapAnimations() }

  /**
   * A plain mutable map, so every access goes through synchronized(labelStyles) in labelStyle.
   * Both textStyles and typographies fill it through that method.
   */
  private val labelStyles = mutableMapOf<MarketLabelType, MarketLabelStyle>()

  /** The label style of [type]. */
  fun labelStyle(type: MarketLabelType): MarketLabelStyle =
    synchronized(labelStyles) { labelStyles.getOrPut(type) { mapLabelStyle(this, type) } }

  /** Label styles by type. */
  val textStyles: LazyMap<MarketLabelType, MarketLabelStyle> = LazyMap { labelStyle(it) }

  /** Text link styles by size and variant. */
  val textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle> = LazyMap { mapTextLinkStyle(this, it) }

  /** The text styles of the type scale. */
  val typographies: Typographies by lazy { Typographies { labelStyle(it).textStyle } }

  /** Named colours shared by components. */
  val colors: Colors by lazy {
    // These are the core tokens of the dictionary that MarketTheme picked for this stylesheet's
    // colour mode, so light and dark stylesheets give different colours under the same names.
    with(colorTokens.coreTokens) {
      // textWhite is a fixed opaque white literal, the same in every theme and colour mode.
      // redFill is taken from the button tokens: the background of the destructive primary button
      // in its normal state.
      Colors(
        textWhite = MarketColor(0xFFFFFFFFL),
        text10 = MarketColor(coreText10Color),
        text30 = MarketColor(coreText30Color),
        emphasisText = MarketColor(coreEmphasisFillColor),
        surface5 = MarketColor(coreSurface5Color),
        surface10 = MarketColor(coreSurface10Color),
        text20 = MarketColor(coreText20Color),
        fill10 = MarketColor(coreFill10Color),
        fill30 = MarketColor(coreFill30Color),
        // The core tokens carry no inverse surface, pressed emphasis or divider colour: the inverse
        // surface is the strongest text colour, pressed emphasis the emphasis fill, dividers fill 20.
        surfaceInverse = MarketColor(coreText10Color),
        emphasis30 = MarketColor(coreEmphasisFillColor),
        divider10 = MarketColor(coreFill20Color),
        extended = ExtendedColors(redFill = MarketColor(colorTokens.buttonTokens.buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor)),
      )
    }
  }

  /** Font weights shared by components. */
  val fontWeights: FontWeights = FontWeights(MarketFontWeight(400), MarketFontWeight(500), MarketFontWeight(600))

  /**
   * A single style with no inputs, so it is a lazy property rather than a LazyMap.
   */
  val segmentedControlStyle: MarketSegmentedControlStyle by lazy { mapSegmentedControlStyle(this) }

  /** Badge styles by urgency. */
  val badgeStyle: LazyMap<BadgeStyleInputs, MarketBadgeStyle> = LazyMap { mapBadgeStyle(it) }

  /** Accessory styles by size. */
  val accessoryStyles: LazyMap<Accessory.Size, MarketAccessoryStyle> = LazyMap { mapAccessoryStyle(this, it) }

  /** Divider styles by padding and thickness. */
  val dividerStyles: LazyMap<DividerStyleInputs, MarketDividerStyle> = LazyMap { mapDividerStyle(this, it) }

  /** Pill styles by size and variant. */
  val pillStyle: LazyMap<PillStyleInputs, MarketPillStyle> = LazyMap { mapPillStyle(this, it) }

  /** Row styles by size. */
  val rowStyle: LazyMap<RowStyleInputs, MarketRowStyle> = LazyMap { mapRowStyle(this, it) }

  /**
   * Mapped once from this stylesheet on first read.
   */
  val datePickerStyle: MarketDatePickerStyle by lazy { mapDatePickerStyle(this) }

  /**
   * The select field style is the only field style. Reading fieldStyles maps it once.
   */
  val fieldStyles: FieldStyles by lazy { FieldStyles(mapSelectFieldStyle(this)) }

  /**
   * The two sheet styles differ in their padding tokens and their width cap: the narrow one gets a
   * null maximum width, the wide one a width from getDynamicSize.
   */
  val narrowViewportSheetStyle: ModalSheetStyle by lazy { mapModalSheetStyle(this, narrow = true) }
  val wideViewportSheetStyle: ModalSheetStyle by lazy { mapModalSheetStyle(this, narrow = false) }
  /**
   * Only a wide-viewport popover style is mapped.
   */
  val wideViewportPopoverStyle: ModalsPopoverStyle by lazy { mapPopoverStyle(this) }
  /**
   * Fixed to the medium radial size tokens.
   */
  val activityIndicatorStyle: MarketActivityIndicatorStyle by lazy { mapActivityIndicatorStyle(this) }

  /** Icon button styles by size, rank and variant. */
  val iconButtonStyles: LazyMap<IconButtonStyleInputs, MarketIconButtonStyle> = LazyMap { mapIconButtonStyle(this, it) }
  /**
   * The four overlay styles differ only in the ModalWidth and fullHeight they pass. Dialog uses
   * Percentage(0.5f) and not full height. Full fills the width at full height. Blade uses
   * Percentage(0.4f) at full height. Anchored sizes to its content and is not full height.
   */
  val dialogModalComposeOverlayStyle: MarketModalOverlayStyle by lazy { modalOverlayStyle(ModalWidth.Percentage(0.5f), fullHeight = false) }
  val fullModalComposeOverlayStyle: MarketModalOverlayStyle by lazy { modalOverlayStyle(ModalWidth.Fill, fullHeight = true) }
  val bladeComposeOverlayStyle: MarketModalOverlayStyle by lazy { modalOverlayStyle(ModalWidth.Percentage(0.4f), fullHeight = true) }
  val anchoredComposeOverlayStyle: MarketModalOverlayStyle by lazy { modalOverlayStyle(ModalWidth.Content, fullHeight = false) }

  /**
   * Filled only by the colors property, from the core tokens of this stylesheet's colour mode.
   */
  @Immutable
  data class Colors(
    val textWhite: MarketColor,
    val text10: MarketColor,
    val text30: MarketColor,
    val emphasisText: MarketColor,
    val surface5: MarketColor,
    val surface10: MarketColor,
    val text20: MarketColor,
    val fill10: MarketColor,
    val fill30: MarketColor,
    val surfaceInverse: MarketColor,
    val emphasis30: MarketColor,
    val divider10: MarketColor,
    val extended: ExtendedColors,
  )

  /** Colours outside the core set. */
  @Immutable
  data class ExtendedColors(val redFill: MarketColor)

  /** The styles of the field components. */
  @Immutable
  data class FieldStyles(val selectFieldStyle: MarketSelectFieldStyle)

  /**
   * Filled with 400, 500 and 600, the same for every theme and traits.
   */
  @Immutable
  data class FontWeights(val regular: MarketFontWeight, val medium: MarketFontWeight, val semibold: MarketFontWeight)

  /**
   * Pairs the horizontal and vertical size classes that the dimension tokens were made for.
   */
  @Immutable
  data class SizeClass(val horizontal: MarketHorizontalSizeClass, val vertical: MarketVerticalSizeClass)

  /**
   * Spacing values by scale step, filled by mapSpacings.
   */
  @Immutable
  data class Spacings(
    val spacing25: DimenModel,
    val spacing50: DimenModel,
    val spacing100: DimenModel,
    val spacing150: DimenModel,
    val spacing200: DimenModel,
    val spacing300: DimenModel,
    val spacing400: DimenModel,
    val spacing500: DimenModel,
    val spacing600: DimenModel,
    val spacing800: DimenModel,
    val spacing1000: DimenModel,
    val spacing1500: DimenModel,
    val spacing2000: DimenModel,
  )

  /**
   * Corner radii from none to pill, filled by mapBorderRadii.
   */
  @Immutable
  data class BorderRadii(
    val none: DimenModel,
    val xsmall: DimenModel,
    val small: DimenModel,
    val regular: DimenModel,
    val medium: DimenModel,
    val large: DimenModel,
    val huge: DimenModel,
    val gigantic: DimenModel,
    val pill: DimenModel,
  ) {
    // Alias: it returns the same value as regular.
    val radius100: DimenModel get() = regular
  }

  /**
   * Enter, exit and move transitions, each with its own easing curve and three durations.
   */
  @Immutable
  data class Animations(
    val enterTransition: Transition,
    val exitTransition: Transition,
    val moveTransition: Transition,
  ) {
    /** An easing with three speeds, in milliseconds. */
    @Immutable
    data class Transition(
      val easing: CubicBezierPoints,
      val slowDuration: Int,
      val moderateDuration: Int,
      val fastDuration: Int,
    )
  }

  /** The type scale's text styles, by name. */
  class Typographies internal constructor(style: (MarketLabelType) -> MarketTextStyle) {
    /**
     * Each property calls style once, during construction. Building Typographies therefore maps
     * all twenty label types at once and fills labelStyle's cache. The lazy typographies property
     * puts that off until its first read.
     */
    val display20 = style(MarketLabelType.DISPLAY_20)
    val display10 = style(MarketLabelType.DISPLAY_10)
    val heading30 = style(MarketLabelType.HEADING_30)
    val heading20 = style(MarketLabelType.HEADING_20)
    val heading10 = style(MarketLabelType.HEADING_10)
    val heading5 = style(MarketLabelType.HEADING_5)
    val paragraph30 = style(MarketLabelType.PARAGRAPH_30)
    val paragraph20 = style(MarketLabelType.PARAGRAPH_20)
    val paragraph10 = style(MarketLabelType.PARAGRAPH_10)
    val medium30 = style(MarketLabelType.MEDIUM_30)
    val medium20 = style(MarketLabelType.MEDIUM_20)
    val medium10 = style(MarketLabelType.MEDIUM_10)
    val semibold30 = style(MarketLabelType.SEMIBOLD_30)
    val semibold20 = style(MarketLabelType.SEMIBOLD_20)
    val semibold10 = style(MarketLabelType.SEMIBOLD_10)
    val tabularDisplay20 = style(MarketLabelType.TABULAR_DISPLAY_20)
    val tabularDisplay10 = style(MarketLabelType.TABULAR_DISPLAY_10)
    val tabularHeading30 = style(MarketLabelType.TABULAR_HEADING_30)
    val tabularParagraph30 = style(MarketLabelType.TABULAR_PARAGRAPH_30)
    val tabularSemibold30 = style(MarketLabelType.TABULAR_SEMIBOLD_30)
  }
}
