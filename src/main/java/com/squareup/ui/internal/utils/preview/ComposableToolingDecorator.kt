/*
 * Composes decorators around content: PreviewWrapper chains them, and ScreenshotWrapper forwards
 * to it unchanged.
 */
package com.squareup.ui.internal.utils.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Wraps preview or screenshot content (a theme, a background, a layout direction...). */
fun interface ComposableToolingDecorator {
  @Composable
  fun Decorate(content: @Composable () -> Unit)
}

/** [content] inside [defaultDecorators] and then [decorators], the first given outermost. */
@Composable
fun PreviewWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  defaultDecorators: List<ComposableToolingDecorator> = emptyList(),
  content: @Composable () -> Unit,
) {
  val all = defaultDecorators + decorators
  // foldRight builds from the inside out. For [A, B] and content C it yields a lambda running
  // A.Decorate { B.Decorate { C() } }, so A is outermost. With no decorators the result is content
  // itself.
  val decorated = all.foldRight(content) { decorator, inner -> { decorator.Decorate(inner) } }
  // The modifier goes on the Box, outside every decorator.
  Box(modifier) { decorated() }
}

/** As [PreviewWrapper], for screenshots. */
@Composable
fun ScreenshotWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  defaultDecorators: List<ComposableToolingDecorator> = emptyList(),
  content: @Composable () -> Unit,
) = PreviewWrapper(*decorators, modifier = modifier, defaultDecorators = defaultDecorators, content = content)
