/*
 * Text styling values, plus the rectangle style used as a box throughout the themes.
 * MarketTextStyle describes the font, and MarketLabelStyle pairs one with state colours, alignment
 * and a transform. toTabularStyle derives the tabular variant through copy and leaves the receiver
 * unchanged. RectangleStyle keeps four fields, three of them nullable. Its companion's invoke
 * operators let a call written as RectangleStyle(...) use other parameter names and orders, and
 * every one ends in the primary constructor.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.model.resources.DimenModel

/**
 * The font of a piece of text. fontFamily, fontSize, fontWeight and lineHeight have no defaults
 * and must always be given. Style, tabular digits and alignment default to NORMAL, off and Start.
 * It carries no colour; MarketLabelStyle adds that.
 */
@Immutable
data class MarketTextStyle(
  val fontFamily: MarketFontFamily,
  val fontSize: MarketFontSize,
  val fontWeight: MarketFontWeight,
  val fontStyle: MarketFontStyle = MarketFontStyle.NORMAL,
  val lineHeight: MarketLineHeight,
  /** Digits of one width, for numbers in columns. */
  val tabularNumbers: Boolean = false,
  val alignment: MarketTextAlignment = MarketTextAlignment.Start,
)

/** This style with digits of one width. */
fun MarketTextStyle.toTabularStyle(): MarketTextStyle = copy(tabularNumbers = true)

/** How a label looks: its text style, colours by state, alignment and transform. */
@Immutable
data class MarketLabelStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketStateColors,
  val textAlign: MarketTextAlignment = MarketTextAlignment.Start,
  val textTransform: MarketTextTransform = MarketTextTransform.NONE,
) {
  /**
   * For a label in one colour: the MarketColor is wrapped as MarketStateColors(color), and
   * textTransform takes the primary constructor's default of NONE.
   */
  constructor(textStyle: MarketTextStyle, color: MarketColor, alignment: MarketTextAlignment = MarketTextAlignment.Start) :
    this(textStyle, MarketStateColors(color), alignment)

  /**
   * Matches the primary constructor with textTransform fixed to NONE, except that alignment must
   * be passed here because it has no default.
   */
  constructor(textStyle: MarketTextStyle, color: MarketStateColors, alignment: MarketTextAlignment) :
    this(textStyle, color, alignment, MarketTextTransform.NONE)
}

/** The label styles of the type scale. */
enum class MarketLabelType {
  /**
   * Ordinal order follows this listing. Only the plain group has HEADING_5; the TABULAR_ and MONO_
   * groups repeat its other entries but have no HEADING_5. Names therefore do not pair one to one
   * across the three groups.
   */
  DISPLAY_20, DISPLAY_10, HEADING_30, HEADING_20, HEADING_10, HEADING_5,
  PARAGRAPH_30, PARAGRAPH_20, PARAGRAPH_10, MEDIUM_30, MEDIUM_20, MEDIUM_10,
  SEMIBOLD_30, SEMIBOLD_20, SEMIBOLD_10,
  TABULAR_DISPLAY_20, TABULAR_DISPLAY_10, TABULAR_HEADING_30, TABULAR_HEADING_20, TABULAR_HEADING_10,
  TABULAR_PARAGRAPH_30, TABULAR_PARAGRAPH_20, TABULAR_PARAGRAPH_10, TABULAR_MEDIUM_30, TABULAR_MEDIUM_20,
  TABULAR_MEDIUM_10, TABULAR_SEMIBOLD_30, TABULAR_SEMIBOLD_20, TABULAR_SEMIBOLD_10,
  MONO_DISPLAY_20, MONO_DISPLAY_10, MONO_HEADING_30, MONO_HEADING_20, MONO_HEADING_10,
  MONO_PARAGRAPH_30, MONO_PARAGRAPH_20, MONO_PARAGRAPH_10, MONO_MEDIUM_30, MONO_MEDIUM_20, MONO_MEDIUM_10,
  MONO_SEMIBOLD_30, MONO_SEMIBOLD_20, MONO_SEMIBOLD_10,
}

/** A filled rectangle: colours by state, corner radius, and an optional border. */
@Immutable
data class RectangleStyle(
  val stateColors: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT),
  val borderColors: MarketStateColors? = null,
  val borderWidth: DimenModel? = null,
  val borderRadius: DimenModel? = null,
) {
  // Mappings name the fill, border and radius in several ways; each naming has a builder below.
  companion object {
    @JvmName("ofBackground")
    operator fun invoke(
      background: MarketStateColors,
      borderColor: MarketStateColors? = null,
      borderWidth: DimenModel? = null,
      cornerRadius: DimenModel? = null,
    ): RectangleStyle = RectangleStyle(background, borderColor, borderWidth, cornerRadius)

    /**
     * Fill and radius only. The border colours and width are always null, so the rectangle has no
     * border.
     */
    @JvmName("ofBackgroundColor")
    operator fun invoke(
      backgroundColor: MarketStateColors,
      cornerRadius: DimenModel? = null,
    ): RectangleStyle = RectangleStyle(backgroundColor, null, null, cornerRadius)

    /**
     * A fill and a required, non-null corner radius, with no border.
     */
    @JvmName("ofColors")
    operator fun invoke(colors: MarketStateColors, cornerRadius: DimenModel): RectangleStyle =
      RectangleStyle(colors, null, null, cornerRadius)

    /**
     * Every part is required and non-null here: strokeWidth becomes borderWidth and cornerRadius
     * becomes borderRadius.
     */
    @JvmName("ofBackgroundColors")
    operator fun invoke(
      backgroundColors: MarketStateColors,
      borderColors: MarketStateColors,
      strokeWidth: DimenModel,
      cornerRadius: DimenModel,
    ): RectangleStyle = RectangleStyle(backgroundColors, borderColors, strokeWidth, cornerRadius)

    /**
     * The arguments come in a different order from the fields. backgroundColor, the last
     * parameter, becomes stateColors and defaults to transparent, and strokeColor becomes
     * borderColors. Only radius is kept from the shape. Example: RectangleStyle(cornerShape = s)
     * gives a transparent fill, no border and s.radius.
     */
    @JvmName("ofShape")
    operator fun invoke(
      cornerShape: MarketRoundedCornerShape,
      strokeWidth: DimenModel? = null,
      strokeColor: MarketStateColors? = null,
      backgroundColor: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT),
    ): RectangleStyle = RectangleStyle(backgroundColor, strokeColor, strokeWidth, cornerShape.radius)
  }
}
