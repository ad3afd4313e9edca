/*
 * Kinds of catalog item, stored as CatalogItemData.catalogItemType.
 */
package com.squareup.metron.events.catalog

enum class CatalogItemType {
  Regular,
  CustomAmount,
  Combo,
}
