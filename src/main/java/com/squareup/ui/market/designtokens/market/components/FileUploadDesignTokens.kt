/*
 * Declares the FileUpload component's design tokens as four nested interfaces for themes to
 * implement. Dimensions are all abstract Int or MarketRamp values covering a dropzone and an
 * upload item, each broken down by state, so every implementing class must supply all of them.
 * Colors differ: each has a default getter that passes the literal "this" and a qualified
 * "FileUpload.<token>" name to missingTokens. A class that overrides nothing still compiles, and
 * any token it leaves alone goes through that call each time it is read. Typographies and
 * Animations are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.missingTokens

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The FileUpload token groups; each theme implements them (the FileUpload<Theme>DesignTokensImpl files). */
interface FileUploadDesignTokens {
  /**
   * Typographies and Animations declare nothing, so the empty FileUpload classes that implement
   * them need no body.
   */
  interface Typographies

  interface Animations

  /**
   * Dropzone tokens come first: shared horizontal and vertical padding and minimum height, then
   * per-state (normal, hover, pressed, disabled) border radius, border width, and text and subtext
   * size and leading. Most Int tokens have a MarketRamp twin whose name adds Ramp, but border
   * radius has none. A caller therefore cannot derive every ramp name by appending the suffix.
   */
  interface Dimensions {
    val fileUploadDropzoneHorizontalPadding: Int
    val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp
    /**
     * Vertical padding, like horizontal padding, is shared by every dropzone state. Only borders
     * and text change per state.
     */
    val fileUploadDropzoneVerticalPadding: Int
    val fileUploadDropzoneVerticalPaddingRamp: MarketRamp
    /**
     * The minimum height and its ramp are also independent of state.
     */
    val fileUploadDropzoneMinimumHeight: Int
    val fileUploadDropzoneMinimumHeightRamp: MarketRamp
    /**
     * Each dropzone state block has eleven members: border radius, border width and its ramp, then
     * size, leading and their two ramps for text, and the same four for subtext. The four blocks
     * have identical shape, differing only in the state word in each name.
     */
    val fileUploadDropzoneNormalStateBorderRadius: Int
    val fileUploadDropzoneNormalStateBorderWidth: Int
    val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneNormalStateTextSize: Int
    val fileUploadDropzoneNormalStateTextLeading: Int
    val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp
    val fileUploadDropzoneNormalStateSubtextSize: Int
    val fileUploadDropzoneNormalStateSubtextLeading: Int
    val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp
    /**
     * Hover repeats the normal block member for member, so a theme that wants no change on hover
     * must still restate every value.
     */
    val fileUploadDropzoneHoverStateBorderRadius: Int
    val fileUploadDropzoneHoverStateBorderWidth: Int
    val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneHoverStateTextSize: Int
    val fileUploadDropzoneHoverStateTextLeading: Int
    val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp
    val fileUploadDropzoneHoverStateSubtextSize: Int
    val fileUploadDropzoneHoverStateSubtextLeading: Int
    val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzonePressedStateBorderRadius: Int
    val fileUploadDropzonePressedStateBorderWidth: Int
    val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp
    val fileUploadDropzonePressedStateTextSize: Int
    val fileUploadDropzonePressedStateTextLeading: Int
    val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp
    val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp
    val fileUploadDropzonePressedStateSubtextSize: Int
    val fileUploadDropzonePressedStateSubtextLeading: Int
    val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp
    /**
     * Disabled is the last dropzone state. Loading, success and error appear only for the upload
     * item below.
     */
    val fileUploadDropzoneDisabledStateBorderRadius: Int
    val fileUploadDropzoneDisabledStateBorderWidth: Int
    val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneDisabledStateTextSize: Int
    val fileUploadDropzoneDisabledStateTextLeading: Int
    val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp
    val fileUploadDropzoneDisabledStateSubtextSize: Int
    val fileUploadDropzoneDisabledStateSubtextLeading: Int
    val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp
    /**
     * Upload item tokens start with a horizontal gap and vertical padding, each with a ramp.
     * Border settings follow, split by single or multiple value rather than by state.
     */
    val fileUploadUploadItemHorizontalGap: Int
    val fileUploadUploadItemHorizontalGapRamp: MarketRamp
    /**
     * The item has vertical padding but no horizontal padding token, only the horizontal gap
     * above.
     */
    val fileUploadUploadItemVerticalPadding: Int
    val fileUploadUploadItemVerticalPaddingRamp: MarketRamp
    /**
     * A single-value item gets border radius, border width and a width ramp, while a
     * multiple-value item gets only a radius. No multiple-value border width is declared here.
     */
    val fileUploadUploadItemSingleValueBorderRadius: Int
    val fileUploadUploadItemSingleValueBorderWidth: Int
    val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp
    val fileUploadUploadItemMultipleValueBorderRadius: Int
    /**
     * From here, each upload item state (normal, hover, pressed, loading, success, error) repeats
     * twelve members. These are leading accessory height and width with their ramps, then text and
     * subtext size and leading with their ramps. Unlike the dropzone blocks, these carry no border
     * tokens.
     */
    val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextSize: Int
    val fileUploadUploadItemNormalStateTextLeading: Int
    val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextSize: Int
    val fileUploadUploadItemNormalStateSubtextLeading: Int
    val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp
    /**
     * Hover through error repeat the normal block's shape. None has a default, so adding a state
     * means adding all twelve members and implementing them in every theme's Dimensions.
     */
    val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemHoverStateTextSize: Int
    val fileUploadUploadItemHoverStateTextLeading: Int
    val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemHoverStateSubtextSize: Int
    val fileUploadUploadItemHoverStateSubtextLeading: Int
    val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextSize: Int
    val fileUploadUploadItemPressedStateTextLeading: Int
    val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextSize: Int
    val fileUploadUploadItemPressedStateSubtextLeading: Int
    val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemLoadingStateTextSize: Int
    val fileUploadUploadItemLoadingStateTextLeading: Int
    val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemLoadingStateSubtextSize: Int
    val fileUploadUploadItemLoadingStateSubtextLeading: Int
    val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextSize: Int
    val fileUploadUploadItemSuccessStateTextLeading: Int
    val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextSize: Int
    val fileUploadUploadItemSuccessStateSubtextLeading: Int
    val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int
    val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int
    val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemErrorStateTextSize: Int
    val fileUploadUploadItemErrorStateTextLeading: Int
    val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemErrorStateSubtextSize: Int
    val fileUploadUploadItemErrorStateSubtextLeading: Int
    val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp
  }

