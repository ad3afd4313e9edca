package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * Decorates for the given [Density].
 *
 * @param density The [Float] for [LocalDensity].
 * @param fontScale The [Float] for [LocalDensity].
 * @param content The [Composable] content thats supposed to use the new density.
 */
@Composable
fun PreviewDensity(
  density: Float = LocalDensity.current.density,
  fontScale: Float = LocalDensity.current.fontScale,
  content: @Composable () -> Unit
) {
  val newDensity = Density(
    density = density,
    fontScale = fontScale
  )
  // Only content sees newDensity. An omitted argument keeps the enclosing value, e.g.
  // PreviewDensity(density = 2f) keeps the current fontScale.
  return CompositionLocalProvider(LocalDensity provides newDensity, content)
}
