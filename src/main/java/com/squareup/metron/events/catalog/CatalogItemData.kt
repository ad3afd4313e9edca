package com.squareup.metron.events.catalog

/**
 * Catalog specific properties that could be attached to another object (such as an line item or tender).
 */
data class CatalogItemData(
  val catalogId: String?,
  val catalogItemType: CatalogItemType,
  val quantity: Double,
)
