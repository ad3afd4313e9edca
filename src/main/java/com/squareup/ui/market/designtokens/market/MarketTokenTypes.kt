/*
 * Size and layout tokens, and the arithmetic that picks among them. A MarketRamp holds twelve
 * factors indexed by SizeRamp ordinal, and SizeRamp.forFontScale turns a system font scale into a
 * step. getDynamicSize multiplies a base size by the factor at the dictionary's step and rounds
 * it: 14 at a factor of 1.1 gives 15.4, rounded to 15, and a NaN factor makes roundToInt throw.
 * The size classes bucket a window's width or height in dp, and the size-class tokens return one
 * of three stored values. The internal builders let token files name the twelve factors while
 * always filling the array in step order. missingTokens always throws, and since it returns
 * Nothing it can stand where a token value is expected.
 */
package com.squareup.ui.market.designtokens.market

import kotlin.math.roundToInt

/**
 * Twelve multipliers of a base size, one per step of [SizeRamp]; the fourth step is the base (1.0).
 */
class MarketRamp(val factors: FloatArray) {
  /**
   * Every construction path, the builders included, passes this check, so get can index any
   * SizeRamp ordinal without going out of bounds.
   */
  init {
    // Throws IllegalArgumentException; for example, a 13-element array fails with "A ramp has 12
    // steps, got 13".
    require(factors.size == STEPS) { "A ramp has $STEPS steps, got ${factors.size}" }
  }

  /**
   * Twelve factors in step order: f0 is read at XXX_SMALL, f3 at MEDIUM and f11 at
   * ACCESSIBILITY_4.
   */
  constructor(
    f0: Float, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float,
    f6: Float, f7: Float, f8: Float, f9: Float, f10: Float, f11: Float,
  ) : this(floatArrayOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11))

  /**
   * Indexes by ordinal, so ramp[LARGE] reads factors[4].
   */
  operator fun get(step: SizeRamp): Float = factors[step.ordinal]

  /**
   * FloatArray equality is by identity, so contentEquals and contentHashCode compare the factors
   * themselves. Two ramps built from equal values are therefore equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = other is MarketRamp && factors.contentEquals(other.factors)
  override fun hashCode(): Int = factors.contentHashCode()
  /**
   * Joins the factors with ", ", giving text such as MarketRamp(0.8, 0.9, 1.0, ...).
   */
  override fun toString(): String = "MarketRamp(${factors.joinToString()})"

  /** Steps given as sizes ([offsets], spacing tokens) rather than multipliers, with a [progression] between them. */
  class NonLinear(val offsets: List<Int>, val progression: Int)

  companion object {
    /**
     * Must equal SizeRamp's entry count, twelve, for get to reach every step.
     */
    const val STEPS: Int = 12
  }
}

/** The step of the twelve-step size scale the UI is drawn at (the user's font/display scale). */
enum class SizeRamp {
  /**
   * The order here carries meaning: MarketRamp.get uses ordinal, so reordering entries moves every
   * step onto another factor. MEDIUM, the fourth entry, reads factors[3].
   */
  XXX_SMALL, XX_SMALL, X_SMALL, MEDIUM, LARGE, X_LARGE, XX_LARGE, XXX_LARGE,
  /**
   * The four ACCESSIBILITY steps take the last indices, 8 to 11.
   */
  ACCESSIBILITY_1, ACCESSIBILITY_2, ACCESSIBILITY_3, ACCESSIBILITY_4;

