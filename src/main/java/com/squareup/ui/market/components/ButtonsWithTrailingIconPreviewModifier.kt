package com.squareup.ui.market.components

import androidx.compose.ui.Modifier

/**
 * Modifier factory for the trailing-icon buttons preview.
 */
internal val ButtonsWithTrailingIconPreviewModifier = { Modifier }
