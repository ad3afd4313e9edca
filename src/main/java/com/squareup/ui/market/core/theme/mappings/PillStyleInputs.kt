/*
 * Holds the size and variant handed to mapPillStyle when a pill is styled.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Pill

data class PillStyleInputs(
  val size: Pill.Size,
  val variant: Pill.Variant,
)
