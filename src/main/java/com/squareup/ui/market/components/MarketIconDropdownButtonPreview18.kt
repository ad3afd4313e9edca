package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

// Dropdown content of the 200% scaled icon dropdown button preview.
internal val previewDropdownContent18: @Composable (PaddingValues, () -> Unit) -> Unit =
  { _, _ ->
    PreviewDropdownContent()
  }
