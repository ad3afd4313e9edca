/*
 * Supplies the fixed layout numbers for the market row component. DimensionsImpl answers every
 * RowDesignTokens.Dimensions property with a constant spacing, size, leading or scale ramp. The
 * outer class exposes light and dark colour sets, animations and typographies as empty object
 * expressions. Text tokens come in medium and small sizes, each with primary, sub, tertiary and
 * side text, and each base size is paired with one size ramp and one leading ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RowMarketDesignTokensImpl : RowDesignTokens {
  /**
   * The three constructor arguments are kept as private fields, but every property below is a
   * literal, so instances built from different arguments return identical values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RowDesignTokens.Dimensions {
    /**
     * The plain, destructive and normal variants all use radius 6, horizontal outset 8, vertical
     * outset 0 and separator height 1. Change them together if the variants must stay alike.
     */
    override val rowBackgroundRadius: Float = 6F
    override val rowBackgroundHorizontalOutsetPadding: Int = 8
    /**
     * Read-only through the interface, but declared var with a private setter, so only this class
     * could change it. It starts at 0.
     */
    override var rowBackgroundVerticalOutsetPadding: Int = 0
      private set
    override val rowSeparatorHeight: Int = 1
    override val rowHorizontalSpacing: Int = 12
    override val rowTextAccessorySpacing: Int = 8
    override val rowMediumSizeTextSize = 16
    override val rowMediumSizeTextLeading = 24
    override val rowMediumSizeTextVerticalSpacing = 2
    /**
     * Twelve factors with 1.0 in the fourth slot, which matches the base size itself. The fifth
     * factor gives 16 × 1.125 = 18, and the last gives 16 × 3.0 = 48. Every base-16 token reuses
     * this same list.
     */
    override val rowMediumSizeTextSizeRamp =
        MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    /**
     * Leading factors for base 24: the fourth and fifth slots keep 24 × 1.0 = 24, and the sixth
     * gives 24 × 1.167 ≈ 28.
     */
    override val rowMediumSizeTextLeadingRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val rowMediumSizeSubtextSize = 14
    override val rowMediumSizeSubtextLeading = 22
    /**
     * The base-14 size ramp, repeated unchanged for every token whose base size is 14, including
     * small primary and side primary text.
     */
    override val rowMediumSizeSubtextSizeRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val rowMediumSizeSubtextLeadingRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val rowMediumSizeTertiaryTextSize = 14
    override val rowMediumSizeTertiaryTextLeading = 22
    override val rowMediumSizeTertiaryTextSizeRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val rowMediumSizeTertiaryTextLeadingRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val rowMediumSizeSideTextPrimarySize = 16
    override val rowMediumSizeSideTextPrimaryLeading = 24
    override val rowMediumSizeSideTextPrimarySizeRamp =
        MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val rowMediumSizeSideTextPrimaryLeadingRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val rowMediumSizeSideTextSecondarySize = 14
    override val rowMediumSizeSideTextSecondaryLeading = 22
    override val rowMediumSizeSideTextSecondarySizeRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val rowMediumSizeSideTextSecondaryLeadingRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val rowMediumSizeVerticalPadding: Int = 16
    override val rowSmallSizeTextSize = 14
    override val rowSmallSizeTextLeading = 22
    override val rowSmallSizeTextVerticalSpacing = 2
    override val rowSmallSizeTextSizeRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val rowSmallSizeTextLeadingRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val rowSmallSizeSubtextSize = 12
    override val rowSmallSizeSubtextLeading = 18
    /**
     * The base-12 size ramp. Its first three slots are all 0.917, so 12 × 0.917 ≈ 11 at each of
     * the smallest steps. Every base-12 token shares it.
     */
    override val rowSmallSizeSubtextSizeRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val rowSmallSizeSubtextLeadingRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val rowSmallSizeTertiaryTextSize = 12
    override val rowSmallSizeTertiaryTextLeading = 18
    override val rowSmallSizeTertiaryTextSizeRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val rowSmallSizeTertiaryTextLeadingRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val rowSmallSizeSideTextPrimarySize = 14
    override val rowSmallSizeSideTextPrimaryLeading = 22
    override val rowSmallSizeSideTextPrimarySizeRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val rowSmallSizeSideTextPrimaryLeadingRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val rowSmallSizeSideTextSecondarySize = 12
    override val rowSmallSizeSideTextSecondaryLeading = 18
    override val rowSmallSizeSideTextSecondarySizeRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val rowSmallSizeSideTextSecondaryLeadingRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    /**
     * Small rows use 9 where medium rows use 16.
     */
    override val rowSmallSizeVerticalPadding = 9
    /**
     * Buffer and border are each 2. The ring radius 6 is an Int, while the background radius is
     * the Float 6F.
     */
    override val rowFocusRingBufferSize = 2
    override val rowFocusRingBorderSize = 2
    override val rowFocusRingRadius = 6
    override val rowDestructiveVariantBackgroundRadius: Float = 6F
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 8
    override var rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
      private set
    override val rowDestructiveVariantSeparatorHeight: Int = 1
    override val rowNormalVariantBackgroundRadius: Float = 6F
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 8
    override var rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
      private set
    override val rowNormalVariantSeparatorHeight: Int = 1
  }
  /**
   * Object expressions with no overrides, so every value they expose comes from defaults in the
   * RowDesignTokens interfaces. As a result, the light and dark colour sets are identical.
   */
  val lightColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {}
  val darkColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {}
  val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {}
  val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}
}
