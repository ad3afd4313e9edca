/*
 * Carries the inputs for an inline section header style: its variant and the deprecated
 * secondary-text flag.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader

data class InlineSectionHeaderInputs(
  val variant: InlineSectionHeader.Variant,
  @Deprecated("This component uses minimum height now instead of content dependent padding.")
  val hasSecondaryText: Boolean
)
