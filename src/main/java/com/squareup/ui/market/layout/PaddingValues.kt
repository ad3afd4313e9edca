package com.squareup.ui.market.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.FourDimenModel

/** These four lengths as Compose padding . */
@Composable
@ReadOnlyComposable
fun FourDimenModel.asComposePaddingValues(): PaddingValues =
  PaddingValues(start.toComposeDp(), top.toComposeDp(), end.toComposeDp(), bottom.toComposeDp())
