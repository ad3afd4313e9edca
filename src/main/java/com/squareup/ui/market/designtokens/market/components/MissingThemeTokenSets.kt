/*
 * Declares bodiless implementations of token groups for several components and themes, so each
 * listed theme has a type for every named group. The FileUpload classes compile without bodies
 * because every FileUpload color getter has a default and its Animations and Typographies declare
 * nothing.
 */
package com.squareup.ui.market.designtokens.market.components

// Token sets the theme files name that carry no values: each token of these reads as missing
// (the interfaces' defaults), as for the other sets a theme lacks.

internal class CoachmarkMonochromeAnimations : CoachmarkDesignTokens.Animations
internal class CoachmarkMonochromeTypographies : CoachmarkDesignTokens.Typographies
internal class CoachmarkNohoAnimations : CoachmarkDesignTokens.Animations
internal class CoachmarkNohoTypographies : CoachmarkDesignTokens.Typographies

internal class FileUploadMarketLightColors : FileUploadDesignTokens.Colors
internal class FileUploadMarketDarkColors : FileUploadDesignTokens.Colors
internal class FileUploadMarketAnimations : FileUploadDesignTokens.Animations
internal class FileUploadMarketTypographies : FileUploadDesignTokens.Typographies
/**
 * The Monochrome names carry DesignTokensImpl in the middle, unlike the Market and Tidal ones, and
 * references must use them as written.
 */
internal class FileUploadMonochromeDesignTokensImplLightColors : FileUploadDesignTokens.Colors
internal class FileUploadMonochromeDesignTokensImplDarkColors : FileUploadDesignTokens.Colors
internal class FileUploadMonochromeDesignTokensImplAnimations : FileUploadDesignTokens.Animations
internal class FileUploadMonochromeDesignTokensImplTypographies : FileUploadDesignTokens.Typographies
internal class FileUploadTidalLightColors : FileUploadDesignTokens.Colors
internal class FileUploadTidalDarkColors : FileUploadDesignTokens.Colors
internal class FileUploadTidalAnimations : FileUploadDesignTokens.Animations
internal class FileUploadTidalTypographies : FileUploadDesignTokens.Typographies

/**
 * The ModalDialog entries are interfaces rather than classes, so they cannot be instantiated
 * directly; a concrete class has to implement one first.
 */
internal interface ModalDialogTidalLightColors : ModalDialogDesignTokens.Colors
internal interface ModalDialogTidalAnimations : ModalDialogDesignTokens.Animations
internal interface ModalDialogTidalTypographies : ModalDialogDesignTokens.Typographies

internal class RowNohoAnimations : RowDesignTokens.Animations
internal class RowNohoTypographies : RowDesignTokens.Typographies
internal class RowTidalLightColors : RowDesignTokens.Colors
internal class RowTidalDarkColors : RowDesignTokens.Colors
internal class RowTidalAnimations : RowDesignTokens.Animations
internal class RowTidalTypographies : RowDesignTokens.Typographies
