/*
 * Declares the design-token contract for the modal dialog, split into typography, animation,
 * dimension and color groups that a theme implements separately. The groups hold no state and no
 * member here calls another. Dimensions is almost entirely abstract, so a concrete theme class
 * that omits one of its members does not compile. The other three groups give each property a
 * getter that calls missingTokens with the token's qualified name, so an omission there compiles
 * and only surfaces when that property is read. These getters have no backing field, so
 * missingTokens runs again on every read.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketTypeStyle
import com.squareup.ui.market.designtokens.market.missingTokens

/** The ModalDialog token groups; each theme implements them (the ModalDialog<Theme>DesignTokensImpl files). */
interface ModalDialogDesignTokens {
  /**
   * Every member here has a default getter, so an empty implementation of this group compiles.
   * Each getter passes its own "ModalDialog.<property>" string. The compiler does not tie that
   * string to the property name, so renaming a property means editing the string by hand.
   */
  interface Typographies {
    /**
     * The title, subtitle, content and text-button styles are independent members of type
     * MarketTypeStyle, and nothing in this interface derives one from another.
     */
    val modalDialogTitleTypeStyle: MarketTypeStyle get() = missingTokens("this", "ModalDialog.modalDialogTitleTypeStyle")
    val modalDialogSubtitleTypeStyle: MarketTypeStyle get() = missingTokens("this", "ModalDialog.modalDialogSubtitleTypeStyle")
    val modalDialogContentTypeStyle: MarketTypeStyle get() = missingTokens("this", "ModalDialog.modalDialogContentTypeStyle")
    val modalDialogTextButtonTypeStyle: MarketTypeStyle get() = missingTokens("this", "ModalDialog.modalDialogTextButtonTypeStyle")
  }

  /**
   * Enter and exit durations are separate Int members, so a theme can give the two directions
   * different lengths. Both fall back to missingTokens when a theme does not override them.
   */
  interface Animations {
    /**
     * A theme that sets only the enter duration still reaches missingTokens when the exit duration
     * at the next member is read.
     */
    val modalDialogAnimationEnterTransitionDuration: Int get() = missingTokens("this", "ModalDialog.modalDialogAnimationEnterTransitionDuration")
    val modalDialogAnimationExitTransitionDuration: Int get() = missingTokens("this", "ModalDialog.modalDialogAnimationExitTransitionDuration")
  }

