package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.internal.utils.preview.PreviewWrapper
import com.squareup.ui.internal.utils.preview.ScreenshotWrapper

/**
 * Empty, so a preview shows only the decorators the caller passes; screenshots get themes and a
 * background by default.
 */
private val defaultMarketPreviewDecorators: List<ComposableToolingDecorator> = listOf()

/**
 * A top-level value, so previewMarketThemes() runs once and every screenshot shares the same
 * decorator instances.
 */
private val defaultMarketScreenshotDecorators: List<ComposableToolingDecorator> = listOf(
  previewMarketThemes(),
  ScreenshotBackground,
)

/**
 * Base decorator for any Market preview
 *
 * @param decorators The provided decorators to be applied first
 * @param modifier The optional modifier to be applied to this composable
 * @param content The content to be applied within the preview
 */
@InternalMarketApi
@Composable
fun MarketPreviewWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  // The spread operator passes each caller decorator as its own vararg element, not as one array.
  PreviewWrapper(
    decorators = *decorators,
    modifier = modifier,
    defaultDecorators = defaultMarketPreviewDecorators,
    content = content
  )
}

/**
 * Base decorator for any Market screenshot
 * Market graphics themes are applied by default
 *
 * @param decorators The provided decorators to be applied first
 * @param modifier The optional modifier to be applied to this composable
 * @param content The content to be applied within the preview
 */
@InternalMarketApi
@Composable
fun MarketScreenshotWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  val defaultDecorators = defaultMarketScreenshotDecorators

  ScreenshotWrapper(
    decorators = *decorators,
    modifier = modifier,
    defaultDecorators = defaultDecorators,
    content = content
  )
}
