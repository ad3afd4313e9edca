/*
 * Supplies fixed size tokens for a file upload component: a dropzone plus the upload items listed
 * with it. Most dimensions come as an Int base paired with a MarketRamp of twelve Float factors,
 * so a consumer reads both the base and its ramp to size an element. DimensionsImpl sets every
 * override from literals evaluated once at construction. The dropzone states and the upload item
 * states repeat the same numbers, but each is written as its own literal. Colors, animations and
 * typographies are built once as separate objects when the outer class is constructed and are held
 * in read-only properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Bundles this monochrome variant's token sets: two color instances, light and dark, next to a
 * single animations instance and a single typographies instance, while dimensions are built
 * separately through DimensionsImpl.
 */
public class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Initialized eagerly with the outer instance, so both the light and dark color objects exist
   * even when only one of them is read.
   */
  val lightColors: FileUploadDesignTokens.Colors = FileUploadMonochromeDesignTokensImplLightColors()

  val darkColors: FileUploadDesignTokens.Colors = FileUploadMonochromeDesignTokensImplDarkColors()

  val animations: FileUploadDesignTokens.Animations = FileUploadMonochromeDesignTokensImplAnimations()

  val typographies: FileUploadDesignTokens.Typographies = FileUploadMonochromeDesignTokensImplTypographies()

  /**
   * Construction requires a SizeRamp and both size classes. Every override below is a plain
   * literal, so each instance holds its own copies of the same numbers.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {
    // The base padding of 32 pairs with the ramp on the next property. Multiplying through it
    // gives 24 at the first three positions, 32 at the fourth and fifth, and 40 from the sixth
    // position on.
    override val fileUploadDropzoneHorizontalPadding: Int = 32

    // Holds twelve entries, one per ramp position. The fourth entry is 1f here and in every other
    // ramp in this class, so at that position a scaled value equals its base. The dropzone
    // paddings, the item gap and the item vertical padding all use this sequence, but each is a
    // separate MarketRamp object, so editing one leaves the others unchanged.
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val fileUploadDropzoneVerticalPadding: Int = 32

    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // The ramp after this is all 1f, so scaling by multiplication keeps the minimum height at 400
    // at every position.
    override val fileUploadDropzoneMinimumHeight: Int = 400

    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    // No ramp property accompanies any border radius in this class, so the radius is a bare base
    // value; every radius defined here is 12.
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 12

    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1

    // A width of 1 becomes 2 from the eighth position on. The first seven factors leave it at 1,
    // so the border only thickens at the large end of the ramp.
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    // At the base position, text size 16 with leading 24 gives a line height 1.5 times the size.
    override val fileUploadDropzoneNormalStateTextSize: Int = 16

    override val fileUploadDropzoneNormalStateTextLeading: Int = 24

    // The factors are sixteenths of the base, rounded to three decimals. For example, 0.813 is
    // 13/16, so 16 × 0.813 ≈ 13; 0.938 is 15/16; and the last entry, 3f, gives 48.
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    // Leading has its own ramp, separate from text size. At the last position it is 24 × 2.375 =
    // 57 against text of 48. At the first it is 24 × 0.917 ≈ 22 against text of about 13. Editing
    // one of the two ramps does not adjust the other.
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The subtext base of 14 with leading 22 sits below the main text's 16 and 24 at the base
    // position.
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 14

    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22

    // The factors are fourteenths of the base: 14 × 0.857 ≈ 12 at the first two positions, 14 ×
    // 0.929 ≈ 13 at the third, and 14 × 3.214 ≈ 45 at the last.
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    // Multiplied by the base of 22, the first entry gives about 18, and the last, 2.455, gives
    // about 54. The fifth and sixth entries are equal, so leading holds at about 24 across those
    // positions.
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The hover state repeats the normal state's radius, width, text and subtext values and ramps
    // exactly. Changing one state's look means editing that state's own literals, because no value
    // is shared by reference.
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 12

    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1

    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val fileUploadDropzoneHoverStateTextSize: Int = 16

    override val fileUploadDropzoneHoverStateTextLeading: Int = 24

    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadDropzoneHoverStateSubtextSize: Int = 14

    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22

    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The pressed state's sizes are again identical to the normal and hover states.
    override val fileUploadDropzonePressedStateBorderRadius: Int = 12

    override val fileUploadDropzonePressedStateBorderWidth: Int = 1

    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val fileUploadDropzonePressedStateTextSize: Int = 16

    override val fileUploadDropzonePressedStateTextLeading: Int = 24

    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadDropzonePressedStateSubtextSize: Int = 14

    override val fileUploadDropzonePressedStateSubtextLeading: Int = 22

    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The disabled state matches the other three dropzone states in every size, so no dimension in
    // this class separates disabled from normal.
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 12

    override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1

    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val fileUploadDropzoneDisabledStateTextSize: Int = 16

    override val fileUploadDropzoneDisabledStateTextLeading: Int = 24

    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22

    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The gap's base of 16 follows the padding sequence: 16 × 0.75 = 12 at the first three
    // positions, 16 at the fourth and fifth, and 20 from the sixth on.
    override val fileUploadUploadItemHorizontalGap: Int = 16

    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // Like the gap, this base of 16 gives 12, 16 and 20 across the ramp. It is the only item
    // padding defined here.
    override val fileUploadUploadItemVerticalPadding: Int = 16

    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // The single-value item gets both a radius and a border width with its own ramp. The
    // multiple-value item below defines only a radius.
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 12

    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1

    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    // No border width or width ramp is defined for the multiple-value item in this class.
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 12

    // At the base position the leading accessory is a 24 × 24 square.
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24

    // This ramp's factors match the width ramp that follows in every entry, so the accessory stays
    // square: 24 × 0.833 ≈ 20 at the first three positions and 24 × 1.333 ≈ 32 from the sixth on.
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    // Item text reuses the dropzone's 16 and 24 bases, along with the same size and leading
    // sequences.
    override val fileUploadUploadItemNormalStateTextSize: Int = 16

    override val fileUploadUploadItemNormalStateTextLeading: Int = 24

    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadUploadItemNormalStateSubtextSize: Int = 14

    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22

    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    // Ends the normal item state. The hover, pressed, loading, success and error blocks below
    // repeat these same eight base values and ramps.
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The hover item state is a literal copy of the normal item state, including the square 24
    // accessory and its matching ramps.
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemHoverStateTextSize: Int = 16

    override val fileUploadUploadItemHoverStateTextLeading: Int = 24

    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadUploadItemHoverStateSubtextSize: Int = 14

    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22

    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The pressed item state again matches the normal state in every dimension.
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemPressedStateTextSize: Int = 16

    override val fileUploadUploadItemPressedStateTextLeading: Int = 24

    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadUploadItemPressedStateSubtextSize: Int = 14

    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22

    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The loading state keeps the same accessory size as the other states. An accessory shown
    // while loading is therefore measured like the others, at about 20 to 32 across the ramp.
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemLoadingStateTextSize: Int = 16

    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24

    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The success state duplicates the normal item state's sizes value for value.
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemSuccessStateTextSize: Int = 16

    override val fileUploadUploadItemSuccessStateTextLeading: Int = 24

    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // The error state also has the same accessory, text and subtext dimensions as the normal
    // state, so nothing in sizing separates an error item from the others.
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val fileUploadUploadItemErrorStateTextSize: Int = 16

    override val fileUploadUploadItemErrorStateTextLeading: Int = 24

    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val fileUploadUploadItemErrorStateSubtextSize: Int = 14

    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22

    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    // This is the last ramp in the class. Like every subtext leading ramp here, it takes the base
    // of 22 to about 18 at the first position and about 54 at the last.
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
  }

}
