/*
 * Supplies decorators that wrap preview and screenshot content in a chosen environment: the Market
 * theme, a color mode with a matching background, a layout direction, or a scaled font size or
 * display size. Each decorator wraps the content it is given, so several can be stacked. The
 * scaling decorators read the current LocalDensity and replace only one of its two factors.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.graphics.toComposeColor

/** The system font scales previews are shown at. */
enum class SystemFontSize(val fontScale: Float) { Small(0.85f), Default(1f), Largest(2f) }

/** The system display sizes previews are shown at, as density factors. */
enum class SystemDisplaySize(val densityFactor: Float) { Small(0.85f), Default(1f), Largest(1.3f) }

/** Previews under the Market theme. */
fun previewMarketThemes(): ComposableToolingDecorator = ComposableToolingDecorator { content ->
  MarketThemes(content = content)
}

/** Previews under the Market theme in [colorMode], on that mode's background. */
fun previewColorModeBox(colorMode: ColorMode = ColorMode.LIGHT): ComposableToolingDecorator =
  ComposableToolingDecorator { content ->
    MarketThemes(traits = MarketTraits(colorMode = colorMode)) {
      // Dark mode draws on previewBlack, and every other mode draws on previewWhite.
      val background = if (colorMode == ColorMode.DARK) previewBlack else previewWhite
      Box(Modifier.background(background.toComposeColor())) { content() }
    }
  }

/**
 * Provides the direction to everything inside, so start and end placement can be previewed in
 * either direction.
 */
fun previewLayoutDirection(direction: LayoutDirection): ComposableToolingDecorator =
  ComposableToolingDecorator { content ->
    CompositionLocalProvider(LocalLayoutDirection provides direction, content = content)
  }

/**
 * Sets fontScale outright rather than multiplying it, so Largest always means 2 whatever the
 * surrounding scale; density is kept.
 */
fun previewSystemFontSize(size: SystemFontSize): ComposableToolingDecorator = ComposableToolingDecorator { content ->
  val density = LocalDensity.current
  CompositionLocalProvider(LocalDensity provides Density(density.density, size.fontScale), content = content)
}

fun previewSystemDisplaySize(size: SystemDisplaySize): ComposableToolingDecorator =
  ComposableToolingDecorator { content ->
    val density = LocalDensity.current
    // Multiplies the current density, so Largest at a base of 2 gives 2.6, and keeps the font
    // scale; unlike the font size decorator, this compounds with any density already provided.
    CompositionLocalProvider(
      LocalDensity provides Density(density.density * size.densityFactor, density.fontScale),
      content = content,
    )
  }

/** A white background behind screenshots. */
internal val ScreenshotBackground: ComposableToolingDecorator = ComposableToolingDecorator { content ->
  Box(Modifier.background(previewWhite.toComposeColor())) { content() }
}

/** [content] under the Market theme, for previews. */
@Composable
fun PreviewMarketThemes(content: @Composable () -> Unit) = MarketThemes(content = content)
