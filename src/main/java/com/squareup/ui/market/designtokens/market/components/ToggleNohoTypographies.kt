/*
 * Implements the toggle typography token interface without overriding any member.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToggleNohoTypographies : ToggleDesignTokens.Typographies {
}
