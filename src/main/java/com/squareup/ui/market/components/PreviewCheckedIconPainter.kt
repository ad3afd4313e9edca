/*
 * Returns the preview data's previewCheckedIcon painter as is, so composable code can obtain the
 * checked icon through a function call.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

@Composable
private fun previewCheckedIconPainter(): Painter {
  return previewCheckedIcon
}
