package com.squareup.ui.market.core.theme

import android.util.Log
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.hapticfeedback.LocalHapticFeedbackService
import com.squareup.ui.market.core.theme.environment.hapticfeedback.MarketHapticFeedbackServiceImpl
import com.squareup.ui.market.core.theme.environment.indication.LocalColorMode
import com.squareup.ui.market.core.theme.environment.indication.NoIndication
import com.squareup.ui.market.designtokens.core.ColorMode
import kotlinx.collections.immutable.persistentListOf

/**
 * Provides a custom [Theme] and [MarketTraits] to content [content] and all child composables.
 *
 * [theme] is the theme that will be provided, followed by [themes].
 */
@Composable
public fun MarketThemes(
  traits: MarketTraits,
  theme: MarketTheme<*, *, *, *, *>,
  themes: Array<MarketTheme<*, *, *, *, *>>,
  indication: Indication = NoIndication,
  content: @Composable () -> Unit
) {
  // A new list is built on every composition, but remember compares keys by equality, so the
  // themed context is rebuilt only when the themes or their order change. The first theme comes
  // before the rest.
  val themesList = persistentListOf(theme, *themes)
  val baseContext = LocalContext.current

  // In previews the wrapped context does not override the base context.
  val inPreview = LocalInspectionMode.current

  val baseTraits = LocalTraits.current
  // Merging with the enclosing LocalTraits lets nested MarketThemes inherit from their parent; the
  // result is recomputed only when either traits object changes.
  val maketTheme = remember(traits, baseTraits) { traits.merge(baseBundle = baseTraits) }
  val themedContext =
    remember(baseContext, maketTheme, themesList) {
      // the context is not overridden in previews
      baseContext.createMarketContextAndWrap(
        traits = maketTheme,
        themes = themesList,
        overrideContext = !inPreview
      )
    }

  val view = LocalView.current

  // With no keys, the service keeps the view seen on first composition.
  val marketHapticFeedbackService = remember { MarketHapticFeedbackServiceImpl(view) }

  CompositionLocalProvider(
    LocalContext provides themedContext,
    LocalTraits provides maketTheme,
    LocalIndication provides indication,
    LocalHapticFeedbackService provides marketHapticFeedbackService,
    LocalColorMode provides themedContext.getColorMode(),
    content = content
  )
}

/**
 * Same as [MarketThemes] but directly takes a list of themes
 */
@Composable
public fun MarketThemes(
  traits: MarketTraits,
  themes: Array<MarketTheme<*, *, *, *, *>>,
  indication: Indication = NoIndication,
  content: @Composable () -> Unit,
) {
  // An empty array throws IllegalArgumentException, because the first entry becomes the primary
  // theme.
  require(themes.isNotEmpty())

  val firstTheme = themes.first()
  // A single-element array leaves this empty.
  val remainingThemes = themes.drop(1).toTypedArray()

  MarketThemes(
    traits = traits,
    theme = firstTheme,
    themes = remainingThemes,
    indication = indication,
    content = content
  )
}

/**
 * Defaults traits and theme.
 */
@Composable
public fun MarketThemes(
  traits: MarketTraits = MarketTraits(),
  theme: MarketTheme<*, *, *, *, *> = defaultTheme(),
  indication: Indication = NoIndication,
  content: @Composable () -> Unit
) {
  MarketThemes(traits, theme, emptyArray(), indication, content)
}

/**
 * The current [MarketTraits] provided to the view.
 */
public val LocalTraits: ProvidableCompositionLocal<MarketTraits?> = staticCompositionLocalOf { null }

/**
 * Whether monochrome is enabled; false by default.
 */
public val LocalFeatureFlagIsMonochromeEnabled: ProvidableCompositionLocal<Boolean> =
  staticCompositionLocalOf { false }

/**
 * Falls back to LIGHT, with a debug log, when there is no MarketContext or it has no resolved
 * color mode.
 */
private fun MarketContextWrapper.getColorMode(): ColorMode {
  val unsafeLocalColorMode = getMarketContext()?.resolvedTraits?.colorMode
  return unsafeLocalColorMode ?: run {
    Log.d("MarketThemes", "No color mode found in MarketContext. Falling back to LIGHT.")
    ColorMode.LIGHT
  }
}

/**
 * The [MarketStylesheet] of the current context.
 */
@Composable
@ReadOnlyComposable
public fun MarketContext.Companion.marketStylesheet(): MarketStylesheet = stylesheet<MarketStylesheet>()

/**
 * The stylesheet of type [S] from the current context.
 */
@Composable
@ReadOnlyComposable
public inline fun <reified S : Stylesheet<*, *, *, *>> MarketContext.Companion.stylesheet(): S =
  LocalContext.current.stylesheet(S::class)

/**
 * The stylesheet of type [S] from the current context, or null if there is none.
 */
@Composable
@ReadOnlyComposable
public inline fun <reified S : Stylesheet<*, *, *, *>> MarketContext.Companion.stylesheetOrNull(): S? =
  LocalContext.current.stylesheetOrNull(S::class)

/** The Market stylesheet in force, as a property. */
public val MarketContext.Companion.marketStylesheet: MarketStylesheet
  @Composable @ReadOnlyComposable get() = marketStylesheet()
