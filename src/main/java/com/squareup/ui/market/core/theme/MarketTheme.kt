/*
 * Builds a stylesheet for the given traits from a theme's dictionaries. createStylesheet first
 * resolves the traits. It picks the dark colour dictionary only for DARK and the light one
 * otherwise. It asks the two factory functions for the dimensions and typographies that fit the
 * size ramp and size classes. Then it calls the stylesheet class's four-parameter constructor by
 * reflection.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import kotlin.reflect.KClass

/**
 * A theme: light and dark colour dictionaries, animations, and the typography and dimension
 * dictionaries made for a size step and window size classes. Its stylesheet class [privateClass]
 * is built from the four dictionaries (its constructor takes them in the order colours,
 * dimensions, animations, typographies).
 */
class MarketTheme<C : Any, D : Any, A : Any, T : Any, S : Stylesheet<C, D, A, T>>(
  val lightStyleDictionaryColors: C,
  val darkStyleDictionaryColors: C,
  val styleDictionaryAnimations: A,
  val styleDictionaryTypographies: (SizeRamp) -> T,
  val styleDictionaryDimensions: (SizeRamp, MarketHorizontalSizeClass, MarketVerticalSizeClass) -> D,
  val privateClass: KClass<S>,
) {
  /** The stylesheet for [traits] (resolved: every trait set). */
  fun createStylesheet(traits: MarketTraits): S {
    // Resolving first sets every trait, so the !! operators below cannot fail.
    val resolved = traits.resolved()
    val colors = if (resolved.colorMode == ColorMode.DARK) darkStyleDictionaryColors else lightStyleDictionaryColors
    val dimensions = styleDictionaryDimensions(resolved.sizeRamp!!, resolved.horizontalSizeClass!!, resolved.verticalSizeClass!!)
    val typographies = styleDictionaryTypographies(resolved.sizeRamp)
    // single throws unless the class has exactly one four-parameter constructor. newInstance
    // throws if that constructor's parameter types do not accept colours, dimensions, animations
    // and typographies in that order.
    val constructor = privateClass.java.constructors.single { it.parameterCount == 4 }
    // The checked cast to privateClass yields S without an unchecked cast.
    return privateClass.java.cast(constructor.newInstance(colors, dimensions, styleDictionaryAnimations, typographies))
  }
}