  /**
   * Apart from the overflow button border radius, every member is abstract. Adding a new abstract
   * member therefore breaks every concrete theme until each one overrides it. Giving it a
   * missingTokens getter, as the other groups do, avoids that.
   */
  interface Dimensions {
    /**
     * Sizes in this group are Int, and the transition scales and multipliers are Float, so
     * implementations must match these exact types when overriding.
     */
    val modalDialogBorderRadius: Int
    /**
     * The enter and exit scales are separate Float values, so the two transitions can scale
     * differently.
     */
    val modalDialogAnimationEnterTransitionScale: Float
    val modalDialogAnimationExitTransitionScale: Float
    /**
     * The narrow viewport has only padding members, while the medium and wide viewports also carry
     * a width. A theme therefore cannot set a width for the narrow case through this contract.
     */
    val modalDialogNarrowViewportHorizontalPaddingSize: Int
    val modalDialogNarrowViewportVerticalPaddingSize: Int
    /**
     * The medium viewport's width, horizontal padding and vertical padding are three independent
     * values. A theme can change one of them without touching the other two.
     */
    val modalDialogMediumViewportWidth: Int
    val modalDialogMediumViewportHorizontalPaddingSize: Int
    val modalDialogMediumViewportVerticalPaddingSize: Int
    val modalDialogWideViewportWidth: Int
    val modalDialogWideViewportHorizontalPaddingSize: Int
    val modalDialogWideViewportVerticalPaddingSize: Int
    /**
     * The spinner's diameter and stroke are separate values, and nothing here checks that the
     * stroke fits inside the diameter.
     */
    val modalDialogContentSpinnerDiameterSize: Int
    val modalDialogContentSpinnerStrokeSize: Int
    /**
     * Each heading size and leading has a MarketRamp companion two members later. The Int and the
     * ramp are separate abstract members, so a theme must supply both, and nothing in this
     * interface keeps them consistent.
     */
    val modalDialogContentHeadingTextSize: Int
    val modalDialogContentHeadingTextLeading: Int
    val modalDialogContentHeadingTextSizeRamp: MarketRamp
    val modalDialogContentHeadingTextLeadingRamp: MarketRamp
    /**
     * The content spacing and header gap follow the same pattern as the heading text: a plain Int
     * here and a separate MarketRamp companion a little further down.
     */
    val modalDialogContentVerticalSpace: Int
    val modalDialogContentVerticalHeaderGap: Int
    val modalDialogContentVerticalSpaceRamp: MarketRamp
    val modalDialogContentVerticalHeaderGapRamp: MarketRamp
    /**
     * The actions spacing value has its MarketRamp companion much further down, next to the
     * top-gap ramp. It is separate from the overflow button values that come between them.
     */
    val modalDialogActionsSpacing: Int
    /**
     * The small-size overflow button has five values: minimum height, icon width, icon height, a
     * Float width multiplier and padding. The medium size has the same five plus a horizontal
     * spacing value, which neither the small nor the large size has.
     */
    val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int
    val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int
    val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int
    val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float
    val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int
    /**
     * Of the three sizes, only the medium size adds a horizontal spacing member.
     */
    val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int
    val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int
    val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int
    val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float
    val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int
    val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int
    /**
     * The large size has the same five members as the small size and no horizontal spacing.
     */
    val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int
    val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int
    val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int
    val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float
    val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int
    /**
     * Unlike the small, medium and large sizes, the normal and compact sizes give a minimum width
     * and have no icon dimensions. Only the compact size adds a separate minimum padding next to
     * its padding.
     */
    val modalDialogActionsOverflowButtonNormalSizeMinimumWidth: Int
    val modalDialogActionsOverflowButtonNormalSizeMinimumHeight: Int
    val modalDialogActionsOverflowButtonNormalSizePaddingSize: Int
    val modalDialogActionsOverflowButtonCompactSizeMinimumWidth: Int
    val modalDialogActionsOverflowButtonCompactSizeMinimumHeight: Int
    val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize: Int
    val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int
    /**
     * These unsized overflow button values sit alongside the per-size groups above as separate
     * members, and nothing here picks between them.
     */
    val modalDialogActionsOverflowButtonMinimumWidth: Int
    val modalDialogActionsOverflowButtonMinimumHeight: Int
    val modalDialogActionsOverflowButtonPaddingSize: Int
    /**
     * The focus ring's buffer and border widths are separate values, and nothing here sums them.
     */
    val modalDialogActionsOverflowButtonFocusRingBufferSize: Int
    val modalDialogActionsOverflowButtonFocusRingBorderSize: Int
    /**
     * This is the only member of this group with a default getter, so it is the only dimension a
     * theme may leave out. Reading it from such a theme reaches missingTokens.
     */
    val modalDialogActionsOverflowButtonBorderRadius: Int get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonBorderRadius")
    val modalDialogActionsOverflowButtonSizeMultiplier: Float
    /**
     * The actions top gap and its ramp are adjacent, while the spacing ramp that follows belongs
     * to the actions spacing value declared earlier.
     */
    val modalDialogActionsTopGap: Int
    val modalDialogActionsTopGapRamp: MarketRamp
    val modalDialogActionsSpacingRamp: MarketRamp
    /**
     * Each horizontal size class has a padding, an inner padding, an outer padding and a maximum
     * width. Every one of them except the plain padding has a MarketRamp companion, which gives
     * seven members per class. The regular and wide classes below repeat the same seven.
     */
    val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int
    val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int
    val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int
    val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalDialogCompactHorizontalSizeClassMaximumWidth: Int
    val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * The regular horizontal size class has the same seven members as the compact class.
     */
    val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int
    val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int
    val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int
    val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalDialogRegularHorizontalSizeClassMaximumWidth: Int
    val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * The wide horizontal size class also has seven members. It is the third and last horizontal
     * class.
     */
    val modalDialogWideHorizontalSizeClassHorizontalPadding: Int
    val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int
    val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int
    val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalDialogWideHorizontalSizeClassMaximumWidth: Int
    val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * Only the compact and regular classes have vertical sizing, with no wide vertical class and
     * no vertical maximum width. Each vertical class has five members: padding, plus inner and
     * outer padding, each with a ramp.
     */
    val modalDialogCompactVerticalSizeClassVerticalPadding: Int
    val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int
    val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int
    val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * The regular vertical class mirrors the compact vertical class, member for member.
     */
    val modalDialogRegularVerticalSizeClassVerticalPadding: Int
    val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int
    val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int
    val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * The maximum width size and the maximum width declared further down are two independent
     * abstract members. A theme must supply both, even though no code here links them.
     */
    val modalDialogMaximumWidthSize: Int
    /**
     * These unqualified paddings and widths are not tied to any size class, and they follow the
     * same pattern of an Int with a ramp, with the plain padding having no ramp.
     */
    val modalDialogHorizontalInnerPadding: Int
    val modalDialogHorizontalInnerPaddingRamp: MarketRamp
    val modalDialogHorizontalOuterPadding: Int
    val modalDialogHorizontalOuterPaddingRamp: MarketRamp
    val modalDialogHorizontalPadding: Int
    val modalDialogMaximumWidth: Int
    val modalDialogMaximumWidthRamp: MarketRamp
    /**
     * The unqualified vertical inner and outer paddings each have a ramp, and the plain vertical
     * padding that ends the group does not.
     */
    val modalDialogVerticalInnerPadding: Int
    val modalDialogVerticalInnerPaddingRamp: MarketRamp
    val modalDialogVerticalOuterPadding: Int
    val modalDialogVerticalOuterPaddingRamp: MarketRamp
    val modalDialogVerticalPadding: Int
  }

