/*
 * Supplies a fixed set of colour values for the empty-state component, one per property of the
 * EmptyStateDesignTokens.Colors interface, with each value written as a hexadecimal Long literal.
 * The class holds no mutable state and has no methods, so callers read the properties in any order
 * and any number of times and always get the same constants. The values follow the property names:
 * general background, border and text colours, then overflow-button colours keyed by variant, rank
 * and interaction state. Many literals repeat across properties, but nothing links them, so a
 * palette change means editing every property that repeats the value.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class is visible only inside its own module; outside code has to reach these
 * colours through the Colors interface type.
 */
internal class EmptyStateMarketDesignTokensImplDarkColors : EmptyStateDesignTokens.Colors {

    /**
     * The declared Long type matters because literals such as 0xFF141414 are above Int.MAX_VALUE,
     * so they would not fit in an Int; smaller literals such as the border's 0x26FFFFFF are also
     * stored as Long to match the interface.
     */
    override val emptyStateBackgroundColor: Long = 0xFF141414

    override val emptyStateBorderColor: Long = 0x26FFFFFF

    /**
     * In the destructive primary rank, hover, normal and pressed each get their own background
     * value, while the icon stays 0xFFFFFFFF in all three; the destructive variant declares no
     * focus-state properties in any rank.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    /**
     * The destructive secondary rank and the destructive tertiary rank below carry identical
     * values field by field, for example 0xFF330009 on hover and 0xFF59000F on pressed, so a
     * change meant for both ranks has to be made twice.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76

    /**
     * Each disabled-state pair in this class uses 0x14FFFFFF for the background and 0x4DFFFFFF for
     * the icon, whatever the variant or rank; the one exception is the tertiary-rank disabled
     * background further down, which is 0L.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F

    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76

    /**
     * The overflow-button properties with no variant or rank give the same values as the
     * secondary-rank set further down, state for state: 0x14FFFFFF normal, 0xFF001533 for both
     * focus and hover, 0xFF002559 pressed, and an icon of 0xF2FFFFFF throughout.
     */
    override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4DFFFFFF

    /**
     * Focus and hover share 0xFF001533 here, so on the background alone the two states look the
     * same.
     */
    override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xF2FFFFFF

    /**
     * The normal-variant primary rank matches the rank-only primary properties in normal, hover
     * and pressed backgrounds (0xFF006AFF, 0xFF005FE5, 0xFF0055CC), but differs in focus, as the
     * next property shows.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    /**
     * Focus here reuses the normal background 0xFF006AFF, whereas the rank-only primary focus
     * property uses the hover value 0xFF005FE5; the two focus properties are separate and do not
     * stay in step.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    /**
     * The normal-variant secondary rank declares no focus-state properties; its other states
     * repeat the rank-only secondary values.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFF002559

    override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xF2FFFFFF

    /**
     * The rank-only primary properties pair each enabled background with an icon of 0xFFFFFFFF,
     * while the secondary and tertiary ranks use 0xF2FFFFFF for their icons.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    /**
     * Focus and hover share 0xFF005FE5 in this rank, unlike the normal-variant primary rank above.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5

    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    /**
     * The secondary-rank focus, hover and pressed values are the same literals as the tertiary
     * rank's, so changing only one rank makes the two diverge in those states.
     */
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

    /**
     * The tertiary rank differs from the secondary rank only in its disabled and normal
     * backgrounds, both 0L here in place of 0x14FFFFFF; its icon colours and its focus, hover and
     * pressed backgrounds match the secondary rank.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533

    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF

    /**
     * The normal-state background is 0L, the same literal as the tertiary disabled background
     * above, so the background alone does not tell these two states apart; only the icon differs
     * (0xF2FFFFFF against 0x4DFFFFFF).
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF

    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559

    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF

    /**
     * The heading, heading-text and paragraph-text properties all use 0xF2FFFFFF, the same literal
     * as the non-primary overflow-button icons, yet each is declared on its own and can be changed
     * without affecting the others.
     */
    override val emptyStateHeadingColor: Long = 0xF2FFFFFF

    override val emptyStateHeadingTextColor: Long = 0xF2FFFFFF

    override val emptyStateParagraphTextColor: Long = 0xF2FFFFFF
}
