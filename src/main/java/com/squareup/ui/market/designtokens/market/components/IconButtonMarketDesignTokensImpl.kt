/*
 * Supplies fixed values for an icon button's design tokens: sizes through DimensionsImpl, plus a
 * light and a dark color set that each answer every color token for a variant (normal, destructive
 * or un-prefixed), a rank (primary, secondary, tertiary or none) and an interaction state. Every
 * getter returns a literal, so reads have no side effects, share no mutable state and can happen
 * in any order. A caller picks lightColors or darkColors for the theme and reads the same property
 * name from either set. The animation and typography sets are empty objects that only satisfy
 * their interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color, animation and typography objects are instance properties, built once each time this
 * class is constructed, so two instances hold separate but equal objects.
 */
class IconButtonMarketDesignTokensImpl : IconButtonDesignTokens {

  /**
   * A nested (not inner) class, so it needs no instance of the outer class and is constructed on
   * its own with its three arguments; each property below uses a custom getter with no backing
   * field, so every read evaluates its literal again.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {

    override val iconButtonBorderRadius: Int
      get() = 6

    /**
     * Compact minimum height and minimum width are both 40, giving a square minimum box that is 8
     * smaller on each axis than the 48 used for normal size.
     */
    override val iconButtonCompactSizeMinimumHeight: Int
      get() = 40

    /**
     * Compact minimum padding and compact padding both return 12, so nothing in this set lets the
     * compact padding fall below its stated minimum.
     */
    override val iconButtonCompactSizeMinimumPaddingSize: Int
      get() = 12

    override val iconButtonCompactSizeMinimumWidth: Int
      get() = 40

    override val iconButtonCompactSizePaddingSize: Int
      get() = 12

    /**
     * The border and the buffer below are both 2, adding up to 2 + 2 = 4 when both are placed
     * around the button.
     */
    override val iconButtonFocusRingBorderSize: Int
      get() = 2

    override val iconButtonFocusRingBufferSize: Int
      get() = 2

    /**
     * Large, medium and small sizes all use a 24 by 24 icon and differ only in padding and minimum
     * height; for large, 24 + 2 × 20 = 64, which is exactly the large minimum height.
     */
    override val iconButtonLargeSizeIconHeight: Int
      get() = 24

    override val iconButtonLargeSizeIconWidth: Int
      get() = 24

    override val iconButtonLargeSizeMinimumHeight: Int
      get() = 64

    override val iconButtonLargeSizePaddingSize: Int
      get() = 20

    /**
     * Multiplying any width by 1f returns it unchanged, and the medium and small multipliers are
     * also 1f, so none of the three sizes is widened by this set.
     */
    override val iconButtonLargeSizeWidthMultiplier: Float
      get() = 1f

    /**
     * Medium is the only size with a horizontal spacing token, so code reading spacing for another
     * size has no matching property here.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int
      get() = 8

    /**
     * For medium, 24 + 2 × 12 = 48, which matches the medium minimum height.
     */
    override val iconButtonMediumSizeIconHeight: Int
      get() = 24

    override val iconButtonMediumSizeIconWidth: Int
      get() = 24

    override val iconButtonMediumSizeMinimumHeight: Int
      get() = 48

    override val iconButtonMediumSizePaddingSize: Int
      get() = 12

    override val iconButtonMediumSizeWidthMultiplier: Float
      get() = 1f

    /**
     * The un-prefixed minimum height, minimum width and padding (48, 48, 16) equal the normal-size
     * values, so either set of names yields the same box; 48 − 2 × 16 = 16 remains inside the
     * padding.
     */
    override val iconButtonMinimumHeight: Int
      get() = 48

    override val iconButtonMinimumWidth: Int
      get() = 48

    override val iconButtonNormalSizeMinimumHeight: Int
      get() = 48

    override val iconButtonNormalSizeMinimumWidth: Int
      get() = 48

    override val iconButtonNormalSizePaddingSize: Int
      get() = 16

    override val iconButtonPaddingSize: Int
      get() = 16

    /**
     * For small, 24 + 2 × 8 = 40, which matches the small minimum height and the compact minimum
     * height.
     */
    override val iconButtonSmallSizeIconHeight: Int
      get() = 24

    override val iconButtonSmallSizeIconWidth: Int
      get() = 24

    override val iconButtonSmallSizeMinimumHeight: Int
      get() = 40

    override val iconButtonSmallSizePaddingSize: Int
      get() = 8