  /**
   * Every color is a Long returned by a default missingTokens getter, so a theme may leave any of
   * them out and the class still compiles. The two transition opacities, which are Float, also
   * live in this group, so a theme supplies them through its Colors implementation.
   */
  interface Colors {
    /**
     * The veil and background colors and the dimming and panel colors declared at the end are
     * separate members with separate defaults. Overriding one does not set the other.
     */
    val modalDialogVeilColor: Long get() = missingTokens("this", "ModalDialog.modalDialogVeilColor")
    val modalDialogBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogBackgroundColor")
    val modalDialogContentHeadingColor: Long get() = missingTokens("this", "ModalDialog.modalDialogContentHeadingColor")
    /**
     * Each overflow button color group gives a background and an icon color per state. This first
     * group covers five states (normal, hover, pressed, disabled, focus), which makes 10 members.
     * The state order changes from group to group, so find members by name rather than by
     * position.
     */
    val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalStateIconColor")
    val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonHoverStateIconColor")
    val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPressedStateIconColor")
    val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDisabledStateIconColor")
    val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonFocusStateBackgroundColor")
    val modalDialogActionsOverflowButtonFocusStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonFocusStateIconColor")
    /**
     * The normal-variant groups exist only for the primary and secondary ranks. The primary group
     * has all five states, and the secondary group starting below has no focus state, so it has 8
     * members.
     */
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor")
    /**
     * This group ends with the disabled colors and has no focus-state background or icon color.
     */
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor")
    /**
     * The rank-only groups cover primary, secondary and tertiary ranks, and each has all five
     * states, which makes 3 × 10 = 30 members.
     */
    val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor")
    val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor")
    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor")
    /**
     * The secondary rank has the same 10 state colors as the primary rank.
     */
    val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor")
    val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor")
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor")
    /**
     * The tertiary rank appears only in the rank-only and destructive groups, not in the
     * normal-variant groups.
     */
    val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor")
    val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor")
    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor")
    /**
     * Each destructive-variant group, for the primary, secondary and tertiary ranks, has 8 members
     * and no focus state. The overflow button colors therefore total 10 + 18 + 30 + 24 = 82
     * members.
     */
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor")
    /**
     * The destructive secondary rank mirrors the destructive primary rank's four states.
     */
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor")
    /**
     * The destructive tertiary rank ends the overflow button colors, again with four states and no
     * focus.
     */
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor")
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = missingTokens("this", "ModalDialog.modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor")
    /**
     * The enter and exit opacities are Float rather than Long, and like the colors they default to
     * missingTokens.
     */
    val modalDialogAnimationEnterTransitionOpacity: Float get() = missingTokens("this", "ModalDialog.modalDialogAnimationEnterTransitionOpacity")
    val modalDialogAnimationExitTransitionOpacity: Float get() = missingTokens("this", "ModalDialog.modalDialogAnimationExitTransitionOpacity")
    /**
     * The title text, foreground, dimming and panel colors each have their own default,
     * independent of the background and veil colors declared at the start of this group.
     */
    val modalDialogTitleTextColor: Long get() = missingTokens("this", "ModalDialog.modalDialogTitleTextColor")
    val modalDialogForegroundColor: Long get() = missingTokens("this", "ModalDialog.modalDialogForegroundColor")
    val modalDialogDimmingColor: Long get() = missingTokens("this", "ModalDialog.modalDialogDimmingColor")
    val modalDialogPanelColor: Long get() = missingTokens("this", "ModalDialog.modalDialogPanelColor")
  }
}
