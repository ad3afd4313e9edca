/*
 * Holds theme-independent spacing and radius values as plain Int constants and builds the light
 * and dark core colour sets from one ink colour, one surface colour and one emphasis fill.
 * ColorsImpl derives each text and fill token by keeping the ink's low 24 bits and placing a fixed
 * alpha byte above them. The two companion instances are created once and shared by every reader.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Core spacing, radius and colour tokens, the same in every theme. Spacing N is N% of an 8dp grid
 * step; radius N is N% of a 6dp base. Colours are black (light) or white (dark) at the emphasis
 * levels the names give: text 10/20/30 at 90/55/30%, fill 10–50 at 3/5/10/15/30%.
 */
class CoreSharedDesignTokensImpl {
  class DimensionsImpl : CoreDesignTokens.Dimensions {
    override val coreMetricsSpacing25: Int = 2
    override val coreMetricsSpacing50: Int = 4
    override val coreMetricsSpacing100: Int = 8
    override val coreMetricsSpacing150: Int = 12
    override val coreMetricsSpacing200: Int = 16
    override val coreMetricsSpacing300: Int = 24
    override val coreMetricsSpacing400: Int = 32
    override val coreMetricsSpacing500: Int = 40
    override val coreMetricsSpacing600: Int = 48
    override val coreMetricsSpacing800: Int = 64
    override val coreMetricsSpacing1000: Int = 80
    override val coreMetricsSpacing1500: Int = 120
    override val coreMetricsSpacing2000: Int = 160
    override val coreRadiusNone: Int = 0
    override val coreRadius33: Int = 2
    override val coreRadius66: Int = 4
    override val coreRadius100: Int = 6
    override val coreRadius200: Int = 12
    override val coreRadius266: Int = 16
    override val coreRadius400: Int = 24
    override val coreRadius533: Int = 32
    override val coreRadiusCircle: Int = 1000
  }

  class ColorsImpl(
    /** 0xFF000000 for the light palette, 0xFFFFFFFF for the dark one. */
    private val ink: Long,
    private val surface: Long,
    override val coreEmphasisFillColor: Long,
  ) : CoreDesignTokens.Colors {
    /**
     * Example: dark ink 0xFFFFFFFF with alpha 0xE5 gives (0xE5 shl 24) or 0xFFFFFF = 0xE5FFFFFF.
     * The ink's own alpha byte is masked off, and an alpha above 0xFF would spill past bit 31.
     */
    private fun ink(alpha: Int): Long = (alpha.toLong() shl 24) or (ink and 0xFFFFFF)

    override val coreText10Color: Long = ink(0xE5)
    override val coreText20Color: Long = ink(0x8C)
    override val coreText30Color: Long = ink(0x4D)
    override val coreFill10Color: Long = ink(0x08)
    override val coreFill20Color: Long = ink(0x0D)
    override val coreFill30Color: Long = ink(0x1A)
    override val coreFill40Color: Long = ink(0x26)
    /**
     * Shares alpha 0x4D with coreText30Color, so these two tokens are equal.
     */
    override val coreFill50Color: Long = ink(0x4D)
    /**
     * Both surface tokens return the constructor's surface unchanged, so they always match within
     * one instance.
     */
    override val coreSurface5Color: Long = surface
    override val coreSurface10Color: Long = surface
  }

  companion object {
    /**
     * Arguments follow constructor order: ink, surface, then emphasis fill.
     */
    val lightColors: CoreDesignTokens.Colors = ColorsImpl(0xFF000000L, 0xFFFFFFFFL, 0xFF006AFFL)
    val darkColors: CoreDesignTokens.Colors = ColorsImpl(0xFFFFFFFFL, 0xFF121212L, 0xFF4D94FFL)
  }
}