  companion object {
    /** The step for a system font scale (1.0 = [MEDIUM]). */
    fun forFontScale(scale: Float): SizeRamp = when {
      // Branches are tried top down and each bound is exclusive, so a scale exactly on a bound
      // takes the larger step: 0.85 gives XX_SMALL and 1.0 gives MEDIUM.
      scale < 0.85f -> XXX_SMALL
      scale < 0.9f -> XX_SMALL
      scale < 1f -> X_SMALL
      // MEDIUM covers 1.0 up to but not including 1.1, so the usual 1.0 scale reads a ramp's
      // fourth factor.
      scale < 1.1f -> MEDIUM
      scale < 1.2f -> LARGE
      scale < 1.3f -> X_LARGE
      scale < 1.5f -> XX_LARGE
      // Example: 1.6 fails every check above this one and stops here at XXX_LARGE.
      scale < 1.8f -> XXX_LARGE
      scale < 2.0f -> ACCESSIBILITY_1
      scale < 2.5f -> ACCESSIBILITY_2
      // A scale of 3.0 or more falls through to ACCESSIBILITY_4, and so does NaN, for which every
      // comparison is false. A zero or negative scale gives XXX_SMALL.
      scale < 3.0f -> ACCESSIBILITY_3
      else -> ACCESSIBILITY_4
    }
  }
}

/** Width class of the window: below 600dp, below 840dp, and wider. */
enum class MarketHorizontalSizeClass {
  COMPACT, REGULAR, WIDE;

  companion object {
    /**
     * Each bound starts the next class: 599.9 is COMPACT, exactly 600 is REGULAR and 840 is WIDE.
     * NaN fails both checks and gives WIDE.
     */
    fun forWidthDp(widthDp: Float): MarketHorizontalSizeClass = when {
      widthDp < 600f -> COMPACT
      widthDp < 840f -> REGULAR
      else -> WIDE
    }
  }
}

/** Height class of the window: below 480dp, below 900dp, and taller. */
enum class MarketVerticalSizeClass {
  COMPACT, REGULAR, TALL;

  companion object {
    /**
     * Same pattern for height: 479 is COMPACT, 480 and 899 are REGULAR, and 900 or more, or NaN,
     * is TALL.
     */
    fun forHeightDp(heightDp: Float): MarketVerticalSizeClass = when {
      heightDp < 480f -> COMPACT
      heightDp < 900f -> REGULAR
      else -> TALL
    }
  }
}

/** A token whose value depends on the [MarketHorizontalSizeClass]. */
class HorizontalSizeClassToken<T>(val compact: T, val regular: T, val wide: T) {
  /**
   * The when covers all three classes with no else, so adding a size class fails compilation here
   * until it has a value.
   */
  fun value(horizontalSizeClass: MarketHorizontalSizeClass): T = when (horizontalSizeClass) {
    MarketHorizontalSizeClass.COMPACT -> compact
    MarketHorizontalSizeClass.REGULAR -> regular
    MarketHorizontalSizeClass.WIDE -> wide
  }
}

/** A token whose value depends on the [MarketVerticalSizeClass]. */
class VerticalSizeClassToken<T>(val compact: T, val regular: T, val tall: T) {
  /**
   * Exhaustive in the same way as the horizontal token; all three values are stored and this only
   * picks one.
   */
  fun value(verticalSizeClass: MarketVerticalSizeClass): T = when (verticalSizeClass) {
    MarketVerticalSizeClass.COMPACT -> compact
    MarketVerticalSizeClass.REGULAR -> regular
    MarketVerticalSizeClass.TALL -> tall
  }
}

/** A cubic bezier easing curve through (0,0), (x1,y1), (x2,y2), (1,1). */
data class MarketAnimationCurve(val x1: Float, val y1: Float, val x2: Float, val y2: Float) {
  /**
   * Aliases of x1 to y2 with no backing fields. Being in the body, they take no part in equals,
   * copy or componentN.
   */
  val controlPoint1X: Float get() = x1
  val controlPoint1Y: Float get() = y1
  val controlPoint2X: Float get() = x2
  val controlPoint2Y: Float get() = y2
}

/**
 * The font families a MarketTypeStyle token names; the text family is its default.
 */
enum class FontFamilyToken { SQUARE_SANS_DISPLAY, SQUARE_SANS_TEXT, SQUARE_SANS_MONO }

/** A text style token: family, weight, size and leading in sp, and tracking. */
data class MarketTypeStyle(
  val fontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT,
  val fontWeight: Int = 400,
  val fontSize: Int = 14,
  val lineHeight: Int = 22,
  val letterSpacing: Float = 0f,
)

