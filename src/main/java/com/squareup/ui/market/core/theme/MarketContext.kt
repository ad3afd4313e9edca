/*
 * Attaches a list of themes and resolved traits to an Android Context, and builds stylesheets from
 * them on demand. createMarketContextAndWrap puts a MarketContextWrapper around a context.
 * findMarketContext walks the wrapper chain outward to the nearest wrapper that holds a
 * MarketContext. That MarketContext then builds one stylesheet per class and caches it. stylesheet
 * is the throwing form of stylesheetOrNull.
 */
package com.squareup.ui.market.core.theme

import android.content.Context
import android.content.ContextWrapper
import com.squareup.ui.market.core.theme.environment.MarketTraits
import kotlin.reflect.KClass

/** The themes and traits in force, with the stylesheets made from them (one per stylesheet class). */
class MarketContext(
  val themes: List<MarketTheme<*, *, *, *, *>>,
  val resolvedTraits: MarketTraits,
) {
  private val stylesheets = mutableMapOf<KClass<*>, Stylesheet<*, *, *, *>>()

  /** The stylesheet of the first theme whose stylesheet class is [type]. */
  @Synchronized
  fun <S : Stylesheet<*, *, *, *>> stylesheetOrNull(type: KClass<S>): S? {
    // On a cache miss, the first theme in list order whose class matches wins and later ones are
    // never used. If no theme matches, the result is null and nothing is cached, so the search
    // runs again on the next call.
    val sheet = stylesheets[type] ?: themes.firstOrNull { it.privateClass == type }
      ?.createStylesheet(resolvedTraits)
      ?.also { stylesheets[type] = it }
    // The cast holds because each cached sheet was built by a theme whose privateClass equals its
    // key.
    @Suppress("UNCHECKED_CAST")
    return sheet as S?
  }

  companion object
}

/** A context carrying a [MarketContext]. */
class MarketContextWrapper(base: Context, private val marketContext: MarketContext?) : ContextWrapper(base) {
  fun getMarketContext(): MarketContext? = marketContext
}

/**
 * Wraps this context with a [MarketContext] of [themes] and [traits] (resolved). With
 * [overrideContext] false (previews), the wrapper keeps no themes of its own and lookups go on to
 * the contexts it wraps.
 */
fun Context.createMarketContextAndWrap(
  traits: MarketTraits,
  themes: List<MarketTheme<*, *, *, *, *>>,
  overrideContext: Boolean = true,
): MarketContextWrapper =
  MarketContextWrapper(this, if (overrideContext || findMarketContext() == null) MarketContext(themes, traits.resolved()) else null)

/** The nearest [MarketContext] among this context and the contexts it wraps. */
fun Context.findMarketContext(): MarketContext? {
  var context: Context? = this
  while (context != null) {
    // A wrapper made with overrideContext false holds null, so it is passed over and the search
    // goes on inward.
    if (context is MarketContextWrapper) context.getMarketContext()?.let { return it }
    // A context that is not a ContextWrapper ends the chain, and the result is null.
    context = (context as? ContextWrapper)?.baseContext
  }
  return null
}

fun <S : Stylesheet<*, *, *, *>> Context.stylesheetOrNull(type: KClass<S>): S? = findMarketContext()?.stylesheetOrNull(type)

/**
 * Throws NoMarketStylesheetException, naming the class, when no context in the chain has a theme
 * for it.
 */
fun <S : Stylesheet<*, *, *, *>> Context.stylesheet(type: KClass<S>): S =
  stylesheetOrNull(type) ?: throw NoMarketStylesheetException(type.simpleName ?: type.toString())