    override val iconButtonSmallSizeWidthMultiplier: Float
      get() = 1f
  }

  /**
   * Several values exceed Int.MAX_VALUE (2,147,483,647), for example 4291559459L, so the tokens
   * are typed Long; an Int could not hold them.
   */
  val lightColors: IconButtonDesignTokens.Colors =
    object : IconButtonDesignTokens.Colors {

      // In this set, every disabled icon returns 1291845632L, and every disabled background
      // returns 218103808L except the two tertiary ones, which return 0L.
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      // For destructive primary, the icon is 4294967295L in every enabled state, and the hover,
      // normal and pressed values match darkColors exactly, so only the disabled pair changes with
      // the theme.
      override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
        get() = 4289855518L

      override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
        get() = 4294967295L

      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
        get() = 4291559459L

      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
        get() = 4294967295L

      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
        get() = 4288217114L

      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
        get() = 4294967295L

      // The destructive secondary normal background equals its disabled background (218103808L);
      // the enabled states differ from disabled through the icon 4290707488L and the hover and
      // pressed backgrounds.
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
        get() = 4294960618L

      override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
        get() = 4290707488L

      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
        get() = 4290707488L

      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
        get() = 4294954197L

      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
        get() = 4290707488L

      // Destructive tertiary matches destructive secondary token for token, except that its
      // disabled and normal backgrounds return 0L.
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
        get() = 0L

      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
        get() = 4294960618L

      override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
        get() = 4290707488L

      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
        get() = 0L

      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
        get() = 4290707488L

      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
        get() = 4294954197L

      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
        get() = 4290707488L

      // Each un-prefixed state token returns the same value as the secondary-rank token for that
      // state; darkColors keeps the same match, so changing one without the other breaks it.
      override val iconButtonDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonDisabledStateIconColor: Long
        get() = 1291845632L

      // The focus background equals the hover background (4293325055L) here, and the same holds
      // for the secondary and tertiary ranks.
      override val iconButtonFocusStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonFocusStateIconColor: Long
        get() = 3858759680L

      override val iconButtonHoverStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonHoverStateIconColor: Long
        get() = 3858759680L

      override val iconButtonNormalStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonNormalStateIconColor: Long
        get() = 3858759680L

      // Normal-variant primary equals primary rank for every state but focus: here the focus
      // background 4278217471L repeats the normal background, while primary rank uses its hover
      // value 4278214629L for focus.
      override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
        get() = 4278217471L

      override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
        get() = 4278214629L

      override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
        get() = 4278217471L

      override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
        get() = 4278212044L

      override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long
        get() = 4294967295L

      // Normal-variant secondary has no focus tokens; its disabled, hover, normal and pressed
      // values equal the secondary-rank ones.
      override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long
        get() = 3858759680L

      override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long
        get() = 3858759680L

      override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
        get() = 4291617279L

      override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long
        get() = 3858759680L

      override val iconButtonPressedStateBackgroundColor: Long
        get() = 4291617279L

      override val iconButtonPressedStateIconColor: Long
        get() = 3858759680L

      // Primary rank uses 4294967295L for the icon in every enabled state, as destructive primary
      // does, so only the backgrounds tell the primary states apart.
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonPrimaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      // The focus background is the hover value 4278214629L, so focus and hover render alike for
      // this rank.
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long
        get() = 4278214629L

      override val iconButtonPrimaryRankFocusStateIconColor: Long
        get() = 4294967295L

      override val iconButtonPrimaryRankHoverStateBackgroundColor: Long
        get() = 4278214629L

      override val iconButtonPrimaryRankHoverStateIconColor: Long
        get() = 4294967295L

      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long
        get() = 4278217471L

      override val iconButtonPrimaryRankNormalStateIconColor: Long
        get() = 4294967295L

      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long
        get() = 4278212044L

      override val iconButtonPrimaryRankPressedStateIconColor: Long
        get() = 4294967295L

      // Secondary-rank values are the source the un-prefixed tokens repeat: normal and disabled
      // share the background 218103808L, and hover and focus share 4293325055L.
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonSecondaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonSecondaryRankFocusStateIconColor: Long
        get() = 3858759680L

      override val iconButtonSecondaryRankHoverStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonSecondaryRankHoverStateIconColor: Long
        get() = 3858759680L

      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long
        get() = 218103808L

      override val iconButtonSecondaryRankNormalStateIconColor: Long
        get() = 3858759680L

      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long
        get() = 4291617279L

      override val iconButtonSecondaryRankPressedStateIconColor: Long
        get() = 3858759680L

      // Tertiary rank equals secondary rank for focus, hover, pressed and all icons; only the
      // disabled and normal backgrounds differ, returning 0L.
      override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long
        get() = 0L

      override val iconButtonTertiaryRankDisabledStateIconColor: Long
        get() = 1291845632L

      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonTertiaryRankFocusStateIconColor: Long
        get() = 3858759680L

      override val iconButtonTertiaryRankHoverStateBackgroundColor: Long
        get() = 4293325055L

      override val iconButtonTertiaryRankHoverStateIconColor: Long
        get() = 3858759680L

      override val iconButtonTertiaryRankNormalStateBackgroundColor: Long
        get() = 0L

      override val iconButtonTertiaryRankNormalStateIconColor: Long
        get() = 3858759680L

      // The pressed background 4291617279L is shared with secondary rank, normal-variant secondary
      // and the un-prefixed pressed token.
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long
        get() = 4291617279L

      override val iconButtonTertiaryRankPressedStateIconColor: Long
        get() = 3858759680L
    }

  /**
   * The dark set defines the same properties as lightColors; in this set, every disabled icon
   * returns 1308622847L, and every disabled background returns 352321535L except tertiary rank,
   * which returns 0L.
   */
  val darkColors: IconButtonDesignTokens.Colors =
    object : IconButtonDesignTokens.Colors {

      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      // These destructive primary values are identical to lightColors for every enabled state.
      override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
        get() = 4289855518L

      override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
        get() = 4294967295L

      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
        get() = 4291559459L

      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
        get() = 4294967295L

      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
        get() = 4288217114L

      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
        get() = 4294967295L

      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      // Destructive secondary uses the icon 4294924918L in every enabled state, with 4281532425L
      // for hover and 4284022799L for pressed, and its normal background equals its disabled
      // background.
      override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
        get() = 4281532425L

      override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
        get() = 4294924918L

      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
        get() = 4294924918L

      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
        get() = 4284022799L

      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
        get() = 4294924918L

      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
        get() = 4281532425L

      override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
        get() = 4294924918L

      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
        get() = 4294924918L

      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
        get() = 4284022799L

      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
        get() = 4294924918L

      // As in lightColors, each un-prefixed token here equals the secondary-rank token for the
      // same state, such as focus and hover both returning 4278195507L.
      override val iconButtonDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonDisabledStateIconColor: Long
        get() = 1308622847L

      override val iconButtonFocusStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonFocusStateIconColor: Long
        get() = 4076863487L

      override val iconButtonHoverStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonHoverStateIconColor: Long
        get() = 4076863487L

      override val iconButtonNormalStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonNormalStateIconColor: Long
        get() = 4076863487L

      override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      // Normal-variant primary values for focus, hover, normal and pressed are the same as in
      // lightColors, and its focus background again repeats the normal background 4278217471L.
      override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
        get() = 4278217471L

      override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
        get() = 4278214629L

      override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
        get() = 4278217471L

      override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
        get() = 4278212044L

      override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long
        get() = 4294967295L

      override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      // Normal-variant secondary mirrors secondary rank: hover 4278195507L, pressed 4278199641L
      // and icon 4076863487L.
      override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long
        get() = 4076863487L

      override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long
        get() = 4076863487L

      override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
        get() = 4278199641L

      override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long
        get() = 4076863487L

      override val iconButtonPressedStateBackgroundColor: Long
        get() = 4278199641L

      override val iconButtonPressedStateIconColor: Long
        get() = 4076863487L

      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonPrimaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      // Primary-rank values for every enabled state equal lightColors, with focus reusing the
      // hover background 4278214629L.
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long
        get() = 4278214629L

      override val iconButtonPrimaryRankFocusStateIconColor: Long
        get() = 4294967295L

      override val iconButtonPrimaryRankHoverStateBackgroundColor: Long
        get() = 4278214629L

      override val iconButtonPrimaryRankHoverStateIconColor: Long
        get() = 4294967295L

      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long
        get() = 4278217471L

      override val iconButtonPrimaryRankNormalStateIconColor: Long
        get() = 4294967295L

      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long
        get() = 4278212044L

      override val iconButtonPrimaryRankPressedStateIconColor: Long
        get() = 4294967295L

      // Secondary rank in this set uses 4076863487L as the icon for every enabled state.
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonSecondaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonSecondaryRankFocusStateIconColor: Long
        get() = 4076863487L

      override val iconButtonSecondaryRankHoverStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonSecondaryRankHoverStateIconColor: Long
        get() = 4076863487L

      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long
        get() = 352321535L

      override val iconButtonSecondaryRankNormalStateIconColor: Long
        get() = 4076863487L

      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long
        get() = 4278199641L

      override val iconButtonSecondaryRankPressedStateIconColor: Long
        get() = 4076863487L

      // Tertiary rank differs from secondary rank only in the disabled and normal backgrounds,
      // which return 0L as in lightColors.
      override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long
        get() = 0L

      override val iconButtonTertiaryRankDisabledStateIconColor: Long
        get() = 1308622847L

      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonTertiaryRankFocusStateIconColor: Long
        get() = 4076863487L

      override val iconButtonTertiaryRankHoverStateBackgroundColor: Long
        get() = 4278195507L

      override val iconButtonTertiaryRankHoverStateIconColor: Long
        get() = 4076863487L

      override val iconButtonTertiaryRankNormalStateBackgroundColor: Long
        get() = 0L

      override val iconButtonTertiaryRankNormalStateIconColor: Long
        get() = 4076863487L

      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long
        get() = 4278199641L

      override val iconButtonTertiaryRankPressedStateIconColor: Long
        get() = 4076863487L
    }

  /**
   * An object with an empty body compiles only while the interface has no abstract members, so any
   * member added to IconButtonDesignTokens.Animations needs a value here.
   */
  val animations: IconButtonDesignTokens.Animations =
    object : IconButtonDesignTokens.Animations {}

  /**
   * The same rule applies here: any abstract member added to IconButtonDesignTokens.Typographies
   * must be given a value in this object.
   */
  val typographies: IconButtonDesignTokens.Typographies =
    object : IconButtonDesignTokens.Typographies {}
}
