/*
 * Supplies the dark-theme color tokens for the modal dialog by implementing
 * ModalDialogDesignTokens.Colors with fixed values. Each property holds one color packed into a
 * Long, and its name gives the dialog part, button variant, rank and interaction state it applies
 * to. Nothing here computes or calls anything: consumers of the Colors interface read the
 * properties directly, so reading order does not matter. Four properties are declared var, start
 * at zero, and can be reassigned by any code holding the instance, unlike the fixed val tokens.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark color tokens for the modal dialog.
 */
class ModalDialogMarketDesignTokensImplDarkColors : ModalDialogDesignTokens.Colors {
    /**
     * The veil value appears nowhere else in this class, so changing it affects only the layer
     * behind the dialog and not any button color.
     */
    override val modalDialogVeilColor: Long = 3422552064L
    override val modalDialogBackgroundColor: Long = 4280032284L
    /**
     * The heading color is the same Long used for the non-disabled icon states of the plain,
     * secondary-rank and tertiary-rank overflow buttons, so a theme change meant to move both must
     * update every copy by hand.
     */
    override val modalDialogContentHeadingColor: Long = 4076863487L

    /**
     * Both transition opacities are mutable and start at 0.0F; a reassignment is seen by every
     * reader of this same instance, not by other instances.
     */
    override var modalDialogAnimationEnterTransitionOpacity: Float = 0.0F
    override var modalDialogAnimationExitTransitionOpacity: Float = 0.0F

    /**
     * Colors of the overflow button in the modal dialog actions.
     */
    override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 4076863487L
    /**
     * Pressed, focus and hover icon colors repeat the normal-state value, so the icon does not
     * change color on interaction; only the background does.
     */
    override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 4076863487L
    /**
     * This disabled icon value, 1308622847L, is shared by every disabled icon in the class, across
     * all variants and ranks, including destructive ones.
     */
    override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 1308622847L
    /**
     * The normal and disabled backgrounds share 352321535L, so a disabled button differs from an
     * enabled one by its icon color, not its background.
     */
    override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 4278199641L
    /**
     * Focus and hover share one background value, while pressed uses its own.
     */
    override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 4278195507L
    override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 4278195507L
    override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629L
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    /**
     * Unlike the secondary rank, whose normal background is 352321535L, the tertiary normal
     * background is a mutable var starting at 0L, so its shown value can be replaced at runtime
     * through this instance.
     */
    override var modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
    /**
     * Tertiary pressed, focus and hover backgrounds reuse the secondary-rank values, so the
     * tertiary and secondary ranks differ only in their normal and disabled backgrounds.
     */
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507L
    /**
     * The disabled background is also a mutable var starting at 0L, matching the tertiary normal
     * background rather than the disabled value used by the other ranks.
     */
    override var modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487L
    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L
    /**
     * Destructive primary backgrounds use their own values for normal, pressed and hover, while
     * the disabled state falls back to the 352321535L shared by disabled backgrounds elsewhere.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    /**
     * Destructive secondary icons keep one value, 4294924918L, for normal, pressed and hover, and
     * switch to the shared disabled value only when disabled.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    /**
     * Pressed and hover have distinct backgrounds here, but normal and disabled both use
     * 352321535L, so at rest this button shows the same background as the non-destructive
     * secondary rank.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1308622847L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 352321535L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 352321535L

}
