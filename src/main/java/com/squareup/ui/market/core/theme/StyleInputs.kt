/*
 * Holds LazyMap and the keys that select styles from a stylesheet's LazyMaps. The keys are data
 * classes, so inputs with equal fields are equal keys and reach the same cached style. LazyMap
 * runs its compute function once for each distinct key and returns the stored value after that.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.model.resources.DimenModel

/** Values worked out on first request, one per key. */
class LazyMap<K, V>(private val compute: (K) -> V) {
  /**
   * Entries are never removed, so the map grows by one for each distinct key for as long as it
   * lives.
   */
  private val values = mutableMapOf<K, V>()

  /**
   * compute runs while the lock on this map is held. A key is computed at most once even across
   * threads, and a slow compute holds up lookups of other keys in the same map.
   */
  @Synchronized
  operator fun get(key: K): V = values.getOrPut(key) { compute(key) }
}

data class TextLinkStyleInputs(val size: TextLink.Size, val variant: TextLink.Variant)

/**
 * Because of the default, BadgeStyleInputs() and BadgeStyleInputs(Badge.Urgency.NON_CRITICAL) are
 * equal keys and share one cached style.
 */
data class BadgeStyleInputs(val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL)

data class IconButtonStyleInputs(
  val size: IconButton.Size,
  val rank: IconButton.Rank,
  val variant: IconButton.Variant,
)

data class DividerStyleInputs(
  val paddingSize: Divider.Size,
  val thickness: Divider.Thickness,
)

data class CalculatorStyleInputs(
  val size: Calculator.Size,
  val displaySize: Calculator.DisplaySize,
)

data class RowStyleInputs(val size: Row.Size)

data class RadialActivityIndicatorInputs(val size: RadialActivityIndicator.Size)

/** A skeleton loader's inputs: the width its header content is held to (none: the full width) and its rows' style. */
data class SkeletonLoaderInputs(
  val contentWidth: DimenModel? = null,
  val rowStyleInputs: RowStyleInputs = RowStyleInputs(RowDefaults.size),
)
