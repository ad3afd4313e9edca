/*
 * Implements the toggle animations token interface without overriding any member.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToggleNohoAnimations : ToggleDesignTokens.Animations {
}