/** [static] scaled by [ramped] at this dictionary's [MarketStyleDictionary.Dimensions.sizeRamp]. */
fun MarketStyleDictionary.Dimensions.getDynamicSize(static: Int, ramped: MarketRamp): Int =
  (static * ramped[sizeRamp]).roundToInt()

/** [static] scaled by [ramped] at this dictionary's [MarketStyleDictionary.Typographies.sizeRamp]. */
fun MarketStyleDictionary.Typographies.getDynamicSize(static: Int, ramped: MarketRamp): Int =
  (static * ramped[sizeRamp]).roundToInt()

/** [size] scaled by [ramp] at [dimenTokens]' size ramp. */
@JvmName("dynamicSizeOf")
fun getDynamicSize(dimenTokens: MarketStyleDictionary.Dimensions, size: Int, ramp: MarketRamp): Int =
  dimenTokens.getDynamicSize(size, ramp)

// Token files name the twelve steps of a ramp in several ways; each naming has a builder below. The
// trailing marker parameter only keeps the builders' signatures apart.
internal class RampNaming0 private constructor()
/**
 * Fills the array in parameter order: phoneSmPortrait is read at XXX_SMALL, tabletPortrait
 * (fourth) at MEDIUM, and tv4k at ACCESSIBILITY_4.
 */
@JvmName("marketRamp0") internal fun MarketRamp(phoneSmPortrait: Float, phoneMdPortrait: Float, phoneLgPortrait: Float, tabletPortrait: Float, tabletLandscape: Float, desktopSm: Float, desktopMd: Float, desktopLg: Float, desktopXl: Float, desktopXxl: Float, tvHd: Float, tv4k: Float, naming: RampNaming0? = null): MarketRamp = MarketRamp(floatArrayOf(phoneSmPortrait, phoneMdPortrait, phoneLgPortrait, tabletPortrait, tabletLandscape, desktopSm, desktopMd, desktopLg, desktopXl, desktopXxl, tvHd, tv4k))
/**
 * Each marker class has only a private constructor and nothing creates one, so the naming argument
 * can only be null, its default.
 */
internal class RampNaming1 private constructor()
/**
 * start16Fp lands at index 0 and start5Fp at 11; start13Fp, fourth, is the MEDIUM factor.
 */
@JvmName("marketRamp1") internal fun MarketRamp(start16Fp: Float, start15Fp: Float, start14Fp: Float, start13Fp: Float, start12Fp: Float, start11Fp: Float, start10Fp: Float, start9Fp: Float, start8Fp: Float, start7Fp: Float, start6Fp: Float, start5Fp: Float, naming: RampNaming1? = null): MarketRamp = MarketRamp(floatArrayOf(start16Fp, start15Fp, start14Fp, start13Fp, start12Fp, start11Fp, start10Fp, start9Fp, start8Fp, start7Fp, start6Fp, start5Fp))
internal class RampNaming2 private constructor()
/**
 * size3Xs is index 0 and size6Xl is 11; sizeS, fourth, is read at MEDIUM.
 */
@JvmName("marketRamp2") internal fun MarketRamp(size3Xs: Float, size2Xs: Float, sizeXs: Float, sizeS: Float, sizeM: Float, sizeL: Float, sizeXl: Float, size2Xl: Float, size3Xl: Float, size4Xl: Float, size5Xl: Float, size6Xl: Float, naming: RampNaming2? = null): MarketRamp = MarketRamp(floatArrayOf(size3Xs, size2Xs, sizeXs, sizeS, sizeM, sizeL, sizeXl, size2Xl, size3Xl, size4Xl, size5Xl, size6Xl))
internal class RampNaming3 private constructor()
/**
 * Position, not name, decides the step: base is fourth and read at MEDIUM, while small is fifth
 * (LARGE) and medium is seventh (XX_LARGE).
 */
