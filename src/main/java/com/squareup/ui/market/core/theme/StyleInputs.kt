package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.components.properties.TextLink

/** Values worked out on first request, one per key. */
class LazyMap<K, V>(private val compute: (K) -> V) {
  private val values = mutableMapOf<K, V>()

  @Synchronized
  operator fun get(key: K): V = values.getOrPut(key) { compute(key) }
}

data class TextLinkStyleInputs(val size: TextLink.Size, val variant: TextLink.Variant)

data class BadgeStyleInputs(val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL)

data class IconButtonStyleInputs(
  val size: com.squareup.ui.market.core.components.properties.IconButton.Size,
  val rank: com.squareup.ui.market.core.components.properties.IconButton.Rank,
  val variant: com.squareup.ui.market.core.components.properties.IconButton.Variant,
)

data class DividerStyleInputs(
  val paddingSize: com.squareup.ui.market.core.components.properties.Divider.Size,
  val thickness: com.squareup.ui.market.core.components.properties.Divider.Thickness,
)

data class CalculatorStyleInputs(
  val size: com.squareup.ui.market.core.components.properties.Calculator.Size,
  val displaySize: com.squareup.ui.market.core.components.properties.Calculator.DisplaySize,
)

data class RowStyleInputs(val size: com.squareup.ui.market.core.components.properties.Row.Size)

data class RadialActivityIndicatorInputs(val size: com.squareup.ui.market.core.components.properties.RadialActivityIndicator.Size)

/** A skeleton loader's inputs: the width its header content is held to (none: the full width) and its rows' style. */
data class SkeletonLoaderInputs(
  val contentWidth: com.squareup.ui.model.resources.DimenModel? = null,
  val rowStyleInputs: RowStyleInputs = RowStyleInputs(com.squareup.ui.market.core.components.defaults.RowDefaults.size),
)