  /**
   * Every color is a Long getter with a body, so unlike Dimensions an implementation may override
   * any subset, including none. The default passes the literal string "this", not the receiver,
   * plus a name prefixed with FileUpload. That string is not checked by the compiler, so renaming
   * a property leaves it unchanged unless it is edited by hand.
   */
  interface Colors {
    /**
     * Dropzone colors: for each of normal, hover, pressed and disabled, a background, foreground,
     * secondary foreground and border color, four per state.
     */
    val fileUploadDropzoneNormalStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneNormalStateBackgroundColor")
    val fileUploadDropzoneNormalStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneNormalStateForegroundColor")
    val fileUploadDropzoneNormalStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneNormalStateSecondaryForegroundColor")
    val fileUploadDropzoneNormalStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneNormalStateBorderColor")
    val fileUploadDropzoneHoverStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneHoverStateBackgroundColor")
    val fileUploadDropzoneHoverStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneHoverStateForegroundColor")
    val fileUploadDropzoneHoverStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneHoverStateSecondaryForegroundColor")
    /**
     * For example, reading fileUploadDropzoneHoverStateBorderColor on FileUploadTidalLightColors,
     * which overrides nothing, runs this getter. That calls missingTokens with "this" and
     * "FileUpload.fileUploadDropzoneHoverStateBorderColor".
     */
    val fileUploadDropzoneHoverStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneHoverStateBorderColor")
    val fileUploadDropzonePressedStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzonePressedStateBackgroundColor")
    val fileUploadDropzonePressedStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzonePressedStateForegroundColor")
    val fileUploadDropzonePressedStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzonePressedStateSecondaryForegroundColor")
    val fileUploadDropzonePressedStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzonePressedStateBorderColor")
    val fileUploadDropzoneDisabledStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneDisabledStateBackgroundColor")
    val fileUploadDropzoneDisabledStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneDisabledStateForegroundColor")
    val fileUploadDropzoneDisabledStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneDisabledStateSecondaryForegroundColor")
    val fileUploadDropzoneDisabledStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadDropzoneDisabledStateBorderColor")
    /**
     * Upload item colors use the same four-color set across normal, hover, pressed, loading,
     * success and error. Unlike the item's border dimensions, there is no single-value or
     * multiple-value split here.
     */
    val fileUploadUploadItemNormalStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemNormalStateBackgroundColor")
    val fileUploadUploadItemNormalStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemNormalStateForegroundColor")
    val fileUploadUploadItemNormalStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemNormalStateSecondaryForegroundColor")
    val fileUploadUploadItemNormalStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemNormalStateBorderColor")
    val fileUploadUploadItemHoverStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemHoverStateBackgroundColor")
    val fileUploadUploadItemHoverStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemHoverStateForegroundColor")
    val fileUploadUploadItemHoverStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemHoverStateSecondaryForegroundColor")
    val fileUploadUploadItemHoverStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemHoverStateBorderColor")
    val fileUploadUploadItemPressedStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemPressedStateBackgroundColor")
    val fileUploadUploadItemPressedStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemPressedStateForegroundColor")
    val fileUploadUploadItemPressedStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemPressedStateSecondaryForegroundColor")
    val fileUploadUploadItemPressedStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemPressedStateBorderColor")
    /**
     * Loading, success and error colors mirror the upload item states in Dimensions, with a
     * matching set of four per state.
     */
    val fileUploadUploadItemLoadingStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemLoadingStateBackgroundColor")
    val fileUploadUploadItemLoadingStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemLoadingStateForegroundColor")
    val fileUploadUploadItemLoadingStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemLoadingStateSecondaryForegroundColor")
    val fileUploadUploadItemLoadingStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemLoadingStateBorderColor")
    val fileUploadUploadItemSuccessStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemSuccessStateBackgroundColor")
    val fileUploadUploadItemSuccessStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemSuccessStateForegroundColor")
    val fileUploadUploadItemSuccessStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemSuccessStateSecondaryForegroundColor")
    val fileUploadUploadItemSuccessStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemSuccessStateBorderColor")
    val fileUploadUploadItemErrorStateBackgroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemErrorStateBackgroundColor")
    val fileUploadUploadItemErrorStateForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemErrorStateForegroundColor")
    val fileUploadUploadItemErrorStateSecondaryForegroundColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemErrorStateSecondaryForegroundColor")
    /**
     * Every default follows one pattern: the name string is FileUpload. followed by the exact
     * property name, so a new color token keeps that match only if both are written together.
     */
    val fileUploadUploadItemErrorStateBorderColor: Long get() = missingTokens("this", "FileUpload.fileUploadUploadItemErrorStateBorderColor")
  }
}