@JvmName("marketRamp3") internal fun MarketRamp(x3Small: Float, xxSmall: Float, xSmall: Float, base: Float, small: Float, mediumSmall: Float, medium: Float, large: Float, xxLarge: Float, x3Large: Float, x4Large: Float, x5Large: Float, naming: RampNaming3? = null): MarketRamp = MarketRamp(floatArrayOf(x3Small, xxSmall, xSmall, base, small, mediumSmall, medium, large, xxLarge, x3Large, x4Large, x5Large))
internal class RampNaming4 private constructor()
/**
 * medium, fourth, is the MEDIUM factor, and mediumUp, fifth, is read at LARGE.
 */
@JvmName("marketRamp4") internal fun MarketRamp(xsmall: Float, small: Float, smallUp: Float, medium: Float, mediumUp: Float, large: Float, xlarge: Float, xxlarge: Float, xxxlarge: Float, x4large: Float, x5large: Float, x6large: Float, naming: RampNaming4? = null): MarketRamp = MarketRamp(floatArrayOf(xsmall, small, smallUp, medium, mediumUp, large, xlarge, xxlarge, xxxlarge, x4large, x5large, x6large))
internal class RampNaming5 private constructor()
/**
 * l, the fourth parameter, is the MEDIUM factor; xs is index 0 and xxxxxxxxl is index 11.
 */
@JvmName("marketRamp5") internal fun MarketRamp(xs: Float, s: Float, m: Float, l: Float, xl: Float, xxl: Float, xxxl: Float, xxxxl: Float, xxxxxl: Float, xxxxxxl: Float, xxxxxxxl: Float, xxxxxxxxl: Float, naming: RampNaming5? = null): MarketRamp = MarketRamp(floatArrayOf(xs, s, m, l, xl, xxl, xxxl, xxxxl, xxxxxl, xxxxxxl, xxxxxxxl, xxxxxxxxl))
internal class RampNaming6 private constructor()
/**
 * default, fourth, is read at MEDIUM; pixel is index 0 and xxxlDefault is 11.
 */
@JvmName("marketRamp6") internal fun MarketRamp(pixel: Float, compact: Float, halfCompact: Float, default: Float, halfExpanded: Float, expanded: Float, sDefault: Float, mDefault: Float, lDefault: Float, xlDefault: Float, xxlDefault: Float, xxxlDefault: Float, naming: RampNaming6? = null): MarketRamp = MarketRamp(floatArrayOf(pixel, compact, halfCompact, default, halfExpanded, expanded, sDefault, mDefault, lDefault, xlDefault, xxlDefault, xxxlDefault))
internal class RampNaming7 private constructor()
/**
 * medium, fourth, is read at MEDIUM; the four signature parameters fill indices 8 to 11, the
 * ACCESSIBILITY steps.
 */
@JvmName("marketRamp7") internal fun MarketRamp(xxSmall: Float, xSmall: Float, small: Float, medium: Float, large: Float, xLarge: Float, xxLarge: Float, xxxLarge: Float, signature: Float, xSignature: Float, xxSignature: Float, xxxSignature: Float, naming: RampNaming7? = null): MarketRamp = MarketRamp(floatArrayOf(xxSmall, xSmall, small, medium, large, xLarge, xxLarge, xxxLarge, signature, xSignature, xxSignature, xxxSignature))
internal class RampNaming8 private constructor()
/**
 * small, not medium, is fourth here, so small is the MEDIUM factor and medium is read at LARGE.
 */
@JvmName("marketRamp8") internal fun MarketRamp(threeExtraSmall: Float, twoExtraSmall: Float, extraSmall: Float, small: Float, medium: Float, large: Float, extraLarge: Float, twoExtraLarge: Float, threeExtraLarge: Float, fourExtraLarge: Float, fiveExtraLarge: Float, sixExtraLarge: Float, naming: RampNaming8? = null): MarketRamp = MarketRamp(floatArrayOf(threeExtraSmall, twoExtraSmall, extraSmall, small, medium, large, extraLarge, twoExtraLarge, threeExtraLarge, fourExtraLarge, fiveExtraLarge, sixExtraLarge))
internal class RampNaming9 private constructor()
/**
 * size1 to size12 map to indices 0 to 11, so size4 is the MEDIUM factor.
 */
