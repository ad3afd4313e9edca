/*
 * Declares a preview-annotated function with an empty body, so calling it has no effect.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.Preview

@Preview
public fun MarketIconButtonPreview31Click() {}
