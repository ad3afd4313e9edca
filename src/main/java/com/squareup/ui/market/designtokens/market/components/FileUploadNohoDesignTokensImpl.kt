/*
 * Supplies a fixed set of file upload design tokens. A nested Dimensions class holds integer base
 * sizes, most of them paired with a MarketRamp of twelve factors. Two Colors objects hold light
 * and dark values, and the Animations and Typographies objects are empty. Every colour comes from
 * the private rgb extension below, which packs three channels into an opaque ARGB Long. All tokens
 * are set in property initializers and never reassigned, so nothing is shared or mutated and no
 * call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

// The colours below are opaque ARGB Longs, written as Color.rgb(red, green, blue).
private typealias Color = Long

/**
 * Builds an opaque colour by OR-ing a full alpha byte with red shifted into bits 16 to 23, green
 * into bits 8 to 15 and blue into bits 0 to 7; for example rgb(188, 50, 58) gives 0xFFBC323A.
 * Channels are not masked, so each must stay within 0 to 255: green = 256 lands on the lowest red
 * bit, and a negative channel sign-extends when widened to Long and sets every higher bit,
 * including those above the alpha byte.
 */
private fun Long.Companion.rgb(red: Int, green: Int, blue: Int): Long =
  0xFF000000L or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong()

/**
 * Holds one light colour set, one dark colour set and the empty animation and typography sets, all
 * created with each instance. Dimension tokens live in the nested Dimensions class, which this
 * class does not create itself.
 */
public class FileUploadNohoDesignTokensImpl : FileUploadDesignTokens {

  // Takes a size ramp and horizontal and vertical size classes and keeps them as private
  // properties. In every ramp in this class the fourth of the twelve factors is 1.0, so
  // multiplying a base by that entry returns the base unchanged.
  public class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {

    /**
     * Base horizontal dropzone padding of 32, with its factors in the ramp on the next property.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = 32
    /**
     * Three factors of 0.75, two of 1.0 and seven of 1.25; multiplied by the 32 base these give
     * 24, 32 and 40, so the twelve entries produce only three distinct paddings.
     */
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F, 1.0F, 1.0F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F
    )
    /**
     * Same 32 base and the same factors as the horizontal padding, but as separate values, so a
     * change to one axis must be repeated here for the two to match.
     */
    override val fileUploadDropzoneVerticalPadding: Int = 32
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F, 1.0F, 1.0F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F
    )
    /**
     * Minimum dropzone height of 400. Its ramp holds 1.0 in all twelve entries, so 400 × factor
     * stays 400 at every step, unlike the padding and text ramps.
     */
    override val fileUploadDropzoneMinimumHeight: Int = 400
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F
    )
    /**
     * The border radius of 6 has no companion ramp, unlike the border width on the next line; the
     * same pairing repeats in the hover, pressed and disabled blocks.
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 6
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1
    /**
     * Factor 1.0 for the first seven entries and 2.0 for the last five, so the base width of 1
     * becomes 2 only in the upper five. The same ramp is repeated for every dropzone state and for
     * the single value item border.
     */
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
      1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F
    )
    /**
     * Primary text uses size 16 with leading 24. The size and leading ramps that follow are
     * independent lists, so changing one does not adjust the other.
     */
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    /**
     * Multiplied by the 16 base, these factors land near whole sizes: 0.813 gives 13.008, 0.938
     * gives 15.008, 1.125 gives 18, 1.813 gives 29.008 and 3.0 gives 48. Each factor is larger
     * than the one before.
     */
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    /**
     * Against the 24 base, 0.917 gives 22.008, 1.167 gives 28.008, 1.333 gives 31.992 and 2.375
     * gives 57. The third to fifth entries are all 1.0, so at the fifth entry text scaled to 18
     * still has a leading of 24.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    /**
     * Secondary text uses size 14 with leading 22, two points below the 16 and 24 of the primary
     * text.
     */
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 14
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22
    /**
     * Against the 14 base, 0.857 gives 11.998, 1.143 gives 16.002, 1.571 gives 21.994 and 3.214
     * gives 44.996. Every product lies within a hundredth of a whole number.
     */
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    /**
     * Against the 22 base, 0.818 gives 17.996, 1.091 gives 24.002 and 2.455 gives 54.01. The fifth
     * and sixth entries are both 1.091, so the leading stays near 24 while the subtext size factor
     * still rises from 1.143 to 1.286.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * The hover tokens copy the normal dropzone values exactly: radius 6, width 1 and the same
     * five ramps. In dimensions the states are identical, and only the colour sets below tell them
     * apart.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 6
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
      1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F
    )
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 14
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * The pressed dropzone repeats the normal and hover values unchanged. Editing a shared value
     * such as the 16 text size means editing all four dropzone state blocks.
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int = 6
    override val fileUploadDropzonePressedStateBorderWidth: Int = 1
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
      1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F
    )
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadDropzonePressedStateSubtextSize: Int = 14
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 22
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * The disabled dropzone dimensions also match the other three states, so the disabled state
     * differs only in its colours.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
      1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F
    )
    override val fileUploadDropzoneDisabledStateTextSize: Int = 16
    override val fileUploadDropzoneDisabledStateTextLeading: Int = 24
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * Upload item horizontal gap of 16, using the same 0.75, 1.0 and 1.25 step pattern as the
     * dropzone padding, which gives 12, 16 or 20.
     */
    override val fileUploadUploadItemHorizontalGap: Int = 16
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F, 1.0F, 1.0F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F
    )
    /**
     * Vertical item padding uses the same 16 base and factors as the gap above, held as a separate
     * ramp object.
     */
    override val fileUploadUploadItemVerticalPadding: Int = 16
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F, 1.0F, 1.0F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F
    )
    /**
     * The single value item border has radius 6, width 1 and the same 1.0 to 2.0 width ramp as the
     * dropzone.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 6
    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
      1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
      1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F
    )
    /**
     * The multiple value item defines only a border radius of 6, with no width or width ramp.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6
    /**
     * Leading accessory of 24 by 24. Its height and width ramps hold identical factors, so the
     * accessory stays square at every step.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
    /**
     * Three factors of 0.833, two of 1.0 and seven of 1.333; multiplied by 24 these give 19.992,
     * 24 and 31.992.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    /**
     * Item text reuses the dropzone bases of 16 and 24 and copies of the same size and leading
     * ramps.
     */
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    /**
     * Item subtext also copies the dropzone subtext bases of 14 and 22 and their two ramps.
     */
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 14
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * Hover item dimensions equal the normal item values in every token: accessory, text and
     * subtext.
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 14
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * Pressed item dimensions again equal the normal ones, so pressed and hover differ only in the
     * colour sets.
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 14
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * Loading dimensions repeat the normal item values, while the dark colour set gives loading
     * its own colours.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * Success dimensions are the same copies again. In both colour sets, the success colours also
     * match the normal item colours exactly.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemSuccessStateTextSize: Int = 16
    override val fileUploadUploadItemSuccessStateTextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    /**
     * Error dimensions match the normal item as well. All six item states share one set of sizes
     * and are told apart only by colour.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
      0.833F, 0.833F, 0.833F, 1.0F, 1.0F,
      1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813F, 0.875F, 0.938F, 1.0F, 1.125F,
      1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F, 0.917F, 1.0F, 1.0F, 1.0F,
      1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 14
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857F, 0.857F, 0.929F, 1.0F, 1.143F,
      1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818F, 0.818F, 0.909F, 1.0F, 1.091F,
      1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
  }

  // Light colour set, created once per outer instance as an anonymous object whose properties are
  // fixed rgb values.
  public val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {

    // The normal dropzone pairs background 243, 244, 244 with border 234, 237, 237. Its two
    // foregrounds, 13, 17, 23 and 74, 85, 95, recur in every light state except the disabled
    // dropzone.
    override val fileUploadDropzoneNormalStateBackgroundColor: Color = Color.rgb(
      red = 243, green = 244, blue = 244
    )
    override val fileUploadDropzoneNormalStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadDropzoneNormalStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadDropzoneNormalStateBorderColor: Color = Color.rgb(
      red = 234, green = 237, blue = 237
    )
    // Hover and pressed share background 218, 219, 219 and border 227, 231, 232, so in light
    // colours these two states are identical.
    override val fileUploadDropzoneHoverStateBackgroundColor: Color = Color.rgb(
      red = 218, green = 219, blue = 219
    )
    override val fileUploadDropzoneHoverStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadDropzoneHoverStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadDropzoneHoverStateBorderColor: Color = Color.rgb(
      red = 227, green = 231, blue = 232
    )
    override val fileUploadDropzonePressedStateBackgroundColor: Color = Color.rgb(
      red = 218, green = 219, blue = 219
    )
    override val fileUploadDropzonePressedStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadDropzonePressedStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadDropzonePressedStateBorderColor: Color = Color.rgb(
      red = 227, green = 231, blue = 232
    )
    // The disabled dropzone uses background 250, 251, 251 and foregrounds 190, 199, 204 and 144,
    // 155, 162. It keeps the normal border of 234, 237, 237.
    override val fileUploadDropzoneDisabledStateBackgroundColor: Color = Color.rgb(
      red = 250, green = 251, blue = 251
    )
    override val fileUploadDropzoneDisabledStateForegroundColor: Color = Color.rgb(
      red = 190, green = 199, blue = 204
    )
    override val fileUploadDropzoneDisabledStateSecondaryForegroundColor: Color = Color.rgb(
      red = 144, green = 155, blue = 162
    )
    override val fileUploadDropzoneDisabledStateBorderColor: Color = Color.rgb(
      red = 234, green = 237, blue = 237
    )
    // The normal item background of 250, 251, 251 equals the disabled dropzone background, and its
    // border uses the normal dropzone values.
    override val fileUploadUploadItemNormalStateBackgroundColor: Color = Color.rgb(
      red = 250, green = 251, blue = 251
    )
    override val fileUploadUploadItemNormalStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadUploadItemNormalStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadUploadItemNormalStateBorderColor: Color = Color.rgb(
      red = 234, green = 237, blue = 237
    )
    override val fileUploadUploadItemHoverStateBackgroundColor: Color = Color.rgb(
      red = 250, green = 251, blue = 251
    )
    override val fileUploadUploadItemHoverStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadUploadItemHoverStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    // Hover changes only the item border, to 0, 90, 199, which packs to 0xFF005AC7; background and
    // text colours stay as in the normal item.
    override val fileUploadUploadItemHoverStateBorderColor: Color = Color.rgb(
      red = 0, green = 90, blue = 199
    )
    override val fileUploadUploadItemPressedStateBackgroundColor: Color = Color.rgb(
      red = 250, green = 251, blue = 251
    )
    override val fileUploadUploadItemPressedStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadUploadItemPressedStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    // Pressed also changes only the border, to 0, 79, 178, which differs from the hover border.
    override val fileUploadUploadItemPressedStateBorderColor: Color = Color.rgb(
      red = 0, green = 79, blue = 178
    )
    // In the light set, the loading item uses the normal item colours unchanged.
    override val fileUploadUploadItemLoadingStateBackgroundColor: Color = Color.rgb(
      red = 250, green = 251, blue = 251
    )
    override val fileUploadUploadItemLoadingStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadUploadItemLoadingStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadUploadItemLoadingStateBorderColor: Color = Color.rgb(
      red = 234, green = 237, blue = 237
    )
    override val fileUploadUploadItemSuccessStateBackgroundColor: Color = Color.rgb(
      red = 250, green = 251, blue = 251
    )
    override val fileUploadUploadItemSuccessStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadUploadItemSuccessStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadUploadItemSuccessStateBorderColor: Color = Color.rgb(
      red = 234, green = 237, blue = 237
    )
    // Error is the only light item state with its own background, 255, 250, 250, and it pairs that
    // with border 188, 50, 58. Its text colours are unchanged.
    override val fileUploadUploadItemErrorStateBackgroundColor: Color = Color.rgb(
      red = 255, green = 250, blue = 250
    )
    override val fileUploadUploadItemErrorStateForegroundColor: Color = Color.rgb(
      red = 13, green = 17, blue = 23
    )
    override val fileUploadUploadItemErrorStateSecondaryForegroundColor: Color = Color.rgb(
      red = 74, green = 85, blue = 95
    )
    override val fileUploadUploadItemErrorStateBorderColor: Color = Color.rgb(
      red = 188, green = 50, blue = 58
    )
  }

  // Dark colour set with the same property names as the light set. Every token except the hover
  // and error item borders has equal red, green and blue channels.
  public val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {

    // The normal dropzone uses channel value 36 for background, 252 for foreground, 174 for
    // secondary foreground and 58 for border.
    override val fileUploadDropzoneNormalStateBackgroundColor: Color = Color.rgb(
      red = 36, green = 36, blue = 36
    )
    override val fileUploadDropzoneNormalStateForegroundColor: Color = Color.rgb(
      red = 252, green = 252, blue = 252
    )
    override val fileUploadDropzoneNormalStateSecondaryForegroundColor: Color = Color.rgb(
      red = 174, green = 174, blue = 174
    )
    override val fileUploadDropzoneNormalStateBorderColor: Color = Color.rgb(
      red = 58, green = 58, blue = 58
    )
    // Hover and pressed share background 56, foreground 255, secondary 196 and border 87, so these
    // two states are identical here as in the light set.
    override val fileUploadDropzoneHoverStateBackgroundColor: Color = Color.rgb(
      red = 56, green = 56, blue = 56
    )
    override val fileUploadDropzoneHoverStateForegroundColor: Color = Color.rgb(
      red = 255, green = 255, blue = 255
    )
    override val fileUploadDropzoneHoverStateSecondaryForegroundColor: Color = Color.rgb(
      red = 196, green = 196, blue = 196
    )
    override val fileUploadDropzoneHoverStateBorderColor: Color = Color.rgb(
      red = 87, green = 87, blue = 87
    )
    override val fileUploadDropzonePressedStateBackgroundColor: Color = Color.rgb(
      red = 56, green = 56, blue = 56
    )
    override val fileUploadDropzonePressedStateForegroundColor: Color = Color.rgb(
      red = 255, green = 255, blue = 255
    )
    override val fileUploadDropzonePressedStateSecondaryForegroundColor: Color = Color.rgb(
      red = 196, green = 196, blue = 196
    )
    override val fileUploadDropzonePressedStateBorderColor: Color = Color.rgb(
      red = 87, green = 87, blue = 87
    )
    // The disabled dropzone uses background 26, foreground 102, secondary 84 and border 49. The
    // dark loading item below reuses these four values.
    override val fileUploadDropzoneDisabledStateBackgroundColor: Color = Color.rgb(
      red = 26, green = 26, blue = 26
    )
    override val fileUploadDropzoneDisabledStateForegroundColor: Color = Color.rgb(
      red = 102, green = 102, blue = 102
    )
    override val fileUploadDropzoneDisabledStateSecondaryForegroundColor: Color = Color.rgb(
      red = 84, green = 84, blue = 84
    )
    override val fileUploadDropzoneDisabledStateBorderColor: Color = Color.rgb(
      red = 49, green = 49, blue = 49
    )
    // The normal item background is 34, below the dropzone's 36, and the item keeps the dropzone
    // foreground and border values.
    override val fileUploadUploadItemNormalStateBackgroundColor: Color = Color.rgb(
      red = 34, green = 34, blue = 34
    )
    override val fileUploadUploadItemNormalStateForegroundColor: Color = Color.rgb(
      red = 252, green = 252, blue = 252
    )
    override val fileUploadUploadItemNormalStateSecondaryForegroundColor: Color = Color.rgb(
      red = 174, green = 174, blue = 174
    )
    override val fileUploadUploadItemNormalStateBorderColor: Color = Color.rgb(
      red = 58, green = 58, blue = 58
    )
    override val fileUploadUploadItemHoverStateBackgroundColor: Color = Color.rgb(
      red = 34, green = 34, blue = 34
    )
    override val fileUploadUploadItemHoverStateForegroundColor: Color = Color.rgb(
      red = 252, green = 252, blue = 252
    )
    override val fileUploadUploadItemHoverStateSecondaryForegroundColor: Color = Color.rgb(
      red = 174, green = 174, blue = 174
    )
    // The hover item border of 10, 132, 255 is one of only two dark tokens with unequal channels;
    // everything else in the hover item equals the normal item.
    override val fileUploadUploadItemHoverStateBorderColor: Color = Color.rgb(
      red = 10, green = 132, blue = 255
    )
    override val fileUploadUploadItemPressedStateBackgroundColor: Color = Color.rgb(
      red = 34, green = 34, blue = 34
    )
    override val fileUploadUploadItemPressedStateForegroundColor: Color = Color.rgb(
      red = 252, green = 252, blue = 252
    )
    override val fileUploadUploadItemPressedStateSecondaryForegroundColor: Color = Color.rgb(
      red = 174, green = 174, blue = 174
    )
    // Unlike the light set, the pressed item border here is 58, the same as the normal border, so
    // dark pressed and normal items have identical colours.
    override val fileUploadUploadItemPressedStateBorderColor: Color = Color.rgb(
      red = 58, green = 58, blue = 58
    )
    // Loading takes the disabled dropzone values 26, 102, 84 and 49, whereas the light loading
    // state uses the normal item colours.
    override val fileUploadUploadItemLoadingStateBackgroundColor: Color = Color.rgb(
      red = 26, green = 26, blue = 26
    )
    override val fileUploadUploadItemLoadingStateForegroundColor: Color = Color.rgb(
      red = 102, green = 102, blue = 102
    )
    override val fileUploadUploadItemLoadingStateSecondaryForegroundColor: Color = Color.rgb(
      red = 84, green = 84, blue = 84
    )
    override val fileUploadUploadItemLoadingStateBorderColor: Color = Color.rgb(
      red = 49, green = 49, blue = 49
    )
    override val fileUploadUploadItemSuccessStateBackgroundColor: Color = Color.rgb(
      red = 34, green = 34, blue = 34
    )
    override val fileUploadUploadItemSuccessStateForegroundColor: Color = Color.rgb(
      red = 252, green = 252, blue = 252
    )
    override val fileUploadUploadItemSuccessStateSecondaryForegroundColor: Color = Color.rgb(
      red = 174, green = 174, blue = 174
    )
    override val fileUploadUploadItemSuccessStateBorderColor: Color = Color.rgb(
      red = 58, green = 58, blue = 58
    )
    // Error keeps the normal background of 34 and changes only its border. In the light set, error
    // also has its own background.
    override val fileUploadUploadItemErrorStateBackgroundColor: Color = Color.rgb(
      red = 34, green = 34, blue = 34
    )
    override val fileUploadUploadItemErrorStateForegroundColor: Color = Color.rgb(
      red = 252, green = 252, blue = 252
    )
    override val fileUploadUploadItemErrorStateSecondaryForegroundColor: Color = Color.rgb(
      red = 174, green = 174, blue = 174
    )
    // The error border of 255, 69, 58 packs to 0xFFFF453A.
    override val fileUploadUploadItemErrorStateBorderColor: Color = Color.rgb(
      red = 255, green = 69, blue = 58
    )
  }

  // The empty object body compiles only while FileUploadDesignTokens.Animations declares no
  // abstract members; adding one there requires an override here.
  public val animations: FileUploadDesignTokens.Animations =
    object : FileUploadDesignTokens.Animations {}

  // Likewise, the empty Typographies body relies on that interface having no abstract members.
  public val typographies: FileUploadDesignTokens.Typographies =
    object : FileUploadDesignTokens.Typographies {}
}