@JvmName("marketRamp9") internal fun MarketRamp(size1: Float, size2: Float, size3: Float, size4: Float, size5: Float, size6: Float, size7: Float, size8: Float, size9: Float, size10: Float, size11: Float, size12: Float, naming: RampNaming9? = null): MarketRamp = MarketRamp(floatArrayOf(size1, size2, size3, size4, size5, size6, size7, size8, size9, size10, size11, size12))
internal class RampNaming10 private constructor()
/**
 * s0s to s5s fill indices 0 to 5 and m0s to m5s fill 6 to 11; s3s is read at MEDIUM.
 */
@JvmName("marketRamp10") internal fun MarketRamp(s0s: Float, s1s: Float, s2s: Float, s3s: Float, s4s: Float, s5s: Float, m0s: Float, m1s: Float, m2s: Float, m3s: Float, m4s: Float, m5s: Float, naming: RampNaming10? = null): MarketRamp = MarketRamp(floatArrayOf(s0s, s1s, s2s, s3s, s4s, s5s, m0s, m1s, m2s, m3s, m4s, m5s))
internal class RampNaming11 private constructor()
/**
 * rowN lands at index N, so row3 is the MEDIUM factor and row11 is ACCESSIBILITY_4.
 */
@JvmName("marketRamp11") internal fun MarketRamp(row0: Float, row1: Float, row2: Float, row3: Float, row4: Float, row5: Float, row6: Float, row7: Float, row8: Float, row9: Float, row10: Float, row11: Float, naming: RampNaming11? = null): MarketRamp = MarketRamp(floatArrayOf(row0, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11))
internal class RampNaming12 private constructor()
/**
 * medium, fourth, is read at MEDIUM; the Compact and Regular pairs alternate through indices 5 to
 * 10.
 */
@JvmName("marketRamp12") internal fun MarketRamp(extraSmall: Float, small: Float, mediumSmall: Float, medium: Float, mediumLarge: Float, largeCompact: Float, largeRegular: Float, extraLargeCompact: Float, extraLargeRegular: Float, extraExtraLargeCompact: Float, extraExtraLargeRegular: Float, extraExtraExtraLarge: Float, naming: RampNaming12? = null): MarketRamp = MarketRamp(floatArrayOf(extraSmall, small, mediumSmall, medium, mediumLarge, largeCompact, largeRegular, extraLargeCompact, extraLargeRegular, extraExtraLargeCompact, extraExtraLargeRegular, extraExtraExtraLarge))
internal class RampNaming13 private constructor()
/**
 * large, fourth, is the MEDIUM factor; the block parameters fill indices 5 to 8 and the inline
 * parameters fill 9 to 11.
 */
@JvmName("marketRamp13") internal fun MarketRamp(extraSmall: Float, small: Float, medium: Float, large: Float, extraLarge: Float, blockSmall: Float, blockMedium: Float, blockLarge: Float, blockExtraLarge: Float, inlineSmall: Float, inlineMedium: Float, inlineLarge: Float, naming: RampNaming13? = null): MarketRamp = MarketRamp(floatArrayOf(extraSmall, small, medium, large, extraLarge, blockSmall, blockMedium, blockLarge, blockExtraLarge, inlineSmall, inlineMedium, inlineLarge))
internal class RampNaming14 private constructor()
/**
 * large, fourth, is read at MEDIUM; xSmall is index 0 and xxxxxxxxLarge is 11.
 */
@JvmName("marketRamp14") internal fun MarketRamp(xSmall: Float, small: Float, medium: Float, large: Float, xLarge: Float, xxLarge: Float, xxxLarge: Float, xxxxLarge: Float, xxxxxLarge: Float, xxxxxxLarge: Float, xxxxxxxLarge: Float, xxxxxxxxLarge: Float, naming: RampNaming14? = null): MarketRamp = MarketRamp(floatArrayOf(xSmall, small, medium, large, xLarge, xxLarge, xxxLarge, xxxxLarge, xxxxxLarge, xxxxxxLarge, xxxxxxxLarge, xxxxxxxxLarge))
internal class RampNaming15 private constructor()
/**
 * default comes first, so it is read at XXX_SMALL, not MEDIUM; compactLandscapeClass1, fourth, is
 * the MEDIUM factor.
 */
