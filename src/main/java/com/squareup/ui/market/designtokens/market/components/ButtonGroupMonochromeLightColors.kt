/*
 * Supplies one fixed palette by implementing ButtonGroupDesignTokens.Colors with constant
 * properties, each a color packed as a 0xAARRGGBB hex literal. Each property name pairs a
 * background or icon color with a variant (destructive, normal or none), a rank (primary,
 * secondary, tertiary or none) and a state (normal, hover, pressed, focus or disabled). A caller
 * picks the property that matches the button's current combination and reads its value. The class
 * holds no mutable state and has no methods or constructor logic, so every instance returns the
 * same values and they can be read in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every member is an override with a literal initializer, so nothing is computed at runtime. The
 * type is Long because literals such as 0xffffffff exceed the Int range; as Long they stay
 * positive, with the alpha byte in bits 24 to 31.
 */
class ButtonGroupMonochromeLightColors : ButtonGroupDesignTokens.Colors {
	/**
	 * Destructive primary darkens step by step from normal 0xffcc0023 to hover 0xffb2001e to
	 * pressed 0xff99001a, while the icon stays white. Disabled falls back to 0xfff0f0f0 with the
	 * grey icon 0xff959595; every disabled icon in this class uses that grey.
	 */
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a
	override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff
	/**
	 * Destructive secondary keeps the red icon 0xffbf0020 in every non-disabled state and changes
	 * only the background: 0xfff0f0f0 for normal, 0xffffe5ea for hover and 0xffffb17d for pressed.
	 */
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffffe5ea
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xffbf0020
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xffbf0020
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffffb17d
	override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xffbf0020
	/**
	 * Tertiary ranks use 0x00000000 for the normal and disabled backgrounds. Its alpha byte is
	 * zero, so nothing is painted behind the icon until hover or pressed supplies an opaque color.
	 * Apart from that, this block repeats the destructive secondary values.
	 */
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xffffe5ea
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xffbf0020
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xffbf0020
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffffb17d
	override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xffbf0020
	/**
	 * These state-only entries carry no variant or rank and hold the same values as the rank-only
	 * secondary entries further down: normal 0xfff0f0f0, hover and focus 0xffe8e8e8, pressed
	 * 0xffcccccc, and icon 0xff101010.
	 */
	override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonFocusStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonHoverStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonNormalStateIconColor: Long = 0xff101010
	/**
	 * Normal-variant primary reverses the neutral scheme: a dark 0xff101010 background with a
	 * white icon. The background lightens to 0xff333333 on hover and 0xff666666 on pressed, and
	 * focus reuses the normal background.
	 */
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff101010
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff333333
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff101010
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff666666
	override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff
	/**
	 * Normal-variant secondary matches the state-only entries above, including 0xffcccccc for
	 * pressed and the disabled pair 0xfff0f0f0 / 0xff959595.
	 */
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffcccccc
	override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xffcccccc
	override val buttonGroupOverflowButtonPressedStateIconColor: Long = 0xff101010
	/**
	 * Rank-only primary uses a blue scale instead of the neutral greys: 0xff006aff for normal,
	 * 0xff005fe5 for both hover and focus, and 0xff0055cc for pressed, all with a white icon.
	 * Disabled still uses the shared grey pair.
	 */
	override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff005fe5
	override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5
	override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff
	override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc
	override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xffffffff
	override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0
	override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xffcccccc
	override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xff101010
	/**
	 * Rank-only tertiary matches rank-only secondary in every state except two: its normal and
	 * disabled backgrounds are the transparent 0x00000000 instead of 0xfff0f0f0.
	 */
	override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
	override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xff959595
	override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8
	override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
	override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xff101010
	override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xffcccccc
	override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xff101010
}
