package com.squareup.ui.market.components.subtlebutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

// Icon painter used by the subtle button preview.
internal val MarketSubtleButtonPreviewTrashcanIcon: @Composable () -> Painter = {
  MarketIcons.trashcan()
}