@JvmName("marketRamp15") internal fun MarketRamp(default: Float, compactPortraitClass1: Float, compactPortraitClass2: Float, compactLandscapeClass1: Float, compactLandscapeClass2: Float, mediumPortraitClass1: Float, mediumPortraitClass2: Float, mediumLandscapeClass1: Float, mediumLandscapeClass2: Float, expandedPortraitClass1: Float, expandedPortraitClass2: Float, expandedLandscape: Float, naming: RampNaming15? = null): MarketRamp = MarketRamp(floatArrayOf(default, compactPortraitClass1, compactPortraitClass2, compactLandscapeClass1, compactLandscapeClass2, mediumPortraitClass1, mediumPortraitClass2, mediumLandscapeClass1, mediumLandscapeClass2, expandedPortraitClass1, expandedPortraitClass2, expandedLandscape))
internal class RampNaming16 private constructor()
/**
 * s, fourth, is read at MEDIUM; huge, xhuge and xxhuge fill indices 9 to 11.
 */
@JvmName("marketRamp16") internal fun MarketRamp(xxxs: Float, xxs: Float, xs: Float, s: Float, m: Float, l: Float, xl: Float, xxl: Float, xxxl: Float, huge: Float, xhuge: Float, xxhuge: Float, naming: RampNaming16? = null): MarketRamp = MarketRamp(floatArrayOf(xxxs, xxs, xs, s, m, l, xl, xxl, xxxl, huge, xhuge, xxhuge))
internal class RampNaming17 private constructor()
/**
 * large, fourth, is read at MEDIUM; hero is index 7, and the display parameters fill 8 to 11.
 */
@JvmName("marketRamp17") internal fun MarketRamp(extraSmall: Float, small: Float, regular: Float, large: Float, extraLarge: Float, extraExtraLarge: Float, extraExtraExtraLarge: Float, hero: Float, displaySmall: Float, displayRegular: Float, displayLarge: Float, displayMassive: Float, naming: RampNaming17? = null): MarketRamp = MarketRamp(floatArrayOf(extraSmall, small, regular, large, extraLarge, extraExtraLarge, extraExtraExtraLarge, hero, displaySmall, displayRegular, displayLarge, displayMassive))
internal class RampNaming18 private constructor()
/**
 * Phone and tablet parameters alternate through index 9; tabletSsScale, fourth, is the MEDIUM
 * factor, and scale2xlScale is last.
 */
@JvmName("marketRamp18") internal fun MarketRamp(xsScale: Float, tabletXsScale: Float, ssScale: Float, tabletSsScale: Float, smScale: Float, tabletSmScale: Float, mdScale: Float, tabletMdScale: Float, lgScale: Float, tabletLgScale: Float, xlScale: Float, scale2xlScale: Float, naming: RampNaming18? = null): MarketRamp = MarketRamp(floatArrayOf(xsScale, tabletXsScale, ssScale, tabletSsScale, smScale, tabletSmScale, mdScale, tabletMdScale, lgScale, tabletLgScale, xlScale, scale2xlScale))
internal class RampNaming19 private constructor()
/**
 * m, fourth, is read at MEDIUM; the tablet parameters fill indices 7 to 11.
 */
@JvmName("marketRamp19") internal fun MarketRamp(x1: Float, x2: Float, s: Float, m: Float, l: Float, xl: Float, xxl: Float, tabletSx: Float, tabletS: Float, tabletM: Float, tabletL: Float, tabletXl: Float, naming: RampNaming19? = null): MarketRamp = MarketRamp(floatArrayOf(x1, x2, s, m, l, xl, xxl, tabletSx, tabletS, tabletM, tabletL, tabletXl))
internal class RampNaming20 private constructor()
/**
 * xxxSmall, fourth, is read at MEDIUM, while medium, eighth, is read at XXX_LARGE.
 */
