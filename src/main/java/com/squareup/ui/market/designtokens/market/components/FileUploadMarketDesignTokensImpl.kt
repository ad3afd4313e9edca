/*
 * Supplies fixed design-token values for a file upload component, covering a drop zone and the
 * upload items shown for chosen files. The top-level class holds one instance each of light
 * colors, dark colors, animations and typographies, all created when the class is constructed. The
 * nested DimensionsImpl is built separately from a size ramp plus horizontal and vertical size
 * classes. It exposes sizes in pairs: an integer base value and a twelve-entry MarketRamp beside
 * it. Each drop-zone state and each upload-item state repeats the same literals, so every state
 * must be edited on its own to keep them in step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens. The four token groups below are plain vals assigned once, so
 * each instance keeps the same color, animation and typography objects for its whole life.
 */
class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Light and dark palettes are separate objects with the same declared type, so callers choose
   * between them by theme. Both are built at construction, whichever one is used.
   */
  val lightColors: FileUploadDesignTokens.Colors = FileUploadMarketLightColors()

  val darkColors: FileUploadDesignTokens.Colors = FileUploadMarketDarkColors()

  /**
   * Animations and typographies have no light or dark split here, so one instance serves both
   * themes.
   */
  val animations: FileUploadDesignTokens.Animations = FileUploadMarketAnimations()

  val typographies: FileUploadDesignTokens.Typographies = FileUploadMarketTypographies()

  /**
   * Declared as a nested class, not inner, so it holds no reference to the enclosing token object
   * and can be built without one. Every override below is a literal, so two instances made with
   * different ramps or size classes return identical values from the members shown.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {

  // Horizontal and vertical drop-zone padding share the same base and the same ramp, so the
  // padding is even on all sides unless one of the pairs is changed.
  override val fileUploadDropzoneHorizontalPadding: Int = 32

  // In every ramp in this class the fourth of the twelve entries is 1.0, and no ramp's entries
  // ever decrease from left to right. Here the entries run 0.75, 1.0 and 1.25, so against the base
  // of 32 they work out to 24, 32 and 40.
  override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp =
    MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

  override val fileUploadDropzoneVerticalPadding: Int = 32

  override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp =
    MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

  // The minimum height has a base but no state-specific variant, so it stays the same for the
  // normal, hover, pressed and disabled states.
  override val fileUploadDropzoneMinimumHeight: Int = 400

  // All twelve entries are 1.0, so any position in this ramp gives back the base of 400 unchanged.
  // To vary the height across positions, replace these entries rather than the base.
  override val fileUploadDropzoneMinimumHeightRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

  // Border radius has no ramp beside it, unlike width, text and padding, so it stays at 6 in every
  // position of the size ramp.
  override val fileUploadDropzoneNormalStateBorderRadius: Int = 6

  override val fileUploadDropzoneNormalStateBorderWidth: Int = 1

  // The first seven entries are 1.0 and the last five are 2.0. Against a base width of 1, the
  // border goes from 1 to 2 at the eighth position and never takes a fractional value. Every
  // border-width ramp in the class uses this same split.
  override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

  // Text size and leading are separate bases, 16 and 24, giving a leading-to-size ratio of 1.5 at
  // the 1.0 position. Their ramps differ, so the ratio shifts along the ramp.
  override val fileUploadDropzoneNormalStateTextSize: Int = 16

  override val fileUploadDropzoneNormalStateTextLeading: Int = 24

  // This text-size ramp is used unchanged in every drop-zone state and every upload-item state.
  // For the base of 16, the end entries give 16 × 0.813 ≈ 13.0 and 16 × 3.0 = 48.
  override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

  // The leading ramp rises more slowly than the size ramp. At the last entry, 24 × 2.375 = 57
  // against a size of 48, a ratio of about 1.19 where the base pair gives 1.5.
  override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  // Subtext is one step smaller than text: a base size of 14 with a leading of 22, a ratio of
  // about 1.57.
  override val fileUploadDropzoneNormalStateSubtextSize: Int = 14

  override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22

  // For the base of 14, the ends give 14 × 0.857 ≈ 12.0 and 14 × 3.214 ≈ 45.0, so subtext stays
  // below text at each position of its own ramp.
  override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  // The fifth and sixth entries are both 1.091, so those two positions give the same subtext
  // leading of about 24. The first two positions match in the same way.
  override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  // The hover state repeats every normal-state value exactly. A change made to the normal state
  // alone will not reach hover.
  override val fileUploadDropzoneHoverStateBorderRadius: Int = 6
  override val fileUploadDropzoneHoverStateBorderWidth: Int = 1
  override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  override val fileUploadDropzoneHoverStateTextSize: Int = 16
  override val fileUploadDropzoneHoverStateTextLeading: Int = 24
  override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  override val fileUploadDropzoneHoverStateSubtextSize: Int = 14
  override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22
  override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
  override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  // Pressed-state values are literal copies of the normal state. They are separate declarations,
  // not references, so each must be edited on its own.
  override val fileUploadDropzonePressedStateBorderRadius: Int = 6
  override val fileUploadDropzonePressedStateBorderWidth: Int = 1
  override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  override val fileUploadDropzonePressedStateTextSize: Int = 16
  override val fileUploadDropzonePressedStateTextLeading: Int = 24
  override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  override val fileUploadDropzonePressedStateSubtextSize: Int = 14
  override val fileUploadDropzonePressedStateSubtextLeading: Int = 22
  override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
  override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  // The disabled state shares every size with the other drop-zone states, so the size of the drop
  // zone does not change when it becomes disabled.
  override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6
  override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1
  override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  override val fileUploadDropzoneDisabledStateTextSize: Int = 16
  override val fileUploadDropzoneDisabledStateTextLeading: Int = 24
  override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
  override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22
  override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
  override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  // The upload-item gap and vertical padding use the same 0.75 to 1.25 ramp as the drop-zone
  // padding but start from a base of 16. The gap's ends are 12 and 20.
  override val fileUploadUploadItemHorizontalGap: Int = 16
  override val fileUploadUploadItemHorizontalGapRamp: MarketRamp =
    MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  // Vertical padding has a base equal to the horizontal gap, and their ramps match, so the two
  // stay equal at every position.
  override val fileUploadUploadItemVerticalPadding: Int = 16
  override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp =
    MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  // The single-value variant defines radius, width and a width ramp. Both single and multiple
  // variants use a radius of 6.
  override val fileUploadUploadItemSingleValueBorderRadius: Int = 6
  override val fileUploadUploadItemSingleValueBorderWidth: Int = 1
  override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  // Only a radius is defined for the multiple-value variant in this class.
  override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6
  // The leading accessory is square: height and width share the base of 24 and identical ramps, so
  // it stays square at every position.
  override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
  override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
  // Entries run 0.833, 1.0 and 1.333, giving about 20, 24 and 32 against the base of 24. The last
  // seven positions all give the same size.
  override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
  override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
  // The upload-item text values match the drop-zone text exactly, in both base and ramp, so text
  // looks the same in the drop zone and in its items.
  override val fileUploadUploadItemNormalStateTextSize: Int = 16
  override val fileUploadUploadItemNormalStateTextLeading: Int = 24
  override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  override val fileUploadUploadItemNormalStateSubtextSize: Int = 14
  override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22
  override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
  override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  // The hover, pressed, loading, success and error states below each repeat the normal-state
  // accessory, text and subtext values without change.
  override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24

  override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24

  override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemHoverStateTextSize: Int = 16

  override val fileUploadUploadItemHoverStateTextLeading: Int = 24

  override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

  override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  override val fileUploadUploadItemHoverStateSubtextSize: Int = 14

  override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22

  override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  // In the pressed state the accessory keeps the normal 24 × 24 size and ramp, so pressing an item
  // does not resize it.
  override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24

  override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24

  override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemPressedStateTextSize: Int = 16

  override val fileUploadUploadItemPressedStateTextLeading: Int = 24

  override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

  override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  override val fileUploadUploadItemPressedStateSubtextSize: Int = 14

  override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22

  override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  // The loading state keeps the same sizes as the idle states, so a progress accessory placed here
  // fits the same 24 × 24 slot.
  override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24

  override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24

  override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemLoadingStateTextSize: Int = 16

  override val fileUploadUploadItemLoadingStateTextLeading: Int = 24

  override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

  override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14

  override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22

  override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  // The success and error states keep the normal sizes as well, so moving between result states
  // changes no item dimensions.
  override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24

  override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24

  override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemSuccessStateTextSize: Int = 16

  override val fileUploadUploadItemSuccessStateTextLeading: Int = 24

  override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

  override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14

  override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22

  override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  // The error-state accessory, text and subtext values complete the sixth copy of the upload-item
  // set. Any resize must be applied to all six states.
  override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24

  override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24

  override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp =
    MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

  override val fileUploadUploadItemErrorStateTextSize: Int = 16

  override val fileUploadUploadItemErrorStateTextLeading: Int = 24

  override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

  override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  override val fileUploadUploadItemErrorStateSubtextSize: Int = 14

  override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22

  override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp =
    MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  // This is the last pair in the class. Like every subtext leading ramp, its final entry of 2.455
  // gives 22 × 2.455 ≈ 54 at the top of the ramp.
  override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp =
    MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }
}
