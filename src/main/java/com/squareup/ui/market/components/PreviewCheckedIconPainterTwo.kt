/*
 * Returns the same previewCheckedIcon painter that previewCheckedIconPainter returns, through a
 * separate private composable function in this file.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

@Composable
private fun previewCheckedIconPainterTwo(): Painter {
  return previewCheckedIcon
}
