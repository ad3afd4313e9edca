/*
 * Returns the preview data's previewCustomIcon painter as is, so composable code can obtain the
 * custom icon through a function call.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Composable
private fun previewCustomIconPainter(): Painter {
  return previewCustomIcon
}
