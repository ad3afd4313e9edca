/*
 * Previews MarketIconDropdownButton under a size constraint, passing no style argument and using
 * previewDropdownContent20 for the dropdown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Preview
@Composable
private fun MarketIconDropdownButtonPreview21() {
  // sizeIn makes the button at least 200.dp wide, while a minHeight of 0.dp and infinite maxima
  // leave its height and maximum width unconstrained.
  MarketIconDropdownButton(
    icon = { previewCustomIcon },
    contentDescription = "Custom",
    modifier = Modifier
      .sizeIn(minWidth = 200.dp, minHeight = 0.dp, maxWidth = Dp.Infinity, maxHeight = Dp.Infinity),
    content = previewDropdownContent20,
  )
}
