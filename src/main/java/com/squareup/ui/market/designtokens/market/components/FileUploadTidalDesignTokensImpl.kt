/*
 * Supplies fixed size values for a file-upload component. It covers a dropzone in normal, hover,
 * pressed and disabled states, and upload items in normal, hover, pressed, loading, success and
 * error states, plus shared padding, gap and border fields. Most measurements come as a pair: an
 * Int base and a MarketRamp with one factor for each step from size3Xs to size6Xl. Each factor is
 * a ratio of its base, so base times factor lands near a whole number. The outer class builds its
 * color, animation and typography objects when it is constructed, while callers create the nested
 * DimensionsImpl themselves. Every property is a read-only val assigned once, in declaration
 * order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens with a nested DimensionsImpl and four properties for light
 * colors, dark colors, animations and typographies. DimensionsImpl is nested rather than inner, so
 * an instance of this class holds no dimensions object, and a DimensionsImpl holds no reference
 * back to it.
 */
public class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Built from a SizeRamp and a horizontal and a vertical size class, kept as private vals. Every
   * override below is a constant that is initialized when the instance is built.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {

    /**
     * Base horizontal padding for the dropzone. The ramp factors below are ratios of 32: 0.750 ×
     * 32 = 24 and 1.250 × 32 = 40, while sizeS and sizeM keep 32.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = 32

    /**
     * Moves in flat steps, not a curve: 0.750 for the three smallest steps, 1.000 for sizeS and
     * sizeM, and 1.250 from sizeL through size6Xl, so the padding stops growing at sizeL.
     */
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.750F,
      size2Xs = 0.750F,
      sizeXs = 0.750F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.250F,
      sizeXl = 1.250F,
      size2Xl = 1.250F,
      size3Xl = 1.250F,
      size4Xl = 1.250F,
      size5Xl = 1.250F,
      size6Xl = 1.250F,
    )

    /**
     * Same base as the horizontal padding, so the dropzone insets match on both axes at every step
     * while the two ramps stay identical.
     */
    override val fileUploadDropzoneVerticalPadding: Int = 32

    /**
     * Matches the horizontal padding ramp factor for factor. Editing one without the other makes
     * the dropzone insets differ between axes at the changed steps, for example 24 against 32 at
     * size2Xs.
     */
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.750F,
      size2Xs = 0.750F,
      sizeXs = 0.750F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.250F,
      sizeXl = 1.250F,
      size2Xl = 1.250F,
      size3Xl = 1.250F,
      size4Xl = 1.250F,
      size5Xl = 1.250F,
      size6Xl = 1.250F,
    )

    /**
     * Minimum dropzone height. Its ramp is 1.000 at all twelve steps, so 400 times any factor
     * stays 400.
     */
    override val fileUploadDropzoneMinimumHeight: Int = 400

    /**
     * Every factor is 1.000. Changing a single entry is what would make the minimum height differ
     * at that one step, such as 1.250 at sizeL giving 500.
     */
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 1.000F,
      size2Xs = 1.000F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.000F,
      sizeXl = 1.000F,
      size2Xl = 1.000F,
      size3Xl = 1.000F,
      size4Xl = 1.000F,
      size5Xl = 1.000F,
      size6Xl = 1.000F,
    )

    /**
     * Normal-state dropzone corner radius, given without a ramp. The hover, pressed and disabled
     * radii below are also 6, so all four states share one radius.
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 6

    /**
     * Base border width. Combined with the ramp below, the width reads 1 up to sizeXl and 2 from
     * size2Xl through size6Xl.
     */
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1

    /**
     * Jumps straight from 1.000 to 2.000 at size2Xl with no step in between. The hover, pressed
     * and disabled border ramps repeat it exactly.
     */
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 1.000F,
      size2Xs = 1.000F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.000F,
      sizeXl = 1.000F,
      size2Xl = 2.000F,
      size3Xl = 2.000F,
      size4Xl = 2.000F,
      size5Xl = 2.000F,
      size6Xl = 2.000F,
    )

    /**
     * Normal-state primary text size. With its leading of 24 below, the base line height is 1.5
     * times the size.
     */
    override val fileUploadDropzoneNormalStateTextSize: Int = 16

    /**
     * Base leading that the text leading ramp below is a ratio of.
     */
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24

    /**
     * Factors are sixteenths of the 16 base, rounded to three places: 0.813 × 16 ≈ 13, 0.875 → 14,
     * 0.938 → 15, 1.125 → 18, 1.250 → 20, 1.375 → 22, 1.500 → 24, 1.813 → 29, 2.188 → 35, 2.625 →
     * 42, 3.000 → 48. Unlike the padding ramps, every step differs from the one before it.
     */
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    /**
     * Ratios of 24: 0.917 ≈ 22/24, 1.167 ≈ 28/24, then 32, 36, 42, 49 and 57 at the top. Some
     * neighbouring steps share a value (size3Xs with size2Xs, sizeXs through sizeM, sizeL with
     * sizeXl). As a result the size-to-leading ratio is not constant: text 18 against leading 24
     * at sizeM, but 48 against 57 at size6Xl.
     */
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    /**
     * Subtext base size, paired with a leading of 22 below. The subtext ramps use the same twelve
     * steps as the text ramps but have their own ratios.
     */
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 14

    /**
     * Base leading for subtext. At sizeS the leading stays 22 over a size of 14.
     */
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22

    /**
     * Ratios of 14: 0.857 → 12, 0.929 → 13, 1.143 → 16, 1.286 → 18, up to 3.214 → 45 at size6Xl.
     * The two smallest steps share 0.857, so subtext stops shrinking at size2Xs, while the text
     * ramp keeps shrinking down to size3Xs.
     */
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    /**
     * Ratios of 22: 0.818 → 18, 0.909 → 20, 1.091 → 24, 1.273 → 28, up to 2.455 → 54. Here sizeM
     * and sizeL share 1.091, whereas the text leading ramp flattens across sizeXs to sizeM
     * instead.
     */
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the hover-state block. Its eleven fields match the normal-state block above field for
     * field, so a change meant for every dropzone state has to be repeated in all four blocks.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 6

    /**
     * Same base width of 1 as the normal state, so hover shows no width change at any ramp step.
     */
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1

    /**
     * Identical to the normal border ramp: 1 up to sizeXl, 2 from size2Xl.
     */
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 1.000F,
      size2Xs = 1.000F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.000F,
      sizeXl = 1.000F,
      size2Xl = 2.000F,
      size3Xl = 2.000F,
      size4Xl = 2.000F,
      size5Xl = 2.000F,
      size6Xl = 2.000F,
    )

    /**
     * Same 16 base as the normal state. The hover text ramp below is also identical, so 1.125 at
     * sizeM still gives 18.
     */
    override val fileUploadDropzoneHoverStateTextSize: Int = 16

    override val fileUploadDropzoneHoverStateTextLeading: Int = 24

    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    /**
     * Copy of the normal text leading ramp. At size3Xl, 1.500 × 24 = 36.
     */
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    /**
     * Hover subtext base size; with the ramp below, size5Xl gives 2.714 × 14 ≈ 38.
     */
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 14

    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22

    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    /**
     * Matches the normal subtext leading ramp, so sizeXl still gives 1.273 × 22 ≈ 28.
     */
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the pressed-state block, again a copy of the normal-state values: radius 6, border 1
     * with its 2.000 step from size2Xl, text 16 over 24, and subtext 14 over 22.
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int = 6

    override val fileUploadDropzonePressedStateBorderWidth: Int = 1

    /**
     * Same stepped width ramp, so a pressed dropzone at size3Xl has a border of 2.
     */
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 1.000F,
      size2Xs = 1.000F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.000F,
      sizeXl = 1.000F,
      size2Xl = 2.000F,
      size3Xl = 2.000F,
      size4Xl = 2.000F,
      size5Xl = 2.000F,
      size6Xl = 2.000F,
    )

    override val fileUploadDropzonePressedStateTextSize: Int = 16

    override val fileUploadDropzonePressedStateTextLeading: Int = 24

    /**
     * Same sixteenths as the other text ramps. At sizeXl, 1.375 × 16 = 22.
     */
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadDropzonePressedStateSubtextSize: Int = 14

    override val fileUploadDropzonePressedStateSubtextLeading: Int = 22

    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    /**
     * Last ramp of the pressed block. At size4Xl, 1.818 × 22 ≈ 40.
     */
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the disabled-state block. Its geometry equals the other three states, so none of
     * these dimensions sets a disabled dropzone apart.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6

    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1

    /**
     * Border ramp shared with every other dropzone state, doubling the width of 1 from size2Xl
     * upward.
     */
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 1.000F,
      size2Xs = 1.000F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.000F,
      sizeXl = 1.000F,
      size2Xl = 2.000F,
      size3Xl = 2.000F,
      size4Xl = 2.000F,
      size5Xl = 2.000F,
      size6Xl = 2.000F,
    )

    override val fileUploadDropzoneDisabledStateTextSize: Int = 16

    override val fileUploadDropzoneDisabledStateTextLeading: Int = 24

    /**
     * At size3Xs this factor is 0.813, about 13 on the 16 base. The matching leading factor below
     * is 0.917, about 22.
     */
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22

    /**
     * Disabled subtext size ramp. At size2Xl, 1.571 × 14 ≈ 22.
     */
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    /**
     * Last dropzone field. The upload item fields that follow use the same twelve-step ramp
     * layout.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Horizontal gap for an upload item. It has a base of 16 and the same 0.750/1.000/1.250 ramp
     * as the dropzone padding, giving 12 at the three smallest steps and 20 from sizeL up.
     */
    override val fileUploadUploadItemHorizontalGap: Int = 16

    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
      size3Xs = 0.750F,
      size2Xs = 0.750F,
      sizeXs = 0.750F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.250F,
      sizeXl = 1.250F,
      size2Xl = 1.250F,
      size3Xl = 1.250F,
      size4Xl = 1.250F,
      size5Xl = 1.250F,
      size6Xl = 1.250F,
    )

    /**
     * Shares the gap's base and ramp, so the vertical padding and horizontal gap both read 16 at
     * sizeS and sizeM.
     */
    override val fileUploadUploadItemVerticalPadding: Int = 16

    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.750F,
      size2Xs = 0.750F,
      sizeXs = 0.750F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.250F,
      sizeXl = 1.250F,
      size2Xl = 1.250F,
      size3Xl = 1.250F,
      size4Xl = 1.250F,
      size5Xl = 1.250F,
      size6Xl = 1.250F,
    )

    /**
     * Border fields for a single-value item: radius 6 and width 1.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 6

    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1

    /**
     * Same 1.000-to-2.000 step at size2Xl as the dropzone border ramps.
     */
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 1.000F,
      size2Xs = 1.000F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.000F,
      sizeXl = 1.000F,
      size2Xl = 2.000F,
      size3Xl = 2.000F,
      size4Xl = 2.000F,
      size5Xl = 2.000F,
      size6Xl = 2.000F,
    )

    /**
     * Only a radius is given for the multiple-value variant; it equals the single-value radius of
     * 6.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6

    /**
     * Base height and width of the leading accessory are both 24, and their two ramps below are
     * identical, so the accessory stays square at every step.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24

    /**
     * Ratios of 24: 0.833 → 20 at the three smallest steps, 1.000 for sizeS and sizeM, and 1.333 →
     * 32 from sizeL up.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    /**
     * Must stay equal to the height ramp above; a different factor at any step would stop the
     * accessory being square at that step.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    /**
     * Upload item text uses the same 16 over 24 base and ramps as the dropzone text. A size change
     * meant for both has to be made in every state block of each.
     */
    override val fileUploadUploadItemNormalStateTextSize: Int = 16

    override val fileUploadUploadItemNormalStateTextLeading: Int = 24

    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    /**
     * Same leading ratios as the dropzone. At size5Xl, 2.042 × 24 ≈ 49.
     */
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadUploadItemNormalStateSubtextSize: Int = 14

    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22

    /**
     * Same subtext ratios as the dropzone. At sizeL, 1.286 × 14 = 18.
     */
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the hover-state upload item block. It is identical to the normal block above, with a
     * 24 by 24 accessory and the same text and subtext ramps.
     */
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemHoverStateTextSize: Int = 16

    override val fileUploadUploadItemHoverStateTextLeading: Int = 24

    /**
     * At size4Xl, 2.188 × 16 = 35, as in every other text size ramp here.
     */
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadUploadItemHoverStateSubtextSize: Int = 14

    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22

    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the pressed-state upload item block, with the same twelve values again.
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemPressedStateTextSize: Int = 16

    override val fileUploadUploadItemPressedStateTextLeading: Int = 24

    /**
     * Pressed text ramp. At size2Xs, 0.875 × 16 = 14.
     */
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadUploadItemPressedStateSubtextSize: Int = 14

    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22

    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the loading-state block. Its values match the other item states, so a loading item
     * measures the same as a normal one.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemLoadingStateTextSize: Int = 16

    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24

    /**
     * Loading text ramp. At size3Xl, 1.813 × 16 ≈ 29.
     */
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the success-state block, again matching every other item state field for field.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemSuccessStateTextSize: Int = 16

    override val fileUploadUploadItemSuccessStateTextLeading: Int = 24

    /**
     * Success text ramp. At sizeS the factor is 1.000, so the base of 16 is used unchanged.
     */
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )

    /**
     * Starts the error-state block, the last of six item states. Each block holds the same twelve
     * fields with the same values.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      size3Xs = 0.833F,
      size2Xs = 0.833F,
      sizeXs = 0.833F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.333F,
      sizeXl = 1.333F,
      size2Xl = 1.333F,
      size3Xl = 1.333F,
      size4Xl = 1.333F,
      size5Xl = 1.333F,
      size6Xl = 1.333F,
    )

    override val fileUploadUploadItemErrorStateTextSize: Int = 16

    override val fileUploadUploadItemErrorStateTextLeading: Int = 24

    /**
     * Error text ramp, ending at 3.000 × 16 = 48 for size6Xl.
     */
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.813F,
      size2Xs = 0.875F,
      sizeXs = 0.938F,
      sizeS = 1.000F,
      sizeM = 1.125F,
      sizeL = 1.250F,
      sizeXl = 1.375F,
      size2Xl = 1.500F,
      size3Xl = 1.813F,
      size4Xl = 2.188F,
      size5Xl = 2.625F,
      size6Xl = 3.000F,
    )

    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.917F,
      size2Xs = 0.917F,
      sizeXs = 1.000F,
      sizeS = 1.000F,
      sizeM = 1.000F,
      sizeL = 1.167F,
      sizeXl = 1.167F,
      size2Xl = 1.333F,
      size3Xl = 1.500F,
      size4Xl = 1.750F,
      size5Xl = 2.042F,
      size6Xl = 2.375F,
    )

    override val fileUploadUploadItemErrorStateSubtextSize: Int = 14

    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22

    /**
     * Error subtext size ramp. At sizeXs, 0.929 × 14 ≈ 13.
     */
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
      size3Xs = 0.857F,
      size2Xs = 0.857F,
      sizeXs = 0.929F,
      sizeS = 1.000F,
      sizeM = 1.143F,
      sizeL = 1.286F,
      sizeXl = 1.429F,
      size2Xl = 1.571F,
      size3Xl = 1.929F,
      size4Xl = 2.286F,
      size5Xl = 2.714F,
      size6Xl = 3.214F,
    )

    /**
     * Last dimension ramp. At size6Xl, 2.455 × 22 ≈ 54, the largest subtext leading in this class.
     */
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      size3Xs = 0.818F,
      size2Xs = 0.818F,
      sizeXs = 0.909F,
      sizeS = 1.000F,
      sizeM = 1.091F,
      sizeL = 1.091F,
      sizeXl = 1.273F,
      size2Xl = 1.455F,
      size3Xl = 1.636F,
      size4Xl = 1.818F,
      size5Xl = 2.045F,
      size6Xl = 2.455F,
    )
  }

  /**
   * Light and dark colors are separate objects, each built when the outer class is constructed.
   * Nothing in this class picks one of them, so that choice rests with the caller.
   */
  public val lightColors: FileUploadDesignTokens.Colors = FileUploadTidalLightColors()

  /**
   * Typed as the interface rather than the concrete class, so callers only see
   * FileUploadDesignTokens.Colors.
   */
  public val darkColors: FileUploadDesignTokens.Colors = FileUploadTidalDarkColors()

  /**
   * Created once for each outer instance and exposed read-only through the Animations interface
   * type.
   */
  public val animations: FileUploadDesignTokens.Animations = FileUploadTidalAnimations()

  /**
   * Typographies are built eagerly like the other three properties, in declaration order after
   * animations.
   */
  public val typographies: FileUploadDesignTokens.Typographies = FileUploadTidalTypographies()
}