@JvmName("marketRamp20") internal fun MarketRamp(xxxxxxSmall: Float, xxxxxSmall: Float, xxxxSmall: Float, xxxSmall: Float, xxSmall: Float, xSmall: Float, small: Float, medium: Float, large: Float, xLarge: Float, xxLarge: Float, xxxLarge: Float, naming: RampNaming20? = null): MarketRamp = MarketRamp(floatArrayOf(xxxxxxSmall, xxxxxSmall, xxxxSmall, xxxSmall, xxSmall, xSmall, small, medium, large, xLarge, xxLarge, xxxLarge))
internal class RampNaming21 private constructor()
/**
 * XSMALL, fourth, is the MEDIUM factor; HDPI_XXXSMALL and HDPI_JUMBO take the two ends, 0 and 11.
 */
@JvmName("marketRamp21") internal fun MarketRamp(HDPI_XXXSMALL: Float, XXXSMALL: Float, XXSMALL: Float, XSMALL: Float, SMALL: Float, REGULAR: Float, LARGE: Float, XLARGE: Float, XXLARGE: Float, XXXLARGE: Float, JUMBO: Float, HDPI_JUMBO: Float, naming: RampNaming21? = null): MarketRamp = MarketRamp(floatArrayOf(HDPI_XXXSMALL, XXXSMALL, XXSMALL, XSMALL, SMALL, REGULAR, LARGE, XLARGE, XXLARGE, XXXLARGE, JUMBO, HDPI_JUMBO))
internal class RampNaming22 private constructor()
/**
 * mdefault, fourth, is read at MEDIUM, and x5huge is read at ACCESSIBILITY_4.
 */
@JvmName("marketRamp22") internal fun MarketRamp(xsmall: Float, small: Float, smedium: Float, mdefault: Float, wmedium: Float, large: Float, xlarge: Float, huge: Float, x2huge: Float, x3huge: Float, x4huge: Float, x5huge: Float, naming: RampNaming22? = null): MarketRamp = MarketRamp(floatArrayOf(xsmall, small, smedium, mdefault, wmedium, large, xlarge, huge, x2huge, x3huge, x4huge, x5huge))
internal class RampNaming23 private constructor()
/**
 * compactSmallLarge, fourth, is the MEDIUM factor; the seven compact parameters fill indices 0 to
 * 6 and the five regular ones fill 7 to 11.
 */
@JvmName("marketRamp23") internal fun MarketRamp(compactSmallXSmall: Float, compactSmallSmall: Float, compactSmallMedium: Float, compactSmallLarge: Float, compactMediumLarge: Float, compactMediumXLarge: Float, compactLargeXLarge: Float, regularSmallXSmall: Float, regularMediumXSmall: Float, regularLargeSmall: Float, regularXLargeMedium: Float, regularXLargeLarge: Float, naming: RampNaming23? = null): MarketRamp = MarketRamp(floatArrayOf(compactSmallXSmall, compactSmallSmall, compactSmallMedium, compactSmallLarge, compactMediumLarge, compactMediumXLarge, compactLargeXLarge, regularSmallXSmall, regularMediumXSmall, regularLargeSmall, regularXLargeMedium, regularXLargeLarge))
internal class RampNaming24 private constructor()
/**
 * Backticked numbers serve as names: `200`, fourth, is read at MEDIUM, and `1000` is read at
 * ACCESSIBILITY_4.
 */
@JvmName("marketRamp24") internal fun MarketRamp(`30`: Float, `75`: Float, `100`: Float, `200`: Float, `300`: Float, `400`: Float, `500`: Float, `600`: Float, `700`: Float, `800`: Float, `900`: Float, `1000`: Float, naming: RampNaming24? = null): MarketRamp = MarketRamp(floatArrayOf(`30`, `75`, `100`, `200`, `300`, `400`, `500`, `600`, `700`, `800`, `900`, `1000`))

/** A theme without token values for [component] fails when they are read. */
fun missingTokens(theme: String, component: String): Nothing =
  throw UnsupportedOperationException("The $theme theme has no $component tokens")
